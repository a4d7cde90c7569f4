package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.chatstream.AppServices;

import com.quavavo.android.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import uitree.Screen;

/** A token the server rejects, on the home page, ends the session on the welcome page, the user told why. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SessionEndTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        Backend.setUp();
        controller = Backend.startApp();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    @Test
    public void aRejectedTokenEndsOnTheWelcomePage() {
        Backend.logIn(Backend.parent(), "secret1");
        Backend.await(() -> Screen.find("菜单") != null);

        // The access token the server no longer knows, as after an expiry; the history asks the server
        SharedPreferences tokens = AppServices.getPreferences().preferences;
        tokens.edit().putString("auth_token", "at_expired").commit();
        assertTrue(Screen.click("菜单"));

        Backend.await(() -> Screen.find("开始使用") != null && tokens.getString("auth_token", null) == null);
        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast());
    }
}
