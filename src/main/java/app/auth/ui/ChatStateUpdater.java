/*
 * Runs as a no-argument callback that writes into the two state holders it was built with, and
 * kind picks one of two actions. Kind 0 sets both holders to false. Any other kind reads the chat
 * UI state from the first holder and stores into the second the set of ids of its user and
 * assistant messages.
 */
package app.auth.ui;

import app.data.model.MessageRole;
import app.data.model.UiMessage;
import app.viewmodel.TalkUiState;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;

import r0.s0_2;

import y7.Function0;

public final class ChatStateUpdater implements Function0 {
    public final int kind;
    public final s0_2 chatState;
    public final s0_2 messageIds;

    public ChatStateUpdater(s0_2 chatState, s0_2 messageIds, int kind) {
        this.kind = kind;
        this.chatState = chatState;
        this.messageIds = messageIds;
    }

    @Override
    public final Object a() {
        // Only 0 is tested, so every other kind value takes the default branch.
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.chatState.setValue(bool);
                this.messageIds.setValue(bool);
                break;
            default:
                // Collect the ids of user and assistant messages
                Iterable messages = ((TalkUiState) this.chatState.getValue()).messages;
                ArrayList chatMessages = new ArrayList();
                for (Object obj : messages) {
                    MessageRole messageRole = ((UiMessage) obj).role;
                    // Messages with any other role are skipped, so their ids never reach the set.
                    if (messageRole == MessageRole.USER || messageRole == MessageRole.ASSISTANT) {
                        chatMessages.add(obj);
                    }
                }
                ArrayList ids = new ArrayList(m7.n_2.o0(chatMessages, 10));
                int size = chatMessages.size();
                for (int i = 0; i < size; i++) {
                    ids.add(((UiMessage) chatMessages.get(i)).id);
                }
                // The result is a Set, so an id shared by two kept messages is stored once; for
                // example, ids a, b, a give a set of two.
                Set idSet = m7.l_2.T0(ids);
                this.messageIds.setValue(idSet);
                break;
        }
        return Unit.INSTANCE;
    }
}
