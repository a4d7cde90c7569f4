/*
 * Exercises LoginViewModel inside the real QuavavoApplication, calling its methods as the login
 * page would and reading LoginUiState from uiState. Results arrive asynchronously, so each outcome
 * is awaited: await polls the state through Backend.await until a predicate holds. askForCode
 * supplies the SMS code the server issues.
 */
package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.ui.LoginTypeToggle;
import app.chatstream.AppServices;
import app.viewmodel.LoginMethod;
import app.viewmodel.LoginUiState;
import app.viewmodel.LoginViewModel;
import app.viewmodel.NormalState;
import com.quavavo.android.QuavavoApplication;
import java.util.function.Predicate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import telemetry.GuanceMonitor;

/**
 * The login view model in the running QuavavoApplication (started in DEVELOPMENT against the
 * backend stand-in): consent, SMS-code login, a wrong code, and password login that a new device
 * turns into two-factor login.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LoginViewModelTest {
    private LoginViewModel vm;

    @Before
    public void setUp() {
        Backend.setUp();
        assertTrue(RuntimeEnvironment.getApplication() instanceof QuavavoApplication);
        vm = new LoginViewModel();
    }

    private LoginUiState state() {
        return (LoginUiState) vm.uiState.getValue();
    }

    private LoginUiState await(Predicate<LoginUiState> done) {
        Backend.await(() -> done.test(state()));
        return state();
    }

    private String askForCode(String phone) {
        vm.onPhoneChanged(phone);
        vm.sendVerificationCode();
        // The code is read from devOtp; also waiting for isSendingCode to drop keeps the next step
        // from starting while the send is still in progress.
        return await(s -> s.devOtp != null && !s.isSendingCode).devOtp;
    }

    @Test
    public void consentIsSavedAndStartsTelemetry() {
        // The flag is cleared first, so only setPrivacyAgreed can have set it.
        GuanceMonitor.initialized = false;
        vm.setPrivacyAgreed(true);
        assertTrue(state().isAgreed);
        assertTrue(Backend.app().getSharedPreferences("app_consent", 0).getBoolean("privacy_policy_agreed", false));
        assertTrue(GuanceMonitor.initialized);
    }

    @Test
    public void smsCodeLoginSavesTheSessionAndReachesTheNextStep() {
        String phone = Backend.newPhone();
        Backend.register(phone, "secret1");
        // Registering leaves a session behind, so the tokens are cleared to make the final
        // auth_token check prove that this login saved one.
        AppServices.getPreferences().clearTokens();
        vm.setPrivacyAgreed(true);
        String code = askForCode(phone);
        assertEquals(6, code.length());
        vm.onCodeChanged(code);
        vm.submitLogin();
        // Either outcome ends the wait, so an error fails the instanceof check instead of timing
        // out.
        LoginUiState done = await(s -> s.pendingLoginCompletion != null || s.errorMessage != null);
        assertTrue(done.pendingLoginCompletion instanceof NormalState);
        assertNotNull(AppServices.getPreferences().preferences.getString("auth_token", null));
    }

    @Test
    public void aWrongCodeShowsTheCodesMessage() {
        String phone = Backend.newPhone();
        Backend.register(phone, "secret1");
        vm.setPrivacyAgreed(true);
        String code = askForCode(phone);
        // Any code other than the issued one is wrong: if the server issued 000000 the test sends
        // 111111, otherwise it sends 000000.
        vm.onCodeChanged(code.equals("000000") ? "111111" : "000000");
        vm.submitLogin();
        // The message may land in either the general field or the code-specific one, so both are
        // accepted once loading ends.
        LoginUiState done = await(s -> !s.isLoading && (s.errorMessage != null || s.verifyCodeErrorMessage != null));
        assertNull(done.pendingLoginCompletion);
        assertTrue(done.errorMessage != null || done.verifyCodeErrorMessage != null);
    }

    @Test
    public void passwordLoginOnANewDeviceBringsTheTwoFactorFields() {
        String phone = Backend.newPhone();
        Backend.register(phone, "secret1");
        AppServices.getPreferences().clearTokens();
        // A device id unique to this fresh phone makes the password login come from a device the
        // server has not seen for it.
        Backend.app().getSharedPreferences("AuthDeviceInfoProvider", 0).edit().putString("device_id", "new-device-" + phone).commit();
        vm.setPrivacyAgreed(true);
        vm.onPhoneChanged(phone);
        // The toggle is invoked directly instead of clicked; the next line checks that it left the
        // mode at Password.
        new LoginTypeToggle(vm, r0.d_2.M(state(), null), 0).a();
        assertEquals(LoginMethod.Password, state().getLoginEntryMode());
        vm.onPasswordChanged("secret1");
        vm.submitLogin();
        LoginUiState twoFactor = await(s -> !s.isLoading && s.getLoginEntryMode() == LoginMethod.TwoFactor);
        assertEquals(LoginMethod.TwoFactor, twoFactor.getLoginEntryMode());
        assertNotNull(twoFactor.pendingTwoFactorToast);

        // The second factor is an SMS code to the same phone, entered and submitted like an
        // ordinary code login.
        String code = askForCode(phone);
        vm.onCodeChanged(code);
        vm.submitLogin();
        LoginUiState done = await(s -> s.pendingLoginCompletion != null || s.errorMessage != null);
        assertTrue(done.pendingLoginCompletion instanceof NormalState);
        assertNotNull(AppServices.getPreferences().preferences.getString("auth_token", null));
    }
}
