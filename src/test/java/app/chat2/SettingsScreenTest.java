package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import app.chatstream.AppServices;
import app.data.model.NeedsRegistration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import uitree.Screen;

/**
 * The settings page (route settings: app.settings.FormIcons.p) against the backend stand-in: it
 * shows the account with the phone masked, logging out through its confirm dialog clears the
 * session and leaves the page, the update check shows the server's answer (issue 17), and deleting
 * the account (ChatComposables.DeleteAccountDialog asks for the phone's middle four digits) deletes
 * it on the server, clears the session and leaves the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreenTest {
    private ActivityController<activity.Composer> controller;
    private final boolean[] left = {false};
    private String phone;

    @Before
    public void setUp() {
        Backend.setUp();
        phone = Backend.newPhone();
        Backend.register(phone, "secret1");
        Backend.app().getSharedPreferences("quavavo_user_prefs", 0).edit().putString("phone_number", phone).commit();
        controller = Robolectric.buildActivity(activity.Composer.class).setup();
        ComposeView view = new ComposeView(controller.get());
        controller.get().setContentView(view);
        y7.a_2 none = () -> l7.z_2.a;
        app.viewmodel.SettingsViewModel viewModel = new app.viewmodel.SettingsViewModel();
        view.setContent((y7.e_2) (composer, changed) -> {
            app.settings.FormIcons.p(none, () -> {
                left[0] = true;
                return l7.z_2.a;
            }, none, none, none, p -> l7.z_2.a, none, none, none, none, viewModel, (r0.o_2) composer, 0);
            return l7.z_2.a;
        });
        Backend.await(() -> Screen.find(phone.substring(0, 3) + "****" + phone.substring(7)) != null);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    @Test
    public void logOutThroughTheDialogClearsTheSessionAndLeaves() {
        assertNotNull(AppServices.getPreferences().getPrefs().getString("auth_token", null));
        assertTrue(Screen.print(), Screen.click("退出登录"));
        Backend.await(() -> Screen.find("确定退出登录吗？") != null);
        Screen.click("确定");
        Backend.await(() -> left[0]);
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
        // The dialog shows the first three and last four digits around the four to type.
        assertNotNull(Screen.print(), Screen.find(phone.substring(0, 3)));
        assertTrue(Screen.type(Screen.fields().get(Screen.fields().size() - 1), phone.substring(3, 7)));
        Backend.await(() -> Screen.find(phone.substring(3, 7)) != null);
        assertTrue(Screen.print(), Screen.click("确认注销"));
        Backend.await(() -> left[0]);
        assertNull(AppServices.getPreferences().getPrefs().getString("auth_token", null));
        // The server no longer knows the phone: a code login now asks to register.
        NeedsRegistration again = Backend.ok(Backend.call(AuthRepository.Companion.getInstance(), "loginWithOtp", phone,
                Backend.smsCode(phone)));
        assertEquals(phone, again.phone);
    }
}
