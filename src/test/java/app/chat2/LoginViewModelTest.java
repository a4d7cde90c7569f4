package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.chatstream.AppServices;
import app.viewmodel.LoginMethod;
import app.viewmodel.LoginUiState;
import app.viewmodel.LoginViewModel;
import app.viewmodel.NormalState;
import com.quavavo.android.QuavavoApplication;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Predicate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import server.BackendServer;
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
        assertTrue(RuntimeEnvironment.getApplication() instanceof QuavavoApplication);
        Backend.setUp();
        vm = new LoginViewModel();
    }

    private LoginUiState state() {
        return (LoginUiState) vm.uiState.getValue();
    }

    private LoginUiState await(Predicate<LoginUiState> done) throws InterruptedException {
        long end = System.nanoTime() + 30_000_000_000L;
        while (!done.test(state()) && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return state();
    }

    private String askForCode(String phone) throws InterruptedException {
        vm.onPhoneChanged(phone);
        vm.sendVerificationCode();
        return await(s -> s.devOtp != null && !s.isSendingCode).devOtp;
    }

    @Test
    public void consentIsSavedAndStartsTelemetry() {
        vm.setPrivacyAgreed(true);
        assertTrue(state().isAgreed);
        assertTrue(Backend.app().getSharedPreferences("app_consent", 0).getBoolean("privacy_policy_agreed", false));
        assertTrue(GuanceMonitor.initialized);
    }

    @Test
    public void smsCodeLoginSavesTheSessionAndReachesTheNextStep() throws Exception {
        String phone = Backend.newPhone();
        Backend.register(phone, "secret1");
        AppServices.getPreferences().clearTokens();
        vm.setPrivacyAgreed(true);
        String code = askForCode(phone);
        assertEquals(6, code.length());
        vm.onCodeChanged(code);
        vm.submitLogin();
        LoginUiState done = await(s -> s.pendingLoginCompletion != null || s.errorMessage != null);
        assertTrue(done.pendingLoginCompletion instanceof NormalState);
        assertNotNull(AppServices.getPreferences().preferences.getString("auth_token", null));
    }

    @Test
    public void aWrongCodeShowsTheCodesMessage() throws Exception {
        String phone = Backend.newPhone();
        Backend.register(phone, "secret1");
        vm.setPrivacyAgreed(true);
        String code = askForCode(phone);
        vm.onCodeChanged(code.equals("000000") ? "111111" : "000000");
        vm.submitLogin();
        LoginUiState done = await(s -> !s.isLoading && (s.errorMessage != null || s.verifyCodeErrorMessage != null));
        assertNull(done.pendingLoginCompletion);
        assertTrue(done.errorMessage != null || done.verifyCodeErrorMessage != null);
    }

    @Test
    public void passwordLoginOnANewDeviceBringsTheTwoFactorFields() throws Exception {
        String phone = Backend.newPhone();
        Backend.register(phone, "secret1");
        AppServices.getPreferences().clearTokens();
        Backend.app().getSharedPreferences("AuthDeviceInfoProvider", 0).edit().putString("device_id", "new-device-" + phone).commit();
        vm.setPrivacyAgreed(true);
        vm.onPhoneChanged(phone);
        vm.uiState.setValue(LoginUiState.copy(state(), null, null, LoginMethod.Password, null, false, null, null, null, false, false, false, 0, null, null,
                null, null, null, 0x3ffff & ~0x4));
        vm.onPasswordChanged("secret1");
        vm.submitLogin();
        LoginUiState twoFactor = await(s -> !s.isLoading && s.getLoginEntryMode() == LoginMethod.TwoFactor);
        assertEquals(LoginMethod.TwoFactor, twoFactor.getLoginEntryMode());
        assertNotNull(twoFactor.pendingTwoFactorToast);

        String code = askForCode(phone);
        vm.onCodeChanged(code);
        vm.submitLogin();
        LoginUiState done = await(s -> s.pendingLoginCompletion != null || s.errorMessage != null);
        assertTrue(done.pendingLoginCompletion instanceof NormalState);
        assertNotNull(AppServices.getPreferences().preferences.getString("auth_token", null));
    }
}
