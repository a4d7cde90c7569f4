package app.chat2;

import static app.chat2.Backend.call;
import static app.chat2.Backend.failure;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import app.chatstream.AppServices;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** A 401 from the server ends the session: tokens and the cached user go, the user is told. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionEndTest {
    @Before
    public void setUp() {
        Backend.setUp();
    }

    @Test
    public void aRejectedTokenEndsTheSession() throws InterruptedException {
        AuthRepository auth = AuthRepository.Companion.getInstance();
        SharedPreferences tokens = AppServices.getPreferences().preferences;
        Backend.register(Backend.newPhone(), "secret1");
        assertNotNull(auth.getCurrentUser().getValue());
        assertNotNull(tokens.getString("refresh_token", null));
        // The access token the server no longer knows, as after an expiry.
        tokens.edit().putString("auth_token", "at_expired").commit();

        failure(call(auth, "fetchUserInfo"));

        boolean told = false;
        long end = System.nanoTime() + 30_000_000_000L;
        while (!told && System.nanoTime() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            told = ShadowLog.getLogsForTag("ErrorLogger").stream().anyMatch(l -> l.msg.contains("登录已过期"));
        }
        assertTrue(told);
        assertNull(tokens.getString("auth_token", null));
        assertNull(tokens.getString("refresh_token", null));
        assertNull(auth.getCurrentUser().getValue());
    }
}
