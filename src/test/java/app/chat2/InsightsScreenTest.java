/*
 * Drives the insights screen in a plain activity's ComposeView against the Backend. Each test
 * builds server state through ChatRepository, shows the screen with show, then acts through Screen
 * while waiting with waitFor or Backend.await. The waits are needed because loading and task
 * polling finish only after main-looper time passes. setUp resets the Backend and registers a
 * fresh phone, and every repository call and the screen use that phone's session.
 */
package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import app.data.model.CreateConversationResponse;
import app.data.model.InsightHistoryResponse;
import app.viewmodel.InsightsViewModel;
import app.viewmodel.InsightsUiState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import uitree.Screen;

/**
 * The insights screen (t1.c_2.d) against the backend stand-in: after two rounds of a
 * conversation, generating starts a task, the screen polls it until it completes and the new
 * insight is listed; the progress dialog's 取消 cancels the task on the server and closes; a failed
 * first load is loaded again by 重试.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class InsightsScreenTest {
    private String phone;

    @Before
    public void setUp() {
        Backend.setUp();
        phone = Backend.newPhone();
        Backend.register(phone, "secret1");
    }

    @Test
    public void generatingPollsUntilTheTaskCompletesAndTheNewInsightIsListed() throws Exception {
        ChatRepository chats = ChatRepository.Companion.getInstance();
        CreateConversationResponse chat = Backend.ok(Backend.call(chats, "createChat", "", "sleep"));
        // Two rounds: the stand-in allows an insight after two new rounds.
        for (String message : new String[]{"孩子最近晚上总是睡不好", "睡前总要玩手机怎么办"}) {
            Backend.collect(chats.sendMessage(chat.pid, message, null, null));
        }

        InsightsViewModel viewModel = new InsightsViewModel();
        // The view model is made here and handed to the screen, so the test can read its
        // mutableState and taskId while the screen drives it.
        show(chat.pid, viewModel);

        // Waiting for the loaded history as well as the button makes the empty-list check below
        // see the result of the first load, not a screen still loading.
        waitFor(() -> Screen.find("生成洞察") != null && ((InsightsUiState) viewModel.mutableState.getValue()).insightHistory != null);
        assertTrue(Screen.print(), Screen.find("暂无洞察报告") != null);
        assertTrue(Screen.click("生成洞察"));
        // Runs the click's pending main-looper work, so the confirm dialog is composed before it
        // is clicked.
        idle();
        // The confirm dialog starts the task.
        assertTrue(Screen.print(), Screen.click("重新生成"));
        waitFor(() -> Screen.find("洞察报告生成中…") != null);
        // The title appears only after polling has seen the task complete; waitFor's 500 ms looper
        // steps let the poll delays pass.
        waitFor(() -> Screen.find("关于“孩子最近晚上总是睡不好”的洞察") != null);

        InsightsUiState state = (InsightsUiState) viewModel.mutableState.getValue();
        // At the end the progress is exactly 1.0 and the generating, dialog and timeout flags are
        // all off, so completion closed the dialog, not a timeout.
        assertEquals(1.0f, state.generationProgress, 0.0f);
        assertTrue(!state.isGenerating && !state.showProgressDialog && !state.isTimeout);
        InsightHistoryResponse history = Backend.ok(Backend.call(chats, "getInsightHistory", chat.pid));
        assertEquals(1, history.insights.size());
        assertNotNull(Screen.find("关于“孩子最近晚上总是睡不好”的洞察"));
    }

    @Test
    public void cancellingAGeneratingInsightCancelsItsTaskOnTheServerAndClosesTheDialog() throws Exception {
        ChatRepository chats = ChatRepository.Companion.getInstance();
        CreateConversationResponse chat = Backend.ok(Backend.call(chats, "createChat", "", "sleep"));
        for (String message : new String[]{"孩子最近晚上总是睡不好", "睡前总要玩手机怎么办"}) {
            Backend.collect(chats.sendMessage(chat.pid, message, null, null));
        }
        InsightsViewModel viewModel = new InsightsViewModel();
        show(chat.pid, viewModel);
        waitFor(() -> Screen.find("生成洞察") != null && ((InsightsUiState) viewModel.mutableState.getValue()).insightHistory != null);
        assertTrue(Screen.click("生成洞察"));
        idle();
        assertTrue(Screen.print(), Screen.click("重新生成"));
        // taskId must be set before it is read, so the wait covers both the dialog and the view
        // model.
        Backend.await(() -> Screen.find("洞察报告生成中…") != null && viewModel.taskId != null);
        String task = viewModel.taskId;

        assertTrue(Screen.click("取消"));
        Backend.await(() -> Screen.find("洞察报告生成中…") == null);
        // The dialog closing is checked first; the task's server status is then polled until it
        // reads cancelled for the captured id.
        Backend.await(() -> "cancelled".equals(Backend.<app.data.model.InsightTaskStatusResponse>ok(Backend.call(chats, "queryInsightTask", task)).status));
    }

    @Test
    public void aFailedFirstLoadIsLoadedAgainByRetry() {
        CreateConversationResponse chat = Backend.ok(Backend.call(ChatRepository.Companion.getInstance(), "createChat", "", "sleep"));
        // Another user's session: the server knows no such conversation of theirs.
        Backend.register(Backend.newPhone(), "secret1");
        // The first load therefore fails, so 重试 appears and the empty-list text, which only a
        // successful load shows, is absent.
        show(chat.pid, new InsightsViewModel());
        Backend.await(() -> Screen.find("重试") != null);
        assertNull(Screen.print(), Screen.find("暂无洞察报告"));

        // Logging back in as the owner makes the same request succeed, so 重试 must replace the
        // error with the empty list.
        Backend.ok(Backend.call(AuthRepository.Companion.getInstance(), "loginWithPassword", phone, "secret1"));
        assertTrue(Screen.click("重试"));
        Backend.await(() -> Screen.find("暂无洞察报告") != null && Screen.find("重试") == null);
    }

    /** The insights screen of conversation pid over viewModel. */
    private static void show(String pid, InsightsViewModel viewModel) {
        // Each call builds a new activity holding only the screen, with three callbacks that only
        // return l7.z_2.a.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((y7.e_2) (composer, changed) -> {
            t1.c_2.d(pid, () -> l7.z_2.a, () -> l7.z_2.a, () -> l7.z_2.a, viewModel, (r0.o_2) composer, 0);
            return l7.z_2.a;
        });
        activity.setContentView(view);
    }

    private interface Condition {
        boolean holds();
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Idles the main looper, lets time pass for the polls' delays and IO, for at most 30 s. */
    private static void waitFor(Condition condition) throws InterruptedException {
        long end = System.nanoTime() + 30_000_000_000L;
        while (!condition.holds() && System.nanoTime() < end) {
            // Each pass moves the looper clock 500 ms so delayed work such as poll intervals runs,
            // and the 20 ms real sleep gives background IO time to deliver.
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // The condition is checked again after the loop, so a 30 s timeout fails with the printed
        // screen tree as the message.
        assertTrue(Screen.print(), condition.holds());
    }
}
