package app.chat2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import app.chatstream.AppServices;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import uitree.Screen;

/**
 * The settings page (route settings: app.settings.FormIcons.p) against the backend stand-in: it
 * shows the account with the phone masked, logging out through its confirm dialog clears the
 * session and leaves the page, and the update check shows the server's answer (issue 17).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreenTest {
    private ActivityController<activity.Composer> controller;
    private final boolean[] loggedOut = {false};
    private String phone;

    @Before
    public void setUp() {
        Backend.setUp();
        phone = Backend.newPhone();
        Backend.register(phone, "secret1");
        Backend.app().getSharedPreferences("quavavo_user_prefs", 0).edit().putString("phone_number", phone).commit();
        controller = Robolectric.buildActivity(activity.Composer.class).setup();
        ComposeView view = new ComposeView(controller.get());
        controller.get().setContentView(view);
        y7.a_2 none = () -> l7.z_2.a;
        app.viewmodel.SettingsViewModel viewModel = new app.viewmodel.SettingsViewModel();
        view.setContent((y7.e_2) (composer, changed) -> {
            app.settings.FormIcons.p(none, () -> {
                loggedOut[0] = true;
                return l7.z_2.a;
            }, none, none, none, p -> l7.z_2.a, none, none, none, none, viewModel, (r0.o_2) composer, 0);
            return l7.z_2.a;
        });
        Backend.await(200, () -> Screen.find(phone.substring(0, 3) + "****" + phone.substring(7)) != null);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    @Test
    public void logOutThroughTheDialogClearsTheSessionAndLeaves() {
        assertNotNull(AppServices.getPreferences().getPrefs().getString("auth_token", null));
        assertTrue(Screen.print(), Screen.click("退出登录"));
        Backend.await(50, () -> Screen.find("确定退出登录吗？") != null);
        Screen.click("确定");
        Backend.await(300, () -> loggedOut[0]);
        assertNull(AppServices.getPreferences().getPrefs().getString("auth_token", null));
    }

    @Test
    public void theUpdateCheckShowsTheServersAnswer() {
        assertTrue(Screen.print(), Screen.click("检查更新"));
        // The stand-in's latest build is 1.2.0 (10050); the app is 1.1.3 (10046).
        Backend.await(300, () -> Screen.find("发现新版本 1.2.0") != null);
        assertNotNull(Screen.print(), Screen.find("从 1.1.3（10046）升级到 1.2.0（10050）"));
    }
}
