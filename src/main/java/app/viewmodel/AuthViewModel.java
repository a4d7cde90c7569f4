package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.chat2.ChatRepository;
import k8.x_2;
import n8.a0_2;
import n8.k0;
import n8.w_2;

/**
 * Holds the entered phone and password and exposes InsightsUiState through uiState.
 */
public final class  AuthViewModel extends ViewModel{
    public final ChatRepository authRepository = ChatRepository.Companion.getInstance();

    public final k0 mutableState;
    public final w_2 uiState;

    public String phone;
    public String password;
    /** The id of the running insight task (set by startInsightTask, read by the polling). */
    public String code;

    public AuthViewModel() {
        InsightsUiState initialState = new InsightsUiState(true, false,
                false, false, false, false, null, null, 0.0f, false, null);
        this.mutableState = a0_2.b(initialState);
        this.uiState = new w_2(mutableState);
    }

    /**
     * Does nothing while phone is null. The value read here is the one handed to InsightStarter,
     * so later edits do not reach it.
     */
    public final void requestOtp() {
        String phone = this.phone;
        if (phone != null) {
            x_2.o(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    new InsightStarter(this, phone, null, 1),
                    3);
        }
    }
}
