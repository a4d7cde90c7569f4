/*
 * View model for one summary: it keeps an immutable SummaryUiState in a state holder and replaces
 * it with masked copies whenever something changes. submitInsight records the conversation and
 * insight ids and either fills the state directly or hands the work to a loader; loadConversation
 * and submitRating pass further coroutine objects, each given this view model, to x_2.o with
 * viewModelScope. Rating goes through setTempRating first, then submitRating, and both stop once
 * isRated is true.
 */
package app.viewmodel;

import app.chat2.ChatRepository;
import app.lambdas.RateSummaryContinuation;
import app.onboarding.coroutines.MultiStepSuspendLambda;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import h8.i_2;
import k8.x_2;
import n8.a0_2;
import n8.k0;
import n8.w_2;
import z7.j;

public final class SummaryViewModel extends ViewModel{
    public final ChatRepository insightRepository = ChatRepository.Companion.getInstance();

    public final k0 mutableState;
    public final w_2 uiState;

    /**
     * conversationId starts empty and insightId null until submitInsight sets them; submitRating
     * prefers insightId and falls back to conversationId.
     */
    public String conversationId = "";
    public String insightId;

    public SummaryViewModel() {
        // The first state shows loading, with an empty title, summary and quote and no rating.
        SummaryUiState initialState = new SummaryUiState(true, "",
                "", "", 0, 0, false, false,
                null, false, null);
        this.mutableState = a0_2.b(initialState);
        this.uiState = new w_2(mutableState);
    }

    public final void reset() {
        k0 mutableFlow = this.mutableState;
        // Mask 1535 sets every bit except 512, so reset only sets ratingSuccess to false.
        SummaryUiState summaryUiState = SummaryUiState.copy(
                (SummaryUiState) mutableFlow.getValue(), false, null, null, null, 0, 0, false, false, null, false, null, 1535);
        mutableFlow.getClass();
        mutableFlow.i(null, summaryUiState);
    }

    public final void submitInsight(String conversationId, String insightId, String insightContent,
                                    Integer rating, boolean isRated, String title, String createdAt) {
        j.f(insightContent, "insightContent");
        this.conversationId = conversationId;
        this.insightId = insightId;

        if (title != null && !i_2.A0(title)) {
            k0 mf = this.mutableState;
            // Mask 640 keeps isSubmittingRating and ratingSuccess, and all other fields come from
            // the arguments. Example: rating 4 with isRated false gives rating 4, tempRating 4 and
            // isRated true, while a null rating gives 0, 0 and isRated equal to the flag.
            SummaryUiState summaryUiState = SummaryUiState.copy((SummaryUiState) mf.getValue(), false, title, insightContent, "",
                    rating != null ? rating.intValue() : 0, rating != null ? rating.intValue() : 0,
                    (isRated || (rating != null && rating.intValue() > 0)), false, null, false, createdAt, 640);
            mf.getClass();
            mf.i(null, summaryUiState);
        } else {
            // Otherwise the same values are handed to ConversationSummaryLoader together with this
            // view model.
            x_2.o(ViewModelKt.getViewModelScope(this), null, new ConversationSummaryLoader(this, conversationId, insightContent, rating, isRated, createdAt, null), 3);
        }
    }

    public final void loadConversation() {
        if (i_2.A0(this.conversationId)) {
            k0 mutableFlow = this.mutableState;
            // Mask 1790 leaves bits 1 and 256 unset, so this sets isLoading to false and
            // errorMessage to the fixed message without starting any load.
            SummaryUiState summaryUiState = SummaryUiState.copy(
                    (SummaryUiState) mutableFlow.getValue(),
                    false, null, null, null, 0, 0, false, false, "对话ID为空",
                    false, null, 1790);
            mutableFlow.getClass();
            mutableFlow.i(null, summaryUiState);
        } else {
            x_2.o(ViewModelKt.getViewModelScope(this),
                    null, new MultiStepSuspendLambda(this, null, 24), 3);
        }
    }

    public final void setTempRating(int tempRating) {
        k0 mutableFlow = this.mutableState;
        if (((SummaryUiState) mutableFlow.getValue()).isRated) {
            return;
        }
        SummaryUiState summaryUiState = SummaryUiState.copy(
                (SummaryUiState) mutableFlow.getValue(), false, null, null, null, 0, tempRating, false, false, null, false, null, 2015);
        mutableFlow.getClass();
        mutableFlow.i(null, summaryUiState);
    }

    public final void submitRating() {
        k0 mutableFlow = this.mutableState;
        int tempRating = ((SummaryUiState) mutableFlow.getValue()).tempRating;
        // Nothing is sent unless a pending rating above 0 exists and no rating is committed yet;
        // the id check below also returns silently.
        if (tempRating <= 0 || ((SummaryUiState) mutableFlow.getValue()).isRated) {
            return;
        }
        String str = this.insightId;
        if (str == null) {
            str = this.conversationId;
        }
        if (i_2.A0(str)) {
            return;
        }
        x_2.o(ViewModelKt.getViewModelScope(this), null, new RateSummaryContinuation(this, tempRating, null, 1), 3);
    }
}
