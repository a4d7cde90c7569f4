/*
 * Stores a target and an argument and, on invoke, runs one of twelve callbacks chosen by kind,
 * each casting the two slots to the types that kind expects. Most kinds write UI state or hand a
 * coroutine object to k8.x_2.o. Kinds 7 and 8 tear down the SSE connection, and the default kind
 * builds a lookup of alternative JSON names. Every branch except the default returns
 * Unit.INSTANCE, and any throwable raised inside is rethrown unchanged through rethrow.
 */
package app.insights.ui;

import android.util.Log;

import androidx.lifecycle.m0_2;

import app.async.SuspendWorker;
import app.chat.ScrollAnimation;
import app.chatstream.CloseRequestEvent;
import app.data.model.Conversation;
import app.data.model.CurrentUserResponse;
import app.data.model.Topic;
import app.viewmodel.InsightsViewModel;
import app.viewmodel.CancelInsightTaskContinuation;
import app.viewmodel.ForgotPasswordUiState;
import app.viewmodel.HistoryAction;
import app.viewmodel.HistoryViewModel;
import app.viewmodel.InsightsUiState;
import app.viewmodel.MainViewModel;
import app.viewmodel.OnboardingQuestionsViewModel;
import app.viewmodel.TalkUiState;
import app.viewmodel.TalkViewModel;

import f9.Call;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import k8.CoroutineScope;

import l7.Pair;
import kotlin.Unit;

import m7.EmptyMap;

import n8.k0;

import r0.MutableState;
import r0.State;

import telemetry.GuanceMonitor;

import y7.Function0;
import y7.Function1;

import kotlinx.serialization.json.JsonNames;

import kotlin.jvm.internal.Intrinsics;
import z7.ObjectRef;

public final class ActionTask implements Function0 {
    /**
     * Picks the branch in invoke and is stored as given, so any value above 10 falls through to
     * the default branch.
     */
    public final int kind;

