package app.chat2;

import static app.chat2.Backend.call;
import static app.chat2.Backend.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.data.model.ChatMessage;
import app.data.model.ConversationDetailResponse;
import app.data.model.CreateConversationResponse;
import app.viewmodel.TalkViewModel;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import uitree.Screen;

/**
 * The talk destination (route "talk": TalkScreen.Talk) against the backend stand-in: a sent
 * message shows, its reply thinking until the streamed text completes; a send that failed (backend unreachable) is
 * toasted, then retried; the like and dislike icons (the dislike with a reason picked once the list has loaded) reach the server as the
 * message's vote; the top bar's back button shows its arrow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TalkScreenTest {
    private ActivityController<activity.Composer> controller;
    private String chatId;
    private TalkViewModel talk;

    @Before
    public void setUp() {
        Backend.setUp();
        Backend.register(Backend.newPhone(), "secret1");
        CreateConversationResponse chat = ok(call(ChatRepository.Companion.getInstance(), "createChat", "吃饭问题", "food"));
        chatId = chat.pid;
        talk = new TalkViewModel();
        controller = Robolectric.buildActivity(activity.Composer.class).setup();
        ComposeView view = new ComposeView(controller.get());
        controller.get().setContentView(view);
        view.setContent((y7.e_2) (composer, changed) -> {
            app.ui.talk.TalkScreen.Talk(chatId, null, null, null, "吃饭问题", () -> l7.z_2.a, id -> l7.z_2.a,
                    id -> l7.z_2.a, () -> l7.z_2.a, (title, messages) -> l7.z_2.a, () -> l7.z_2.a, null, talk,
                    (r0.o_2) composer, 0, 0);
            return l7.z_2.a;
        });
        await(() -> ((app.viewmodel.TalkUiState) talk.uiState.getValue()).chatId != null
                && !((app.viewmodel.TalkUiState) talk.uiState.getValue()).isLoading);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private static void await(BooleanSupplier done) {
        Backend.await(done);
    }

    private void sendAndAwaitReply(String text) {
        assertTrue(Screen.print(), Screen.type(Screen.fields().get(0), text));
        assertTrue(Screen.print(), Screen.click("发送"));
        await(() -> Screen.find(text) != null);
        awaitReply(talk);
    }

    /** The streamed reply, typed out: the typing runs on the main looper's clock (10 ms a character and 1 s, at most 10 s). */
    private static void awaitReply(TalkViewModel talk) {
        await(() -> {
            app.viewmodel.TalkUiState state = (app.viewmodel.TalkUiState) talk.uiState.getValue();
            return !state.isSending && !state.messages.isEmpty()
                    && state.messages.get(state.messages.size() - 1).content.contains("这是开发环境后端的替身回复");
        });
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        await(() -> Screen.find("这是开发环境后端的替身回复") != null);
    }

    /** The reply as the server holds it. */
    private ChatMessage serverReply() {
        ConversationDetailResponse detail = ok(call(ChatRepository.Companion.getInstance(), "getChatDetail", chatId));
        for (Object o : detail.messages) {
            ChatMessage m = (ChatMessage) o;
            if (m.role.equals("assistant")) {
                return m;
            }
        }
        return null;
    }

    private Integer serverVoteOfReply() {
        ChatMessage reply = serverReply();
        return reply == null ? null : reply.vote;
    }

    @Test
    public void aSentMessageShowsTheThinkingDotsThenTheStreamedReply() {
        // The server answers once the test lets go of it, so the reply's bubble is seen thinking first.
        synchronized (Backend.server) {
            assertTrue(Screen.print(), Screen.type(Screen.fields().get(0), "孩子不爱吃饭怎么办"));
            assertTrue(Screen.print(), Screen.click("发送"));
            await(() -> Screen.find("···") != null);
        }
        awaitReply(talk);
        String screen = Screen.print();
        // The user's bubble is its own text; the reply (which quotes the question) streamed in beside it.
        assertTrue(screen, screen.contains("Text \"孩子不爱吃饭怎么办\"") && !screen.contains("···"));
    }

    @Test
    public void aTalkOpenedForATopicShowsTheStreamedOpeningLine() {
        // No chatId: the view model creates the chat for the topic and confirms it ("好的"); the
        // assistant's streamed reply is the talk's opening line.
        TalkViewModel topicTalk = new TalkViewModel();
        ComposeView view = new ComposeView(controller.get());
        controller.get().setContentView(view);
        view.setContent((y7.e_2) (composer, changed) -> {
            app.ui.talk.TalkScreen.Talk(null, null, "food", "recommended", "吃饭问题", () -> l7.z_2.a, id -> l7.z_2.a,
                    id -> l7.z_2.a, () -> l7.z_2.a, (title, messages) -> l7.z_2.a, () -> l7.z_2.a, null, topicTalk,
                    (r0.o_2) composer, 0, 0);
            return l7.z_2.a;
        });
        awaitReply(topicTalk);
        app.viewmodel.TalkUiState state = (app.viewmodel.TalkUiState) topicTalk.uiState.getValue();
        assertTrue(state.chatId != null && !state.chatId.equals(chatId));
        assertEquals(app.data.model.MessageRole.ASSISTANT, state.messages.get(state.messages.size() - 1).role);
    }

    @Test
    public void theTopBarsBackButtonShowsItsArrow() {
        assertEquals(Screen.print(), "AutoMirrored.Filled.KeyboardArrowLeft", Screen.find("返回").props.get("icon"));
    }

    @Test
    public void likeMarksTheReply() {
        sendAndAwaitReply("孩子不爱吃饭怎么办");
        assertTrue(Screen.print(), Screen.click("thumb"));
        await(() -> Integer.valueOf(1).equals(serverVoteOfReply()));
        await(() -> Screen.print().contains("icon=thumb tint=#FFEE9A3A")); // the thumb takes AppColors.likeActive
    }

    @Test
    public void aDislikeWithAReasonReachesTheServer() {
        sendAndAwaitReply("孩子不爱吃饭怎么办");
        // The reasons' list shows a spinner row until the server answers.
        synchronized (Backend.server) {
            assertTrue(Screen.print(), Screen.click("thumb_down"));
            await(() -> {
                String screen = Screen.print();
                int menu = screen.indexOf("DropdownMenu");
                return menu >= 0 && screen.indexOf("Progress", menu) > menu;
            });
        }
        await(() -> Screen.find("回答没有解决我的问题") != null);
        assertTrue(Screen.print(), Screen.click("回答没有解决我的问题"));
        await(() -> Integer.valueOf(-1).equals(serverVoteOfReply())
                && Integer.valueOf(2).equals(Backend.server.feedbackReason(serverReply().messageId)));
    }

    @Test
    public void aFailedSendIsToastedThenRetried() {
        sendAndAwaitReply("孩子不爱吃饭怎么办");
        String backend = System.getProperty("quavavo.devBaseUrl");
        System.setProperty("quavavo.devBaseUrl", "http://127.0.0.1:9");
        try {
            assertTrue(Screen.print(), Screen.type(Screen.fields().get(0), "孩子晚上不睡觉"));
            assertTrue(Screen.print(), Screen.click("发送"));
            // No token arrived: the empty reply is dropped and the sent message offers its retry.
            await(() -> Screen.find("重试") != null);
            assertNull(Screen.print(), Screen.find("重新生成"));
        } finally {
            System.setProperty("quavavo.devBaseUrl", backend);
        }
        // The error is toasted once, then cleared from the state.
        await(() -> "网络连接失败，请检查网络设置".equals(ShadowToast.getTextOfLatestToast())
                && ((app.viewmodel.TalkUiState) talk.uiState.getValue()).errorMessage == null);
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(Screen.print(), Screen.click("重试"));
        await(() -> {
            app.viewmodel.TalkUiState state = (app.viewmodel.TalkUiState) talk.uiState.getValue();
            app.data.model.UiMessage last = state.messages.get(state.messages.size() - 1);
            return !state.isSending && !state.lastUserMessageFailed && last.content.contains("这是开发环境后端的替身回复");
        });
    }

    /** The talk page again, its onInsights recording the chat ids it is handed. */
    private List<String> showTalkRecordingInsights() {
        List<String> opened = new ArrayList<>();
        ComposeView view = new ComposeView(controller.get());
        controller.get().setContentView(view);
        view.setContent((y7.e_2) (composer, changed) -> {
            app.ui.talk.TalkScreen.Talk(chatId, null, null, null, "吃饭问题", () -> l7.z_2.a, id -> l7.z_2.a, id -> {
                opened.add((String) id);
                return l7.z_2.a;
            }, () -> l7.z_2.a, (title, messages) -> l7.z_2.a, () -> l7.z_2.a, null, talk, (r0.o_2) composer, 0, 0);
            return l7.z_2.a;
        });
        return opened;
    }

    @Test
    public void theInsightProgressOpensTheTalksInsights() {
        List<String> opened = showTalkRecordingInsights();
        // The insight progress in the top bar is the one control that shows no text or icon.
        uitree.Node progress = Screen.all().stream().filter(n -> n.isClickable() && Screen.print(n).isEmpty()).findFirst().orElse(null);
        assertTrue(Screen.print(), progress != null && Screen.click(progress));
        assertEquals(List.of(chatId), opened);
    }

    @Test
    public void theInsightReadyPromptOpensTheInsight() {
        // The prompt shows once on a device; the stand-in allows an insight after two rounds.
        app.environment.PreferenceStore.getInstance().preferences.edit().remove("insight_ready_shown").commit();
        List<String> opened = showTalkRecordingInsights();
        sendAndAwaitReply("孩子不爱吃饭怎么办");
        sendAndAwaitReply("孩子晚上不睡觉");
        await(() -> Screen.find("洞察报告已生成") != null);
        assertTrue(Screen.print(), Screen.click("立即查看"));
        assertEquals(List.of(chatId), opened);
        await(() -> Screen.find("洞察报告已生成") == null);
    }
}
