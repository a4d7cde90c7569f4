/*
 * Suspendable block that prepares a chat. It first resets three UI flags when the requested chatId
 * differs from the one in chatState, or when that state has no messages. It then launches
 * InitChatTask on the scope from m0_2.k for the view model, unless the view model's uiState
 * already has a chatId. g builds a fresh instance through m and runs o on it with l7.z_2.a.
 */
package app.chat;

import android.util.Log;

import androidx.lifecycle.m0_2;

import app.tasks.InitChatTask;
import app.viewmodel.TalkUiState;
import app.viewmodel.TalkViewModel;

import n8.k0;

import r0.b2_2;
import r0.s0_2;

public final class ChatInitializer extends r7.i_2 implements y7.e_2 {
    /**
     * Read only for its chatId and messages. The launch decision below reads viewModel.uiState
     * instead, which is a separate source.
     */
    public final b2_2 chatState;
    public final String chatId;
    public final String systemPrompt;
    public final String model;
    public final String title;
    public final String initialPrompt;
    public final TalkViewModel viewModel;
    public final s0_2 errorState;
    public final s0_2 sendingState;
    public final s0_2 loadingState;

    public ChatInitializer(String chatId, TalkViewModel viewModel, String initialPrompt,
                           String model, String systemPrompt, String title, b2_2 chatState,
                           s0_2 sendingState, s0_2 errorState,
                           s0_2 loadingState, p7.d_2 continuation) {
        super(2, continuation);
        this.chatId = chatId;
        this.viewModel = viewModel;
        this.initialPrompt = initialPrompt;
        this.model = model;
        this.systemPrompt = systemPrompt;
        this.title = title;
        this.chatState = chatState;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        ChatInitializer state = (ChatInitializer) m((k8.u_2) coroutineScope, (p7.d_2) continuation);
        l7.z_2 unit = l7.z_2.a;
        state.o(unit);
        return unit;
    }

    @Override
    public final p7.d_2 m(Object result, p7.d_2 continuation) {
        s0_2 errorState = this.errorState;
        s0_2 loadingState = this.loadingState;
        // Copies every captured value into the new instance, changing only the continuation.
        return new ChatInitializer(this.chatId, this.viewModel, this.initialPrompt, this.model,
                this.systemPrompt, this.title, this.chatState, this.sendingState, errorState,
                loadingState, continuation);
    }

    @Override
    public final Object o(Object result) {
        // Runs on result before any work; the flag resets happen first, so they apply even when
        // the launch is skipped.
        l7.a_2.e(result);

        String chatId = this.chatId;
        // With chatId null the flags stay unchanged, but the launch check still runs and may start
        // InitChatTask with a null chatId.
        if (chatId != null) {
            b2_2 stateFlow = this.chatState;
            if (!z7.j.a(((TalkUiState) stateFlow.getValue()).chatId, chatId)
                    || ((TalkUiState) stateFlow.getValue()).messages.isEmpty()) {
                // Order of writes: sendingState becomes TRUE, then errorState and loadingState
                // become FALSE.
                this.sendingState.setValue(Boolean.TRUE);
                this.errorState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.FALSE);
            }
        }

        k0 uiStateFlow = this.viewModel.uiState;
        // A non-null chatId in viewModel.uiState skips the launch and only logs under tag
        // TalkViewModel with that chatId.
        if (((TalkUiState) uiStateFlow.getValue()).chatId != null) {
            Log.d("TalkViewModel", "\u26a0\ufe0f \u5bf9\u8bdd\u5df2\u5b58\u5728\uff0c\u8df3\u8fc7\u521d\u59cb\u5316: existingChatId=" + ((TalkUiState) uiStateFlow.getValue()).chatId);
        } else {
            String targetChatId = this.chatId;
            String title = this.title;
            Log.d("TalkViewModel", "\ud83d\ude80 \u5f00\u59cb\u521d\u59cb\u5316\u5bf9\u8bdd: chatId=" + targetChatId + ", title=" + title);

            k8.u_2 vmScope = m0_2.k(this.viewModel);
            TalkViewModel viewModel = this.viewModel;

            // InitChatTask receives chatId, the view model, title, initialPrompt, model and
            // systemPrompt, plus a trailing null; 3 goes to k8.x_2.o.
            k8.x_2.o(vmScope, null, new InitChatTask(targetChatId, viewModel, title, this.initialPrompt, this.model, this.systemPrompt, null), 3);
        }

        return l7.z_2.a;
    }
}
