package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.chat2.ChatRepository;
import k8.x_2;
import n8.a0_2;
import n8.k0;
import n8.w_2;

/**
 * The insights screen's view model: holds the conversation whose insights load and the running
 * insight task's id, and exposes InsightsUiState through uiState.
 */
public final class  InsightsViewModel extends ViewModel{
    public final ChatRepository repository = ChatRepository.Companion.getInstance();

    public final k0 mutableState;
    public final w_2 uiState;

    /** The id of the conversation whose insights load (set by the insights screen). */
    public String conversationId;
    /** Read and written nowhere. */
    public String password;
    /** The id of the running insight task (set by startInsightTask, read by the polling). */
    public String taskId;

    public InsightsViewModel() {
        InsightsUiState initialState = new InsightsUiState(true, false,
                false, false, false, false, null, null, 0.0f, false, null);
        this.mutableState = a0_2.b(initialState);
        this.uiState = new w_2(mutableState);
    }

    /**
     * Starts an insight task on the conversation (InsightStarter kind 1).
     * Does nothing while conversationId is null. The value read here is the one handed to InsightStarter,
     * so later edits do not reach it.
     */
    public final void generateInsight() {
        String conversationId = this.conversationId;
        if (conversationId != null) {
            x_2.o(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    new InsightStarter(this, conversationId, null, 1),
                    3);
        }
    }
}
