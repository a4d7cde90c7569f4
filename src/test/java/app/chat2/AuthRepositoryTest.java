/*
 * Takes one account through the password-login cases against the in-process test backend. A device
 * the server has not seen needs the SMS second factor, and after that the password alone works. A
 * number never registered is refused. Repository results come back as kotlin.Result and are
 * unwrapped with Backend.ok and Backend.failure.
 */
package app.chat2;

import static app.chat2.Backend.failure;
import static app.chat2.Backend.ok;
import static app.chat2.Backend.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import app.chatstream.AppServices;
import app.data.model.ApiException;
import app.data.model.CheckPhoneResult;
import app.data.model.OtpLoginResponse;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Logging in through AuthRepository against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthRepositoryTest {
    private AuthRepository auth;
    /**
     * The app's token preferences, read to see whether a login saved its auth_token.
     */
    private SharedPreferences tokens;

    @Before
    public void setUp() {
        Backend.setUp();
        auth = AuthRepository.Companion.getInstance();
        tokens = AppServices.getPreferences().preferences;
    }

    @Test
    public void passwordLoginAsksForTheSecondFactorOnANewDeviceAndForSmsWhenUnregistered() {
        String phone = Backend.newPhone();
        Backend.register(phone, "secret1");
        // register saved a session, so it is cleared here. Giving the device a new device_id then
        // makes the next login come from an unknown device.
        AppServices.getPreferences().clearTokens();
        Backend.app().getSharedPreferences("AuthDeviceInfoProvider", 0).edit().putString("device_id", "new-device").commit();

        CheckPhoneResult status = ok(call(auth, "checkPhone", phone));
        assertTrue(status.registered && status.hasPassword && status.requiresTwoFactor);
        ApiException newDevice = (ApiException) failure(call(auth, "loginWithPassword", phone, "secret1"));
        // The unknown-device refusal carries code 1007 and leaves no token saved.
        assertEquals(1007, newDevice.code);
        assertNull(tokens.getString("auth_token", null));

        String code = Backend.smsCode(phone);
        OtpLoginResponse session = ok(call(auth, "loginWithTwoFactor", phone, "secret1", code));
        // The two-factor login saves the token it returns.
        assertEquals(session.token, tokens.getString("auth_token", null));
        // The device is known now: the password alone logs in.
        assertFalse(((CheckPhoneResult) ok(call(auth, "checkPhone", phone))).requiresTwoFactor);
        assertNotNull(((OtpLoginResponse) ok(call(auth, "loginWithPassword", phone, "secret1"))).token);

        String stranger = Backend.newPhone();
        assertFalse(((CheckPhoneResult) ok(call(auth, "checkPhone", stranger))).registered);
        ApiException unregistered = (ApiException) failure(call(auth, "loginWithPassword", stranger, "secret1"));
        // An unregistered number is refused with code 1008.
        assertEquals(1008, unregistered.code);
    }
}
