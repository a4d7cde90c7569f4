/*
 * Drives the forgot-password flow across two composed screens and then proves the result by
 * logging in through AuthRepository. Each screen is hosted by show in a fresh activity. The
 * screens' finish callbacks set the shared boolean arrays, and Backend.await polls those arrays.
 * The first test registers a phone and verifies the phone and its SMS code on the first screen. It
 * then destroys that activity and, on the reset screen, provokes the mismatch message before
 * submitting matching passwords. The second test checks that the length rule is flagged when focus
 * leaves the field and on the keyboard's Done, and that typing again clears the message.
 */
package app.chat2;

import static app.chat2.Backend.call;
import static app.chat2.Backend.ok;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import app.data.model.OtpLoginResponse;
import app.viewmodel.ForgotPasswordResetViewModel;
import app.viewmodel.ForgotPasswordUiState;
import app.viewmodel.ForgotPasswordViewModel;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import uitree.Screen;

/**
 * The forgot-password flow through its two pages against the backend stand-in: the phone and the
 * SMS code are verified (FormUiKt.ForgotPasswordScreen), a new password is set
 * (FormIcons.ForgotPasswordResetScreen), and it logs in; the new password's rule is checked as
 * the focus leaves the field and on the keyboard's Done.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForgotPasswordScreenTest {
    /**
     * Replaced by every call to show, and still null if a test fails before its first show, which
     * is why tearDown checks it.
     */
    private ActivityController<activity.Composer> controller;
    private final boolean[] verified = {false};
    private final boolean[] done = {false};

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Builds a new activity and overwrites controller without destroying the previous one, so a
     * caller that shows a second screen must destroy the first itself.
     */
    private void show(y7.e_2 content) {
        controller = Robolectric.buildActivity(activity.Composer.class).setup();
        ComposeView view = new ComposeView(controller.get());
        controller.get().setContentView(view);
        view.setContent(content);
    }

    @Test
    public void aForgottenPasswordIsResetWithTheSmsCodeAndTheNewOneLogsIn() {
        Backend.setUp();
        String phone = Backend.newPhone();
        Backend.register(phone, "secret1");
        // Backend.setUp runs a second time after registering; the login at the end of the test
        // relies on the registered account surviving this call.
        Backend.setUp();

        ForgotPasswordViewModel verify = new ForgotPasswordViewModel();
        show((composer, changed) -> {
            app.ui.form.FormUiKt.ForgotPasswordScreen(() -> l7.z_2.a, () -> {
                verified[0] = true;
                return l7.z_2.a;
            }, verify, (r0.o_2) composer, 0);
            return l7.z_2.a;
        });
        Backend.await(() -> Screen.find("获取验证码") != null);
        assertTrue(Screen.print(), Screen.type("1", phone));
        Screen.click("获取验证码");
        // The code the server issued surfaces in the view model's devOtp field; the next wait then
        // checks that the page displays that same code.
        Backend.await(() -> ((ForgotPasswordUiState) verify.uiState.getValue()).devOtp != null);
        String code = ((ForgotPasswordUiState) verify.uiState.getValue()).devOtp;
        Backend.await(() -> Screen.find("开发验证码：" + code) != null);
        assertTrue(Screen.print(), Screen.type("2", code));
        Screen.click("下一步");
        Backend.await(() -> verified[0]);
        // The verify screen's activity is destroyed here because the next show call replaces
        // controller and tearDown would never reach it.
        controller.pause().stop().destroy();

        ForgotPasswordResetViewModel reset = new ForgotPasswordResetViewModel(phone);
        show((composer, changed) -> {
            app.ui.form.FormIcons.ForgotPasswordResetScreen(reset, () -> l7.z_2.a, () -> {
                done[0] = true;
                return l7.z_2.a;
            }, (r0.o_2) composer, 0);
            return l7.z_2.a;
        });
        Backend.await(() -> Screen.find("修改密码") != null);
        // Two different passwords are entered, so the first submit must be refused with the
        // mismatch message.
        Screen.type("1", "newpass2");
        Screen.type("2", "newpass3");
        assertTrue(Screen.click("显示密码"));
        Backend.await(() -> Screen.find("newpass3") != null && Screen.find("隐藏密码") != null);
        Screen.click("确认修改");
        Backend.await(() -> Screen.find("两次输入的密码不一致") != null);
        Screen.type("2", "newpass2");
        Screen.click("确认修改");
        Backend.await(() -> done[0]);

        // Logging in with newpass2 through AuthRepository shows that the server stored the reset
        // password.
        OtpLoginResponse login = ok(call(AuthRepository.Companion.getInstance(), "loginWithPassword", phone, "newpass2"));
        assertNotNull(login.pid);
    }

    /** The rule is checked before 确认修改: as the focus leaves the new password for the confirmation, and on the keyboard's Done. */
    @Test
    public void aTooShortPasswordIsFlaggedAsTheFocusLeavesItAndOnDone() {
        Backend.setUp();
        show((composer, changed) -> {
            app.ui.form.FormIcons.ForgotPasswordResetScreen(new ForgotPasswordResetViewModel(Backend.newPhone()), () -> l7.z_2.a, () -> l7.z_2.a,
                    (r0.o_2) composer, 0);
            return l7.z_2.a;
        });
        Backend.await(() -> Screen.find("修改密码") != null);
        // Three characters fall below the six-to-twenty range that the message names.
        assertTrue(Screen.type("1", "abc"));
        assertTrue(Screen.click("请再次输入密码"));
        Backend.await(() -> Screen.find("密码长度需为6-20位") != null);
        // Typing again clears the line and brings the focus back to the new password.
        assertTrue(Screen.type("1", "abcd"));
        Backend.await(() -> Screen.find("密码长度需为6-20位") == null);
        assertTrue(Screen.done());
        Backend.await(() -> Screen.find("密码长度需为6-20位") != null);
    }
}
