package app.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.ComposeView;

import app.chat2.AuthRepository;
import app.chat2.ChatRepository;
import app.chatstream.AppServices;
import app.data.model.CreateConversationResponse;
import app.data.model.InsightHistoryResponse;
import app.data.model.NeedsRegistration;
import app.data.model.SendOtpResponse;
import app.viewmodel.AuthViewModel;
import app.viewmodel.InsightsUiState;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;
import uitree.Screen;

/**
 * The insights screen (t1.c_2.d) against the backend stand-in: after two rounds of a
 * conversation, generating starts a task, the screen polls it until it completes and the new
 * insight is listed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class InsightsScreenTest {
    private static BackendServer server;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("quavavo_env_prefs", 0).edit().putString("api_environment", "DEVELOPMENT").commit();
        if (server == null) {
            server = BackendServer.start(0);
            System.setProperty("quavavo.devBaseUrl", "http://127.0.0.1:" + server.port());
        }
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric-device");
        AppServices.getPreferences().clearTokens();
        AuthRepository auth = AuthRepository.Companion.getInstance();
        auth.setUser(null);
        String phone = "1391400" + String.format("%04d", (int) (System.nanoTime() % 10000));
        SendOtpResponse sent = ok(call(auth, "sendOtp", phone));
        NeedsRegistration step = ok(call(auth, "loginWithOtp", phone, sent.devOtp));
        ok(call(auth, "phoneRegister", phone, step.registrationToken, "secret1"));
    }

    @Test
    public void generatingPollsUntilTheTaskCompletesAndTheNewInsightIsListed() throws Exception {
        ChatRepository chats = ChatRepository.Companion.getInstance();
        CreateConversationResponse chat = ok(call(chats, "createChat", "", "sleep"));
        // Two rounds: the stand-in allows an insight after two new rounds.
        for (String message : new String[]{"孩子最近晚上总是睡不好", "睡前总要玩手机怎么办"}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.toList(chats.sendMessage(chat.pid, message, null, null), new java.util.ArrayList<>(), continuation));
        }

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AuthViewModel viewModel = new AuthViewModel();
        ComposeView view = new ComposeView(activity);
        view.setContent((y7.e_2) (composer, changed) -> {
            t1.c_2.d(chat.pid, () -> l7.z_2.a, () -> l7.z_2.a, () -> l7.z_2.a, viewModel, (r0.o_2) composer, 0);
            return l7.z_2.a;
        });
        activity.setContentView(view);

        waitFor(() -> Screen.find("生成洞察") != null && ((InsightsUiState) viewModel.mutableState.getValue()).insightHistory != null);
        assertTrue(Screen.print(), Screen.find("暂无洞察报告") != null);
        assertTrue(Screen.click("生成洞察"));
        idle();
        // The confirm dialog starts the task.
        assertTrue(Screen.print(), Screen.click("重新生成"));
        waitFor(() -> Screen.find("洞察报告生成中…") != null);
        waitFor(() -> Screen.find("关于“孩子最近晚上总是睡不好”的洞察") != null);

        InsightsUiState state = (InsightsUiState) viewModel.mutableState.getValue();
        assertEquals(1.0f, state.generationProgress, 0.0f);
        assertTrue(!state.isGenerating && !state.showProgressDialog && !state.isTimeout);
        InsightHistoryResponse history = ok(call(chats, "getInsightHistory", chat.pid));
        assertEquals(1, history.insights.size());
        assertNotNull(Screen.find("关于“孩子最近晚上总是睡不好”的洞察"));
    }

    private interface Condition {
        boolean holds();
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Idles the main looper, lets time pass for the polls' delays and IO, a bounded number of times. */
    private static void waitFor(Condition condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.holds(); i++) {
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(Screen.print(), condition.holds());
    }

    private static Object call(Object target, String name, Object... args) {
        Method found = null;
        for (Method m : target.getClass().getMethods()) {
            if ((m.getName().equals(name) || m.getName().startsWith(name + "-")) && m.getParameterCount() == args.length + 1) {
                found = m;
            }
        }
        if (found == null) {
            throw new AssertionError("no suspend function " + name);
        }
        Method method = found;
        Object[] full = Arrays.copyOf(args, args.length + 1);
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
                full[args.length] = continuation;
                try {
                    return method.invoke(target, full);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            });
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T ok(Object result) {
        Object raw = result;
        if (result instanceof kotlin.Result) {
            try {
                raw = kotlin.Result.class.getMethod("unbox-impl").invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        ResultKt.throwOnFailure(raw);
        return (T) raw;
    }
}
