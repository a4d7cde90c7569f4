package app.chat2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.chatstream.AppServices;
import app.data.model.CheckPhoneResult;
import com.quavavo.android.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import uitree.Screen;

/**
 * The settings page (route settings: app.settings.FormIcons.p) in the running app, opened from the
 * home page after a password login (which saves the phone the page shows masked), against the
 * backend stand-in: logging out and deleting the account (ChatComposables.DeleteAccountDialog asks
 * for the phone's middle four digits) end on the welcome page, the update check shows the server's
 * answer, changing the password keeps the phone read-only, and the theme and volunteer pages open.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingsScreenTest {
    private ActivityController<MainActivity> app;
    private String phone;

    @Before
    public void setUp() {
        Backend.setUp();
        app = Backend.startApp();
        phone = Backend.parent();
        Backend.logIn(phone, "secret1");
        Backend.await(() -> Screen.find("设置") != null);
        assertTrue(Screen.click("设置"));
        Backend.await(() -> Screen.find(phone.substring(0, 3) + "****" + phone.substring(7)) != null);
    }

    @After
    public void tearDown() {
        app.pause().stop().destroy();
    }

    @Test
    public void logOutThroughTheDialogClearsTheSessionAndLeaves() {
        assertNotNull(AppServices.getPreferences().getPrefs().getString("auth_token", null));
        assertTrue(Screen.print(), Screen.click("退出登录"));
        Backend.await(() -> Screen.find("确定退出登录吗？") != null);
        Screen.click("确定");
        Backend.await(() -> Screen.find("开始使用") != null);
        assertNull(AppServices.getPreferences().getPrefs().getString("auth_token", null));
    }

    @Test
    public void theUpdateCheckShowsTheServersAnswer() {
        assertTrue(Screen.print(), Screen.click("检查更新"));
        // The stand-in's latest build is 1.2.0 (10050); the app is 1.1.3 (10046).
        Backend.await(() -> Screen.find("发现新版本 1.2.0") != null);
        assertNotNull(Screen.print(), Screen.find("从 1.1.3（10046）升级到 1.2.0（10050）"));
    }

    @Test
    public void confirmingWithTheMiddleDigitsDeletesTheAccountAndLeaves() {
        assertTrue(Screen.print(), Screen.click("注销账号"));
        Backend.await(() -> Screen.find("确认注销") != null);
        assertTrue(Screen.type(Screen.fields().get(Screen.fields().size() - 1), phone.substring(3, 7)));
        Backend.await(() -> Screen.find(phone.substring(3, 7)) != null);
        assertTrue(Screen.print(), Screen.click("确认注销"));
        Backend.await(() -> Screen.find("开始使用") != null);
        assertNull(AppServices.getPreferences().getPrefs().getString("auth_token", null));
        CheckPhoneResult account = Backend.ok(Backend.call(AuthRepository.Companion.getInstance(), "checkPhone", phone));
        assertFalse(account.registered);
    }

    @Test
    public void changingThePasswordKeepsThePhoneAndEndsTheSession() {
        assertTrue(Screen.click("修改密码"));
        Backend.await(() -> Screen.find(phone) != null);
        Screen.type("1", "13811112222");
        assertTrue(Screen.click("获取验证码"));
        Backend.await(() -> Screen.find("开发验证码：") != null);
        assertNull(Screen.find("13811112222"));
        String code = Screen.find("开发验证码：").getText().substring("开发验证码：".length());
        assertTrue(Screen.type("请输入验证码", code));
        Backend.await(() -> Screen.find(code) != null);
        assertTrue(Screen.click("下一步"));
        Backend.await(() -> Screen.find("请再次输入密码") != null);
        assertTrue(Screen.type("1", "newpass9"));
        assertTrue(Screen.type("2", "newpass9"));
        Backend.await(() -> Screen.find("请再次输入密码") == null);
        assertTrue(Screen.click("确认修改"));
        // From settings the new password logs the user out (the reset page's ClickActionHandler 4).
        Backend.await(() -> Screen.find("开始使用") != null);
        assertNotNull(Backend.ok(Backend.call(AuthRepository.Companion.getInstance(), "loginWithPassword", phone, "newpass9")));
    }

    @Test
    public void theThemePageMarksTheChosenTheme() {
        assertTrue(Screen.click("主题"));
        Backend.await(() -> Screen.find("跟随系统  ✓") != null);
        assertTrue(Screen.click("深色"));
        Backend.await(() -> Screen.find("深色  ✓") != null);
        assertNull(Screen.find("跟随系统  ✓"));
    }

    @Test
    public void theVolunteerPageListsTheVolunteers() {
        assertTrue(Screen.click("志愿者名单"));
        Backend.await(() -> Screen.find("示例AI志愿者名单") != null);
        assertNotNull(Screen.find("示例志愿者甲"));
    }
}