    /**
     * The caller must pass target and argument in the order the chosen kind casts them; a mismatch
     * only shows up at invoke, as a ClassCastException.
     */
    public ActionTask(Object obj, int i2, Object obj2) {
        this.kind = i2;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, leave invoke as itself
     * without being wrapped; the RuntimeException return type is never produced and only lets the
     * call site be written as throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override // y7.Function0
    public Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    InsightsViewModel this$0 = (InsightsViewModel) this.target;
                    Function0 onComplete = (Function0) this.argument;
                    String str = this$0.taskId;
                    if (str != null) {
                        // The coroutine is launched only while a task id is pending, and it receives
                        // the task id as its own argument.
                        k8.x_2.o(m0_2.k(this$0), null, new CancelInsightTaskContinuation(this$0, str, null, 0), 3);
                    }
                    // Clearing after the launch is fine because the coroutine already holds its
                    // copy, and the field is cleared even when no task id was pending.
                    this$0.taskId = null;
                    k0 mutableFlow = this$0.mutableState;
                    mutableFlow.i(null, InsightsUiState.copy$default((InsightsUiState) mutableFlow.getValue(), false, false, false, false, null, null, 0.0f, false, null, 459));
                    // onComplete runs last, after the task id has been cleared and the state copy
                    // has been passed to mutableFlow.i.
                    onComplete.invoke();
                    return Unit.INSTANCE;
                case 1:
                    MainViewModel this$02 = (MainViewModel) this.target;
                    MutableState inProgress = (MutableState) this.argument;
                    // A kind-1 StateSetter over inProgress becomes the callback that SuspendWorker
                    // receives along with the pid.
                    StateSetter stateSetter = new StateSetter(inProgress, 1);
                    CurrentUserResponse currentUserResponse = this$02.getUiState().getValue().userInfo;
                    String str2 = currentUserResponse != null ? currentUserResponse.pid : null;
                    // A missing user record, a null pid, or a pid for which h8.i_2.A0 returns true
                    // all take the early exit, so SuspendWorker is only built for a pid that
                    // passed both checks.
                    if (str2 == null || h8.i_2.A0(str2)) {
                        stateSetter.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                    k8.x_2.o(m0_2.k(this$02), null, new SuspendWorker(this$02, str2, stateSetter, null, 9), 3);
                    return Unit.INSTANCE;
                case 2:
                    Function1 onClick = (Function1) this.target;
                    Topic topic = (Topic) this.argument;
                    String str3 = topic.title;
                    // A topic without a title still triggers onClick, with an empty string.
                    if (str3 == null) {
                        str3 = "";
                    }
                    onClick.invoke(str3);
                    return Unit.INSTANCE;
                case 3:
                    CoroutineScope loadResourceAsync = (CoroutineScope) this.target;
                    b0.e_2 innerSessionRepository = (b0.e_2) this.argument;
                    k8.x_2.o(loadResourceAsync, null, new TaskSuspendLambda(innerSessionRepository, null, 1), 3);
                    return Unit.INSTANCE;
                case 4:
                    OnboardingQuestionsViewModel this$03 = (OnboardingQuestionsViewModel) this.target;
                    MutableState showGenerating = (MutableState) this.argument;
                    // The questions are reset before showGenerating is set to false, so anything
                    // reacting to the flag dropping already sees the original questions.
                    this$03.resetToOriginal();
                    showGenerating.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 5:
                    TalkViewModel talkViewModel = (TalkViewModel) this.target;
                    MutableState mutableState = (MutableState) this.argument;
                    boolean initialized = GuanceMonitor.initialized;
                    String chatIdValue = ((TalkUiState) mutableState.getValue()).chatId;
                    // A missing chat id is reported as an empty conversationId; the event is not
                    // skipped.
                    String conversationId = chatIdValue != null ? chatIdValue : "";
                    Pair[] pairs = new Pair[3];
                    pairs[0] = new Pair("conversationId", conversationId);
                    pairs[1] = new Pair("action", "dismiss");
                    pairs[2] = new Pair("timestamp", Long.valueOf(System.currentTimeMillis()));
                    // The three pairs become the attribute map of INSIGHT_GUIDE_CLOSE, and the
                    // timestamp is taken at invoke time in milliseconds since the epoch.
                    GuanceMonitor.trackBusinessEvent("INSIGHT_GUIDE_CLOSE", "business", m7.y_2.t0(pairs), "batch");
                    k0 mutableFlow2 = talkViewModel.uiState;
                    mutableFlow2.i(null, TalkUiState.copy$default((TalkUiState) mutableFlow2.getValue(), false, null, null, null, null, false, false, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 2088959));
                    return Unit.INSTANCE;
                case 6:
                    CoroutineScope scrollToLastMessage = (CoroutineScope) this.target;
                    z.r_2 scrollState = (z.r_2) this.argument;
                    k8.x_2.o(scrollToLastMessage, null, new ScrollAnimation(scrollState, null, 0), 3);
                    return Unit.INSTANCE;
                case 7:
                    AtomicReference closeConnection = (AtomicReference) this.target;
                    m8.r_2 client = (m8.r_2) this.argument;
                    // Any job held in closeConnection gets c(null) first; an empty reference is
                    // skipped.
                    k8.s0_2 deferred = (k8.s0_2) closeConnection.get();
                    if (deferred != null) {
                        deferred.c(null);
                    }
                    // The CloseRequestEvent is passed to m on the client's g. An m8.h_2 result
                    // logs the warning that the channel is already closed and the close event
                    // cannot be sent, then returns without calling h0(null).
                    if (((m8.q_2) client).g.m(CloseRequestEvent.INSTANCE) instanceof m8.h_2) {
                        Log.w("SSEClient", "⚠️ Channel 已关闭，无法发送关闭事件");
                        return Unit.INSTANCE;
                    }
                    ((m8.q_2) client).h0(null);
                    return Unit.INSTANCE;
                case 8:
                    AtomicReference receiveJob = (AtomicReference) this.target;
                    ObjectRef call = (ObjectRef) this.argument;
                    Log.d("SSEClient", "🛑 关闭消息 SSE 连接");
                    // The receive job is handled before the call, and each step is skipped when
                    // its holder is empty, so running this before anything was stored does nothing
                    // beyond the debug log.
                    k8.s0_2 deferred2 = (k8.s0_2) receiveJob.get();
                    if (deferred2 != null) {
                        deferred2.c(null);
                    }
                    n9.a_2 callHolder = (n9.a_2) call.element;
                    if (callHolder != null) {
                        Call call2 = callHolder.e;
                        // Only cancel() runs on the held Call. call.element is not cleared, so a
                        // later run finds the same holder again.
                        call2.cancel();
                    }
                    return Unit.INSTANCE;
                case 9:
                    MutableState chatId = (MutableState) this.target;
                    HistoryViewModel viewModel = (HistoryViewModel) this.argument;
                    // Nothing is launched when the state holds no conversation; otherwise that
                    // conversation's chatId goes to HistoryAction.
                    Conversation conversation = (Conversation) chatId.getValue();
                    if (conversation != null) {
                        String chatId2 = conversation.chatId;
                        k8.x_2.o(m0_2.k(viewModel), null, new HistoryAction(viewModel, chatId2, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                case 10:
                    n4.c0_2 this$04 = (n4.c0_2) this.target;
                    State phoneNumber = (State) this.argument;
                    // The phone number is URL-encoded as UTF-8 before it is appended to the route,
                    // so "+86 138" becomes "forgot_password_reset/%2B86+138", and a slash in the
                    // number becomes %2F instead of adding a path segment.
                    n4.c0_2.o(this$04, "forgot_password_reset/" + URLEncoder.encode(((ForgotPasswordUiState) phoneNumber.getValue()).phoneNumber, "UTF-8"), null, 6);
                    return Unit.INSTANCE;
                default:
                    // Maps every alternative JSON name of the descriptor's elements to the element index
                    v8.f_2 codingSpecification = (v8.f_2) this.target;
                    y8.c_2 config = (y8.c_2) this.argument;
                    Map<String, Integer> map = new LinkedHashMap<>();
                    kotlinx.serialization.json.JsonConfiguration configuration = config.a;
                    z8.i_2.i(codingSpecification, config);
                    int elementCount = codingSpecification.d();
                    for (int i2 = 0; i2 < elementCount; i2++) {
                        Iterable elementAnnotations = codingSpecification.i(i2);
                        ArrayList<Object> arrayList = new ArrayList<>();
                        for (Object obj : elementAnnotations) {
                            if (obj instanceof JsonNames) {
                                arrayList.add(obj);
                            }
                        }
                        // An element counts only when exactly one JsonNames annotation is found on
                        // it; elements with none, or with two or more, are skipped alike.
                        JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (jsonNames == null) {
                            continue;
                        }
                        String[] names = jsonNames.names();
                        if (names == null) {
                            continue;
                        }
                        for (String str4 : names) {
                            // The error text says "enum value" when the descriptor's c() equals
                            // v8.h_2.d, and "property" otherwise.
                            String str5 = Intrinsics.areEqual(codingSpecification.c(), v8.h_2.d) ? "enum value" : "property";
                            // A name already in the map is an error, whether it came from another
                            // element or is repeated in this element's own list. For example,
                            // element 0 naming "id" and "key" and element 1 naming "key" fails on
                            // "key", and the message names element 0 through its stored index.
                            if (map.containsKey(str4)) {
                                StringBuilder sb2 = new StringBuilder("The suggested name '");
                                sb2.append(str4);
                                sb2.append("' for ");
                                sb2.append(str5);
                                sb2.append(' ');
                                sb2.append(codingSpecification.e(i2));
                                sb2.append(" is already one of the names for ");
                                sb2.append(str5);
                                sb2.append(' ');
                                sb2.append(codingSpecification.e(((Number) m7.y_2.q0(str4, map)).intValue()));
                                sb2.append(" in ");
                                sb2.append(codingSpecification);
                                String message = sb2.toString();
                                throw new t8.e_2(message);
                            }
                            map.put(str4, Integer.valueOf(i2));
                        }
                    }
                    // An empty result returns the shared EmptyMap; otherwise the LinkedHashMap is
                    // returned with names in element order.
                    return map.isEmpty() ? EmptyMap.INSTANCE : map;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    /**
     * The receiver or main input for the chosen kind: a view model, scope, state holder or
     * AtomicReference.
     */
    public final Object target;
    public final Object argument;
}
