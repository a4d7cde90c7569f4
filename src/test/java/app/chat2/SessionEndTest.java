package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.chatstream.AppServices;
import app.data.model.FamilyBasic;
import app.data.model.UpdateProfileRequest;

import com.quavavo.android.MainActivity;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import uitree.Screen;

/** A token the server rejects, on the home page, ends the session on the welcome page, the user told why. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SessionEndTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        // The backend and the development environment, before the application starts
        if (Backend.server == null) {
            Backend.server = BackendServer.start(0);
            System.setProperty("quavavo.devBaseUrl", "http://127.0.0.1:" + Backend.server.port());
        }
        Path prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.quavavo.android-dataDir").resolve("shared_prefs");
        Files.createDirectories(prefs);
        Files.writeString(prefs.resolve("quavavo_env_prefs.xml"), "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
                + "    <string name=\"api_environment\">DEVELOPMENT</string>\n</map>\n");
        Backend.setUp();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    @Test
    public void aRejectedTokenEndsOnTheWelcomePage() {
        String phone = Backend.newPhone();
        Backend.register(phone, "secret1");
        Backend.ok(Backend.call(AuthRepository.Companion.getInstance(), "updateProfile",
                new UpdateProfileRequest("小明妈妈", new FamilyBasic("母亲", 1, "6", "男", "小明"))));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // From the start to the home page: the SMS code logs the user in
        assertTrue(Screen.print(), Screen.click("开始使用"));
        Backend.await(() -> Screen.find("获取验证码") != null);
        assertTrue(Screen.type("请输入手机号", phone));
        Backend.await(() -> Screen.find(phone) != null);
        assertTrue(Screen.click("获取验证码"));
        Backend.await(() -> Screen.find("同意并继续") != null);
        assertTrue(Screen.click("同意并继续"));
        Backend.await(() -> Screen.find("开发验证码：") != null);
        String code = Screen.find("开发验证码：").getText().substring("开发验证码：".length());
        assertTrue(Screen.type("请输入验证码", code));
        Backend.await(() -> code.equals(String.valueOf(Screen.fields().get(1).props.get("value"))));
        assertTrue(Screen.click("登录"));
        Backend.await(() -> Screen.find("历史") != null);

        // The access token the server no longer knows, as after an expiry; the history asks the server
        SharedPreferences tokens = AppServices.getPreferences().preferences;
        tokens.edit().putString("auth_token", "at_expired").commit();
        assertTrue(Screen.click("历史"));

        Backend.await(() -> Screen.find("开始使用") != null && tokens.getString("auth_token", null) == null);
        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast());
    }
}
