/*
 * Handles each chat stream event for a TalkViewModel: message chunks are appended to the view
 * model's streamBuffer and the full text so far goes to updateStreamingContent, a completion
 * finalizes or discards the streamed message, errors go to handleStreamError, and a close decides
 * between a normal end and a dropped connection. The mode picks one of four branches that share
 * this flow but differ in log text, in whether the connect event writes UI state, and in whether
 * completion also updates the title and insight progress. The finished object's a flag links
 * completion and close.
 */
package app.viewmodel;

import android.util.Log;

import app.chatstream.CloseRequestEvent;
import app.chatstream.CompleteEvent;
import app.chatstream.ErrorEvent;
import app.chatstream.MessageEvent;
import app.chatstream.ChatEvent;
import app.chatstream.StreamDoneEvent;
import app.data.model.InsightProgress;
import app.environment.PreferenceStore;

public final class SseEventCollector implements n8.g_2 {
    // 0: opening message, 1: regenerate, 2: retry, otherwise: regular message
    public final int mode;
    public final TalkViewModel viewModel;
    /**
     * Supplied by the caller and kept across calls to c: its a flag turns true on any
     * CompleteEvent, including a crisis-redirect one, and is read on CloseRequestEvent to choose
     * between the normal-close and disconnect paths.
     */
    public final z7.q_2 finished;

    public SseEventCollector(TalkViewModel viewModel, z7.q_2 finished, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.finished = finished;
    }

