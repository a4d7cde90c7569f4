package start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quavavo.android.MainActivity;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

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
        app.chat2.Backend.setUp();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    /** Issues 10, 11 and 25: the code the screen shows logs a new number in, which sets its password, is logged in and, past the questionnaire, leaves the app on back from home. */
    @Test
    public void aNewNumberLogsInBySmsCodeAndRegisters() {
        assertTrue(Screen.print(), Screen.click("开始使用"));
        await(() -> Screen.find("获取验证码") != null);
        assertTrue(Screen.type("请输入手机号", "13912345678"));
        await(() -> Screen.find("13912345678") != null);
        assertTrue(Screen.click("获取验证码"));
        await(() -> Screen.find("同意并继续") != null);
        assertTrue(Screen.click("同意并继续"));
        await(() -> Screen.find("开发验证码：") != null);
        String code = Screen.find("开发验证码：").getText().substring("开发验证码：".length());
        assertTrue(Screen.type("请输入验证码", code));
        await(() -> code.equals(String.valueOf(Screen.fields().get(1).props.get("value"))));
        assertTrue(Screen.click("登录"));
        await(() -> Screen.find("设置密码") != null);
        assertTrue(Screen.type("1", "secret12"));
        assertTrue(Screen.type("2", "secret12"));
        await(() -> Screen.find("请再次输入密码") == null);
        assertTrue(Screen.click("确定"));
        await(() -> Screen.find("家庭信息") != null);
        assertNotNull(AppServices.getPreferences().getPrefs().getString("auth_token", null));
        // issue 25: the questionnaire opens the home page with nothing of the login flow behind it
        assertTrue(Screen.type("请输入您的名字或昵称", "小明妈妈"));
        assertTrue(Screen.click("母亲"));
        assertTrue(Screen.type("请输入孩子昵称方便模型区分", "小明"));
        assertTrue(Screen.click("男"));
        assertTrue(Screen.click("选择"));
        await(() -> Screen.find("17") != null);
        assertTrue(Screen.click("6"));
        await(() -> Screen.find("17") == null);
        assertTrue(Screen.click("开启您的云帆之旅"));
        await(() -> Screen.find("我知道了") != null);
        assertTrue(Screen.click("我知道了"));
        await(() -> Screen.find("我知道了") == null);
        assertTrue(Screen.back());
        await(controller.get()::isFinishing);
    }

    /** Idles the main looper, letting the network answer between rounds, until done holds. */
    private static void await(BooleanSupplier done) {
        long end = System.nanoTime() + 30_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(Screen.print(), done.getAsBoolean());
    }
}
