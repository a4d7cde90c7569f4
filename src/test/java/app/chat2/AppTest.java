/*
 * Drives the whole app under Robolectric against an in-process test backend, with every test
 * starting at the welcome page. Each step taps or types by visible text through Screen, then waits
 * with Backend.await until the expected text shows, so no step runs before its page has composed.
 * Server state is checked straight through the repositories. The main looper's fake clock is
 * advanced for the reply animation and the reminder.
 */
package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.provider.MediaStore;

import app.chatstream.AppServices;
import app.data.model.Conversation;
import app.data.model.NeedsRegistration;
import com.quavavo.android.MainActivity;
import java.time.Duration;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;
import uitree.Screen;

/**
 * The running app (QuavavoApplication, MainActivity and its navigation graph) from its welcome
 * page against the backend stand-in: logging in, the pages the login page and the home page lead
 * to, a talk's messages saved as an image, and the two-hour reminder.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppTest {
    /**
     * The MainActivity run by the current test: built in setUp and taken through pause, stop and
     * destroy in tearDown.
     */
    private ActivityController<MainActivity> app;

    @Before
    public void setUp() {
        // Backend goes first because it points the app at the test server and clears any session,
        // and both must hold before the activity starts.
        Backend.setUp();
        app = Backend.startApp();
    }

    @After
    public void tearDown() {
        app.pause().stop().destroy();
    }

    /**
     * Registers a new returning parent whose profile name is 小明妈妈 and logs in with secret1 through
     * the pages. It returns once the home page's 开始今日对话 button shows.
     */
    private void toHome() {
        Backend.logIn(Backend.parent(), "secret1");
        Backend.await(() -> Screen.find("开始今日对话") != null);
    }

    @Test
    public void aPasswordLogsInThroughTheLoginPage() {
        toHome();
        // Screen.print() is the failure message, so a miss dumps the whole screen tree.
        assertNotNull(Screen.print(), Screen.find("小明妈妈"));
        assertNotNull(AppServices.getPreferences().getPrefs().getString("auth_token", null));
    }

    @Test
    public void anAccountWithoutAPasswordSetsOneAfterItsSmsLogin() throws Exception {
        String phone = Backend.newPhone();
        // A number not used before has no account, so the SMS login returns a NeedsRegistration
        // step that carries the registration token.
        NeedsRegistration step = Backend.ok(Backend.call(AuthRepository.Companion.getInstance(), "loginWithOtp", phone, Backend.smsCode(phone)));
        String body = "{\"phone\":\"" + phone + "\",\"registration_token\":\"" + step.registrationToken + "\"}";
        // Registers with only the phone and the token, sent as raw JSON outside the app. The
        // account therefore has no password, and the next SMS login leads to the set-password
        // page.
        try (Response registered = new OkHttpClient().newCall(new Request.Builder().url(Backend.url("/api/auth/register"))
                .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute()) {
            assertTrue(registered.isSuccessful());
        }
        Backend.logInBySms(phone);
        Backend.await(() -> Screen.find("设置密码") != null && Screen.find("请再次输入密码") != null);
        assertTrue(Screen.type("请输入密码", "secret9"));
        assertTrue(Screen.type("请再次输入密码", "secret9"));
        // Waits until the confirmation placeholder is gone, so the typed text has reached the
        // field before 确定 is tapped.
        Backend.await(() -> Screen.find("请再次输入密码") == null);
        assertTrue(Screen.click("确定"));
        // Saved, the home page opens and sends the new user on to the questionnaire.
        Backend.await(() -> Screen.find("家庭信息") != null);
        // The password set through the page now logs in through the repository.
        assertNotNull(Backend.ok(Backend.call(AuthRepository.Companion.getInstance(), "loginWithPassword", phone, "secret9")));
    }

    @Test
    public void theAgreementPagesOpenFromTheLoginPageAndSettings() {
        assertTrue(Screen.click("开始使用"));
        Backend.await(() -> Screen.find("《用户协议》") != null);
        assertTrue(Screen.click("《用户协议》"));
        Backend.await(() -> Screen.find("欢迎使用本应用") != null);
        // The agreement pages use "← 返回". The login page's top-bar "‹ 返回", tapped below, returns
        // to the welcome page instead.
        assertTrue(Screen.click("← 返回"));
        Backend.await(() -> Screen.find("《隐私政策》") != null);
        assertTrue(Screen.click("《隐私政策》"));
        Backend.await(() -> Screen.find("我们重视您的个人信息保护") != null);
        assertTrue(Screen.click("← 返回"));
        Backend.await(() -> Screen.find("密码登录") != null);
        assertTrue(Screen.click("‹ 返回"));
        Backend.await(() -> Screen.find("开始使用") != null);
        toHome();
        assertTrue(Screen.click("设置"));
        Backend.await(() -> Screen.find("服务协议") != null);
        assertTrue(Screen.click("服务协议"));
        Backend.await(() -> Screen.find("欢迎使用本应用") != null);
    }

    @Test
    public void todaysTalkOpensTodaysChat() {
        toHome();
        assertTrue(Screen.click("开始今日对话"));
        Backend.await(() -> Screen.find("今日对话") != null && Screen.find("说说你的育儿困惑…") != null);
        // The talk is today's chat, made on the server.
        Backend.await(() -> Backend.<List<?>>ok(Backend.call(ChatRepository.Companion.getInstance(), "getChatHistory", 1, 20)).stream()
                .anyMatch(c -> "今日对话".equals(((Conversation) c).title)));
    }

    @Test
    public void selectedMessagesOpenTheSharePreviewWhoseImageIsSaved() {
        toHome();
        assertTrue(Screen.click("开始今日对话"));
        Backend.await(() -> Screen.find("说说你的育儿困惑…") != null);
        assertTrue(Screen.type("说说你的育儿困惑…", "孩子不爱吃饭"));
        Backend.await(() -> Screen.find("孩子不爱吃饭") != null);
        // 发送 keeps the text until today's chat exists on the server (TalkViewModel.sendMessage): tap until it goes.
        Backend.await(() -> {
            // Field 0 is the message box. An empty value means the send went through; otherwise 发送
            // is tapped again on this round of await.
            boolean sent = "".equals(Screen.fields().get(0).props.get("value"));
            if (!sent) {
                Screen.click("发送");
            }
            return sent;
        });
        // The reply has streamed once its like icon shows; it types itself out on the main looper's clock.
        Backend.await(() -> Screen.find("thumb") != null);
        // Advances the main looper's clock by 10 seconds so the typed-out reply can finish before
        // its full text is searched for.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Backend.await(() -> Screen.find("这是开发环境后端的替身回复") != null);
        assertTrue(Screen.click(Backend.icon("share")));
        Backend.await(() -> Screen.find("已选 0/2") != null);
        // Only the user's message is selected, so the preview must show it and not the reply.
        assertTrue(Screen.click("孩子不爱吃饭"));
        Backend.await(() -> Screen.find("已选 1/2") != null);
        assertTrue(Screen.click("分享"));
        Backend.await(() -> Screen.find("预览图片") != null);
        assertNotNull(Screen.print(), Screen.find("孩子不爱吃饭"));
        assertNull(Screen.print(), Screen.find("这是开发环境后端的替身回复"));
        // 保存图片 captures the card alone, in its own view and size: the messages and the logo, not the page's bars.
        var card = Backend.shareCard();
        String shown = Screen.print(card.getRootNode());
        assertTrue(shown, shown.contains("孩子不爱吃饭") && shown.contains("logo") && !shown.contains("保存图片") && !shown.contains("预览图片"));
        // A height unlike its parent's shows the card was measured on its own rather than filling
        // the page.
        assertTrue(card.getHeight() != ((android.view.View) card.getParent()).getHeight());
        assertTrue(Screen.click("保存图片"));
        Backend.await(() -> "图片已保存".equals(ShadowToast.getTextOfLatestToast()));
        // The latest insert into the content resolver must target the external images collection,
        // where the saved picture goes.
        var inserts = Shadows.shadowOf(app.get().getContentResolver()).getInsertStatements();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(inserts.size() - 1).getUri());
    }

    @Test
    public void twoHoursOfUseBringTheReminder() {
        assertNull(Screen.find("您已经连续使用示例助手2小时，建议您暂停一下，稍作休息后再继续。"));
        // 7200 seconds is two hours on the main looper's clock. The reminder appears even on the
        // welcome page, without any login.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7200));
        Backend.await(() -> Screen.find("您已经连续使用示例助手2小时，建议您暂停一下，稍作休息后再继续。") != null);
        assertTrue(Screen.click("确定"));
        Backend.await(() -> Screen.find("您已经连续使用示例助手2小时，建议您暂停一下，稍作休息后再继续。") == null);
    }
}