    /**
     * Called once per event; obj is cast to ChatEvent before any mode is chosen, so a value of
     * another type throws ClassCastException right away.
     */
    @Override
    public Object c(Object obj, p7.d_2 continuation) {
        ChatEvent event = (ChatEvent) obj;
        // The buffer is owned by the view model and this method only appends to it, so text builds
        // up over calls: chunks "Hel" then "lo" send "Hel" and then "Hello" to
        // updateStreamingContent.
        StringBuilder sb = this.viewModel.streamBuffer;
        // Each state change below reads the current TalkUiState with getValue right before copying
        // it, so it builds on any write made earlier in the same call, such as the title write
        // that precedes the progress write.
        n8.k0 uiStateFlow = this.viewModel.uiState;
        switch (this.mode) {
            case 0:
                // In opening mode the connect event only logs and leaves the UI state as it is,
                // unlike regenerate and retry.
                if (event instanceof StreamDoneEvent) {
                    r7.f_2.a(Log.d("TalkViewModel", "📡 开场白 SSE 已连接"));
                } else if (event instanceof MessageEvent) {
                    sb.append(((MessageEvent)event).content);
                    TalkViewModel.updateStreamingContent(this.viewModel, sb.toString());
                } else if (event instanceof CompleteEvent) {
                    // The flag is set before the crisis check, so a redirected completion also
                    // counts as finished and the close that follows it skips the disconnect error.
                    this.finished.a = true;
                    CompleteEvent completeEvent = (CompleteEvent) event;
                    // When the crisis-redirect check on isCrisisRedirectLocked holds, the streamed
                    // message is dropped through discardStreamingMessage and the event's messageId
                    // is not used.
                    if (z7.j.a(completeEvent.isCrisisRedirectLocked, Boolean.TRUE)) {
                        Log.w("TalkViewModel", "🚨 开场白触发风控跳转");
                        TalkViewModel.discardStreamingMessage(this.viewModel);
                    } else {
                        Log.d("TalkViewModel", "✅ 开场白 SSE 完成");
                        // Opening mode goes straight to finalizeStreamingMessage with the event's
                        // messageId and never touches the title or insight progress.
                        TalkViewModel.finalizeStreamingMessage(this.viewModel, completeEvent.messageId);
                    }
                } else if (event instanceof ErrorEvent) {
                    // An ErrorEvent leaves finished.a untouched, so if a CloseRequestEvent
                    // follows, handleStreamError runs a second time with the disconnect message.
                    String message = ((ErrorEvent)event).message;
                    Log.e("TalkViewModel", "❌ 开场白 SSE 错误: " + message);
                    TalkViewModel.handleStreamError(this.viewModel, message);
                } else {
                    // CloseRequestEvent is the last handled type; any other ChatEvent subtype
                    // throws g2.e_2 here, and the same check ends every mode.
                    if (!(event instanceof CloseRequestEvent)) {
                        throw new g2.e_2(0);
                    }
                    Log.d("TalkViewModel", "🔒 开场白 SSE 关闭");
                    // A close with no prior completion is reported as a network failure, using the
                    // fixed message that says the connection was dropped.
                    if (!this.finished.a) {
                        Log.w("TalkViewModel", "⚠️ 开场白 SSE 连接关闭但未收到 finish/Complete，处理为网络异常");
                        TalkViewModel.handleStreamError(this.viewModel, "网络连接已断开");
                    } else {
                        // After a completion, the close writes one more state copy, built with the
                        // same arguments and mask 2097119 in every mode.
                        uiStateFlow.i(null, TalkUiState.copy$default((TalkUiState)uiStateFlow.getValue(), false, null, null, null, null, false, false, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 2097119));
                    }
                }
                break;
            // Regenerate mode; retry below handles every event the same way apart from its log
            // text.
            case 1:
                if (event instanceof StreamDoneEvent) {
                    Log.d("TalkViewModel", "📡 SSE 重新生成已连接");
                    // Unlike the opening and regular modes, a connect event here writes a state
                    // copy using mask 1982463, the same one retry uses.
                    uiStateFlow.i(null, TalkUiState.copy$default((TalkUiState)uiStateFlow.getValue(), false, null, null, null, null, false, false, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 1982463));
                } else if (event instanceof MessageEvent) {
                    sb.append(((MessageEvent)event).content);
                    TalkViewModel.updateStreamingContent(this.viewModel, sb.toString());
                } else if (event instanceof CompleteEvent) {
                    this.finished.a = true;
                    CompleteEvent completeEvent = (CompleteEvent) event;
                    if (z7.j.a(completeEvent.isCrisisRedirectLocked, Boolean.TRUE)) {
                        Log.w("TalkViewModel", "🚨 重新生成触发风控跳转");
                        TalkViewModel.discardStreamingMessage(this.viewModel);
                    } else {
                        Log.d("TalkViewModel", "✅ SSE 重新生成完成");
                        // The title is replaced only when the event carries one, h8.i_2.A0 returns
                        // false for it, and it differs from the current title, so a repeated title
                        // writes no new state.
                        if (completeEvent.conversationTitle != null && !h8.i_2.A0(completeEvent.conversationTitle) && !completeEvent.conversationTitle.equals(((TalkUiState) uiStateFlow.getValue()).title)) {
                            Log.d("TalkViewModel", "📝 更新对话标题: " + ((TalkUiState) uiStateFlow.getValue()).title + " -> " + completeEvent.conversationTitle);
                            uiStateFlow.i(null, TalkUiState.copy$default((TalkUiState) uiStateFlow.getValue(), false, null, completeEvent.conversationTitle, null, null, false, false, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 2097147));
                        }
                        if (completeEvent.newRoundsSinceLastSummary != null) {
                            // The round count arrives boxed and is read as an int; when the count
                            // is missing, the whole progress update is skipped and the message is
                            // finalized directly.
                            int newRounds = ((Number)completeEvent.newRoundsSinceLastSummary).intValue();
                            Log.d("TalkViewModel", "📊 更新洞察进度: newRoundsSinceLastSummary=" + newRounds);
                            // The threshold is 10 rounds. For 7 rounds: roundsNeeded 3, progress
                            // 70, canGenerate false; for 12 rounds: roundsNeeded clamps to 0,
                            // progress 120 clamps to 100, canGenerate true.
                            int roundsNeeded = 10 - newRounds;
                            if (roundsNeeded < 0) roundsNeeded = 0;
                            float progress = (((float)newRounds / 10) * 100);
                            if (progress > 100f) progress = 100f;
                            boolean canGenerate = newRounds >= 10;
                            TalkUiState currentUiState = (TalkUiState) uiStateFlow.getValue();
                            InsightProgress oldProgress = currentUiState.insightProgress;
                            InsightProgress newProgress = new InsightProgress(newRounds, 10, roundsNeeded, progress, canGenerate);
                            // The dialog is wanted only on the completion that moves canGenerate
                            // from false to true, and only while the insight_ready_shown
                            // preference, read with default false, is false; the current
                            // insightProgress must be non-null or this line throws.
                            boolean shouldShowDialog = canGenerate && !oldProgress.canGenerate && !PreferenceStore.getInstance().preferences.getBoolean("insight_ready_shown", false);
                            // An already-open dialog stays open: this write can raise
                            // showInsightReadyDialog but never clears it.
                            boolean finalShowDialog = ((TalkUiState) uiStateFlow.getValue()).showInsightReadyDialog ? true : shouldShowDialog;
                            uiStateFlow.i(null, TalkUiState.copy$default((TalkUiState) uiStateFlow.getValue(), false, null, null, null, null, false, false, null, newProgress, null, null, null, false, finalShowDialog, false, null, null, null, false, null, null, 2088703));
                            // The shown mark is recorded only after the state write, and only when
                            // this completion chose to show the dialog.
                            if (shouldShowDialog) {
                                Log.d("TalkViewModel", "🎉 洞察功能首次就绪，显示提示弹窗");
                                PreferenceStore.getInstance().markInsightReadyShown();
                            }
                        }
                        // Finalizing comes after the title and progress writes, so both are
                        // already in the state when finalizeStreamingMessage runs.
                        TalkViewModel.finalizeStreamingMessage(this.viewModel, completeEvent.messageId);
                    }
                } else if (event instanceof ErrorEvent) {
                    String message = ((ErrorEvent)event).message;
                    Log.e("TalkViewModel", "❌ SSE 重新生成错误: " + message);
                    TalkViewModel.handleStreamError(this.viewModel, message);
                } else {
                    if (!(event instanceof CloseRequestEvent)) {
                        throw new g2.e_2(0);
                    }
                    Log.d("TalkViewModel", "🔒 SSE 重新生成关闭");
                    if (!this.finished.a) {
                        Log.w("TalkViewModel", "⚠️ 重新生成 SSE 连接关闭但未收到 finish/Complete，处理为网络异常");
                        TalkViewModel.handleStreamError(this.viewModel, "网络连接已断开");
                    } else {
                        uiStateFlow.i(null, TalkUiState.copy$default((TalkUiState)uiStateFlow.getValue(), false, null, null, null, null, false, false, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 2097119));
                    }
                }
                break;
            // Retry mode; every event is handled exactly as in regenerate mode, including the
            // state write on connect, the title and progress updates and the close handling.
            case 2:
                if (event instanceof StreamDoneEvent) {
                    Log.d("TalkViewModel", "📡 SSE 重试已连接");
                    uiStateFlow.i(null, TalkUiState.copy$default((TalkUiState)uiStateFlow.getValue(), false, null, null, null, null, false, false, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 1982463));
                } else if (event instanceof MessageEvent) {
                    sb.append(((MessageEvent)event).content);
                    TalkViewModel.updateStreamingContent(this.viewModel, sb.toString());
                } else if (event instanceof CompleteEvent) {
                    this.finished.a = true;
                    CompleteEvent completeEvent = (CompleteEvent) event;
                    if (z7.j.a(completeEvent.isCrisisRedirectLocked, Boolean.TRUE)) {
                        Log.w("TalkViewModel", "🚨 重试触发风控跳转");
                        TalkViewModel.discardStreamingMessage(this.viewModel);
                    } else {
                        Log.d("TalkViewModel", "✅ SSE 重试完成");
                        if (completeEvent.conversationTitle != null && !h8.i_2.A0(completeEvent.conversationTitle) && !completeEvent.conversationTitle.equals(((TalkUiState) uiStateFlow.getValue()).title)) {
                            Log.d("TalkViewModel", "📝 更新对话标题: " + ((TalkUiState) uiStateFlow.getValue()).title + " -> " + completeEvent.conversationTitle);
                            uiStateFlow.i(null, TalkUiState.copy$default((TalkUiState) uiStateFlow.getValue(), false, null, completeEvent.conversationTitle, null, null, false, false, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 2097147));
                        }
                        if (completeEvent.newRoundsSinceLastSummary != null) {
                            int newRounds = ((Number)completeEvent.newRoundsSinceLastSummary).intValue();
                            Log.d("TalkViewModel", "📊 更新洞察进度: newRoundsSinceLastSummary=" + newRounds);
                            // This is the same progress rule as in regenerate: roundsNeeded and
                            // progress are clamped only at 0 and 100, and a count of 10 or more
                            // always gives canGenerate true.
                            int roundsNeeded = 10 - newRounds;
                            if (roundsNeeded < 0) roundsNeeded = 0;
                            float progress = (((float)newRounds / 10) * 100);
                            if (progress > 100f) progress = 100f;
                            boolean canGenerate = newRounds >= 10;
                            TalkUiState currentUiState = (TalkUiState) uiStateFlow.getValue();
                            InsightProgress oldProgress = currentUiState.insightProgress;
                            InsightProgress newProgress = new InsightProgress(newRounds, 10, roundsNeeded, progress, canGenerate);
                            boolean shouldShowDialog = canGenerate && !oldProgress.canGenerate && !PreferenceStore.getInstance().preferences.getBoolean("insight_ready_shown", false);
                            boolean finalShowDialog = ((TalkUiState) uiStateFlow.getValue()).showInsightReadyDialog ? true : shouldShowDialog;
                            uiStateFlow.i(null, TalkUiState.copy$default((TalkUiState) uiStateFlow.getValue(), false, null, null, null, null, false, false, null, newProgress, null, null, null, false, finalShowDialog, false, null, null, null, false, null, null, 2088703));
                            if (shouldShowDialog) {
                                Log.d("TalkViewModel", "🎉 洞察功能首次就绪，显示提示弹窗");
                                PreferenceStore.getInstance().markInsightReadyShown();
                            }
                        }
                        TalkViewModel.finalizeStreamingMessage(this.viewModel, completeEvent.messageId);
                    }
                } else if (event instanceof ErrorEvent) {
                    String message = ((ErrorEvent)event).message;
                    Log.e("TalkViewModel", "❌ SSE 重试错误: " + message);
                    TalkViewModel.handleStreamError(this.viewModel, message);
                } else {
                    if (!(event instanceof CloseRequestEvent)) {
                        throw new g2.e_2(0);
                    }
                    Log.d("TalkViewModel", "🔒 SSE 重试关闭");
                    if (!this.finished.a) {
                        Log.w("TalkViewModel", "⚠️ 重试 SSE 连接关闭但未收到 finish/Complete，处理为网络异常");
                        TalkViewModel.handleStreamError(this.viewModel, "网络连接已断开");
                    } else {
                        uiStateFlow.i(null, TalkUiState.copy$default((TalkUiState)uiStateFlow.getValue(), false, null, null, null, null, false, false, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 2097119));
                    }
                }
                break;
            // Any mode other than 0, 1 or 2 is a regular message: connect only logs, as in opening
            // mode, while completion updates the title and insight progress, as in regenerate and
            // retry.
            default:
                if (event instanceof StreamDoneEvent) {
                    r7.f_2.a(Log.d("TalkViewModel", "📡 SSE 已连接"));
                } else if (event instanceof MessageEvent) {
                    sb.append(((MessageEvent)event).content);
                    TalkViewModel.updateStreamingContent(this.viewModel, sb.toString());
                } else if (event instanceof CompleteEvent) {
                    this.finished.a = true;
                    CompleteEvent completeEvent = (CompleteEvent) event;
                    if (z7.j.a(completeEvent.isCrisisRedirectLocked, Boolean.TRUE)) {
                        Log.w("TalkViewModel", "🚨 消息触发风控跳转");
                        TalkViewModel.discardStreamingMessage(this.viewModel);
                    } else {
                        Log.d("TalkViewModel", "✅ SSE 完成");
                        if (completeEvent.conversationTitle != null && !h8.i_2.A0(completeEvent.conversationTitle) && !completeEvent.conversationTitle.equals(((TalkUiState) uiStateFlow.getValue()).title)) {
                            Log.d("TalkViewModel", "📝 更新对话标题: " + ((TalkUiState) uiStateFlow.getValue()).title + " -> " + completeEvent.conversationTitle);
                            uiStateFlow.i(null, TalkUiState.copy$default((TalkUiState) uiStateFlow.getValue(), false, null, completeEvent.conversationTitle, null, null, false, false, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 2097147));
                        }
                        if (completeEvent.newRoundsSinceLastSummary != null) {
                            int newRounds = ((Number)completeEvent.newRoundsSinceLastSummary).intValue();
                            Log.d("TalkViewModel", "📊 更新洞察进度: newRoundsSinceLastSummary=" + newRounds);
                            int roundsNeeded = 10 - newRounds;
                            if (roundsNeeded < 0) roundsNeeded = 0;
                            float progress = (((float)newRounds / 10) * 100);
                            if (progress > 100f) progress = 100f;
                            boolean canGenerate = newRounds >= 10;
                            TalkUiState currentUiState = (TalkUiState) uiStateFlow.getValue();
                            InsightProgress oldProgress = currentUiState.insightProgress;
                            InsightProgress newProgress = new InsightProgress(newRounds, 10, roundsNeeded, progress, canGenerate);
                            boolean shouldShowDialog = canGenerate && !oldProgress.canGenerate && !PreferenceStore.getInstance().preferences.getBoolean("insight_ready_shown", false);
                            boolean finalShowDialog = ((TalkUiState) uiStateFlow.getValue()).showInsightReadyDialog ? true : shouldShowDialog;
                            uiStateFlow.i(null, TalkUiState.copy$default((TalkUiState) uiStateFlow.getValue(), false, null, null, null, null, false, false, null, newProgress, null, null, null, false, finalShowDialog, false, null, null, null, false, null, null, 2088703));
                            if (shouldShowDialog) {
                                Log.d("TalkViewModel", "🎉 洞察功能首次就绪，显示提示弹窗");
                                PreferenceStore.getInstance().markInsightReadyShown();
                            }
                        }
                        TalkViewModel.finalizeStreamingMessage(this.viewModel, completeEvent.messageId);
                    }
                } else if (event instanceof ErrorEvent) {
                    String message = ((ErrorEvent)event).message;
                    Log.e("TalkViewModel", "❌ SSE 错误: " + message);
                    TalkViewModel.handleStreamError(this.viewModel, message);
                } else {
                    if (!(event instanceof CloseRequestEvent)) {
                        throw new g2.e_2(0);
                    }
                    Log.d("TalkViewModel", "🔒 SSE 关闭");
                    if (!this.finished.a) {
                        Log.w("TalkViewModel", "⚠️ SSE 连接关闭但未收到 finish/Complete，处理为网络异常");
                        TalkViewModel.handleStreamError(this.viewModel, "网络连接已断开");
                    } else {
                        uiStateFlow.i(null, TalkUiState.copy$default((TalkUiState)uiStateFlow.getValue(), false, null, null, null, null, false, false, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 2097119));
                    }
                }
                break;
        }
        // Every handled event, including an ErrorEvent, ends here with l7.z_2.a; only an unknown
        // event type or a failed cast leaves by throwing.
        return l7.z_2.a;
    }
}
