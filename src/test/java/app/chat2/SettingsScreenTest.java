/*
 * Each test starts the full MainActivity through the Backend, logs in with a password and opens
 * settings from the home page, then acts on the page through Screen clicks and typing. Outcomes
 * are checked on screen, in the saved auth_token, and with AuthRepository calls to the server. Two
 * tests instead compose one piece alone through show in a separate plain activity: the update
 * dialog, or the settings form with its own SettingsViewModel. This lets them set its state
 * directly.
 */
package app.chat2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import app.chatstream.AppServices;
import app.data.model.CheckPhoneResult;
import app.data.model.VersionCheckResponse;
import app.settings.FormIcons;
import app.ui.common.UiUtilsKt;
import app.viewmodel.SettingsUiState;
import app.viewmodel.SettingsViewModel;
import com.quavavo.android.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import uitree.Screen;

/**
 * The settings page (route settings: app.settings.FormIcons.p) in the running app, opened from the
 * home page after a password login (which saves the phone the page shows masked), against the
 * backend stand-in: logging out and deleting the account (ChatComposables.DeleteAccountDialog asks
 * for the phone's middle four digits) end on the welcome page, the update check shows the server's
 * answer in the update dialog (which a required update keeps open), an error line clears after 3 s,
 * changing the password keeps the phone read-only, and the theme and volunteer pages open.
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
        // The page is open once the masked phone shows: the first three digits, four asterisks,
        // then the rest, so 13812345678 appears as 138****5678.
        Backend.await(() -> Screen.find(phone.substring(0, 3) + "****" + phone.substring(7)) != null);
    }

    @After
    public void tearDown() {
        // Pausing, stopping and destroying the activity ends the app started in setUp before the
        // next test.
        app.pause().stop().destroy();
    }

    /** Shows content alone in a plain activity's ComposeView. */
    private static void show(y7.e_2 content) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(host);
        view.setContent(content);
        host.setContentView(view);
    }

    @Test
    public void logOutThroughTheDialogClearsTheSessionAndLeaves() {
        // A token must exist first, or the null check at the end would prove nothing.
        assertNotNull(AppServices.getPreferences().getPrefs().getString("auth_token", null));
        assertTrue(Screen.print(), Screen.click("退出登录"));
        Backend.await(() -> Screen.find("确定退出登录吗？") != null);
        Screen.click("确定");
        Backend.await(() -> Screen.find("开始使用") != null);
        assertNull(AppServices.getPreferences().getPrefs().getString("auth_token", null));
    }

    @Test
    public void theUpdateCheckShowsTheServersAnswerAndAnOptionalUpdateCanBeCancelled() {
        assertTrue(Screen.print(), Screen.click("检查更新"));
        // The stand-in's latest build is 1.2.0 (10050); the app is 1.1.3 (10046), above its minimum.
        Backend.await(() -> Screen.find("发现新版本") != null);
        assertNotNull(Screen.print(), Screen.find("云帆APP 1.2.0 更新内容"));
        assertNotNull(Screen.find("从 1.1.3（10046）升级到 1.2.0（10050）"));
        assertTrue(Screen.click("取消"));
        Backend.await(() -> Screen.find("发现新版本") == null);
    }

    @Test
    public void aRequiredUpdateCanNeitherBeCancelledNorDismissed() {
        // The response is built locally, so the dialog shows exactly these values with no server
        // call.
        VersionCheckResponse required = new VersionCheckResponse(255, true, "required", "1.1.3", 10046, "1.2.0", 10050,
                "http://127.0.0.1/quavavo.apk", null);
        java.util.concurrent.atomic.AtomicBoolean dismissed = new java.util.concurrent.atomic.AtomicBoolean();
        show((composer, changed) -> {
            // The first callback records a dismissal; the test expects it never to run.
            UiUtilsKt.showUpdateDialog(required, () -> {
                dismissed.set(true);
                return l7.z_2.a;
            }, () -> l7.z_2.a, (r0.o_2) composer, 0);
            return l7.z_2.a;
        });
        Backend.await(() -> Screen.find("发现新版本") != null);
        assertNotNull(Screen.find("修复了若干bug，优化了用户体验"));
        assertNull(Screen.find("取消"));
        // A back press is the other way out; the dialog must ignore it and stay up, with the
        // callback not run.
        Screen.back();
        assertFalse(dismissed.get());
        assertNotNull(Screen.find("发现新版本"));
    }

    @Test
    public void anErrorLineClearsAfterThreeSeconds() {
        SettingsViewModel viewModel = new SettingsViewModel();
        y7.a_2 none = () -> l7.z_2.a;
        show((composer, changed) -> {
            // All callbacks are inert, so only the view model's state drives what the form shows.
            FormIcons.p(none, none, none, none, none, (y7.c_2) phone -> l7.z_2.a, none, none, none, none, viewModel, (r0.o_2) composer, 0);
            return l7.z_2.a;
        });
        // Setting the state directly puts 网络连接失败 into the error line without any failing request.
        viewModel.uiState.setValue(new SettingsUiState(false, false, false, false, false, "网络连接失败", null, null, null, false, null, false, false));
        Backend.await(() -> Screen.find("网络连接失败") != null);
        // Advancing the looper clock by 2 s leaves the line up; one more second, 3 s in all, must
        // clear it.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNotNull(Screen.find("网络连接失败"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(Screen.find("网络连接失败"));
    }

    @Test
    public void confirmingWithTheMiddleDigitsDeletesTheAccountAndLeaves() {
        assertTrue(Screen.print(), Screen.click("注销账号"));
        Backend.await(() -> Screen.find("确认注销") != null);
        // The last field Screen lists takes the middle four digits, characters 3 to 6, so
        // 13812345678 needs 1234.
        assertTrue(Screen.type(Screen.fields().get(Screen.fields().size() - 1), phone.substring(3, 7)));
        // Waiting for the digits to show makes sure the entry is in place before confirming.
        Backend.await(() -> Screen.find(phone.substring(3, 7)) != null);
        assertTrue(Screen.print(), Screen.click("确认注销"));
        Backend.await(() -> Screen.find("开始使用") != null);
        assertNull(AppServices.getPreferences().getPrefs().getString("auth_token", null));
        // The server reports the phone unregistered, so the account itself was deleted, not only
        // the local session.
        CheckPhoneResult account = Backend.ok(Backend.call(AuthRepository.Companion.getInstance(), "checkPhone", phone));
        assertFalse(account.registered);
    }

    @Test
    public void changingThePasswordKeepsThePhoneAndEndsTheSession() {
        assertTrue(Screen.click("修改密码"));
        // The reset page shows the full, unmasked phone.
        Backend.await(() -> Screen.find(phone) != null);
        // This tries to type another number; the result is not asserted because the phone field
        // must refuse it, which the check after sending the code confirms.
        Screen.type("1", "13811112222");
        assertTrue(Screen.click("获取验证码"));
        Backend.await(() -> Screen.find("开发验证码：") != null);
        assertNull(Screen.find("13811112222"));
        // The code is read off the label's text after the 开发验证码： prefix.
        String code = Screen.find("开发验证码：").getText().substring("开发验证码：".length());
        assertTrue(Screen.type("请输入验证码", code));
        Backend.await(() -> Screen.find(code) != null);
        assertTrue(Screen.click("下一步"));
        Backend.await(() -> Screen.find("请再次输入密码") != null);
        assertTrue(Screen.type("1", "newpass9"));
        assertTrue(Screen.type("2", "newpass9"));
        // The confirmation placeholder disappearing shows that the second field holds the
        // password.
        Backend.await(() -> Screen.find("请再次输入密码") == null);
        assertTrue(Screen.click("确认修改"));
        // From settings the new password logs the user out (the reset page's ClickActionHandler 4).
        Backend.await(() -> Screen.find("开始使用") != null);
        // A successful login with newpass9 proves that the server stored the new password.
        assertNotNull(Backend.ok(Backend.call(AuthRepository.Companion.getInstance(), "loginWithPassword", phone, "newpass9")));
    }

    @Test
    public void theThemePageMarksTheChosenTheme() {
        assertTrue(Screen.click("主题"));
        // 跟随系统 is marked at the start; choosing 深色 must move the mark off it.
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
