package start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.quavavo.android.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import app.chat2.Backend;
import app.chatstream.AppServices;
import uitree.Screen;

/**
 * The start: the app comes up from its manifest (QuavavoApplication, MainActivity) and shows the
 * welcome page; from there a new phone number logs in by SMS code and registers with a password.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        // The tests' shared backend stand-in, the development environment and the device's ANDROID_ID
        Backend.setUp();
        controller = Backend.startApp();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    /** The code the screen shows logs a new number in, which sets its password, is logged in and, past the questionnaire, leaves the app on back from home. */
    @Test
    public void aNewNumberLogsInBySmsCodeAndRegisters() {
        Backend.logInBySms("13912345678");
        Backend.await(() -> Screen.find("设置密码") != null);
        assertTrue(Screen.type("1", "secret12"));
        assertTrue(Screen.type("2", "secret12"));
        Backend.await(() -> Screen.find("请再次输入密码") == null);
        assertTrue(Screen.click("确定"));
        Backend.await(() -> Screen.find("家庭信息") != null);
        assertNotNull(AppServices.getPreferences().getPrefs().getString("auth_token", null));
        // The questionnaire opens the home page with nothing of the login flow behind it
        assertTrue(Screen.type("请输入您的名字或昵称", "小明妈妈"));
        assertTrue(Screen.click("母亲"));
        assertTrue(Screen.type("请输入孩子昵称方便模型区分", "小明"));
        assertTrue(Screen.click("男"));
        assertTrue(Screen.click("选择"));
        Backend.await(() -> Screen.find("17") != null);
        assertTrue(Screen.click("6"));
        Backend.await(() -> Screen.find("17") == null);
        assertTrue(Screen.click("开启您的云帆之旅"));
        Backend.await(() -> Screen.find("示例助手目前处于内测阶段。") != null);
        assertTrue(Screen.click("确定"));
        Backend.await(() -> Screen.find("示例助手目前处于内测阶段。") == null);
        assertTrue(Screen.back());
        Backend.await(controller.get()::isFinishing);
    }
}
