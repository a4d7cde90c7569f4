/*
 * Wraps one InsightsViewModel so that a UI callback can act on it by kind: replace the UI state
 * with a copy, clear the pending task, start insight generation, launch a conversation action, or
 * compute how many rounds remain. Kind 6 returns an Integer, and every other kind returns
 * Unit.INSTANCE.
 */
package app.insights.ui;

import androidx.lifecycle.m0_2;

import app.data.model.InsightHistoryResponse;
import app.ui.compose.ViewModelActionCoroutine;
import app.viewmodel.InsightsViewModel;
import app.viewmodel.InsightsUiState;

import kotlin.Unit;

import n8.k0;

import y7.Function0;

/**
 * Every kind acts on the same InsightsViewModel. Kinds 2, 3 and the default all call generateInsight.
 */
public final class SessionCleanupTask implements Function0 {
    public final int kind;

    public SessionCleanupTask(InsightsViewModel viewModel, int i2) {
        this.kind = i2;
        this.owner = viewModel;
    }

    @Override // y7.Function0
    public Object invoke() {
        switch (this.kind) {
            case 0:
                k0 mutableFlow0 = this.owner.mutableState;
                mutableFlow0.i(null, InsightsUiState.copy$default((InsightsUiState) mutableFlow0.getValue(), false, false, false, false, null, null, 0.0f, false, null, 4087));
                return Unit.INSTANCE;
            case 1:
                InsightsViewModel viewModel = this.owner;
                k0 mutableFlow = viewModel.mutableState;
                mutableFlow.i(null, InsightsUiState.copy$default((InsightsUiState) mutableFlow.getValue(), false, false, false, false, null, null, 0.0f, false, null, 491));
                // The task id is cleared only after the state has been updated.
                viewModel.taskId = null;
                return Unit.INSTANCE;
            case 2:
                this.owner.generateInsight();
                return Unit.INSTANCE;
            case 3:
                this.owner.generateInsight();
                return Unit.INSTANCE;
            case 4:
                InsightsViewModel viewModel2 = this.owner;
                String str = viewModel2.conversationId;
                // Without a known conversation id nothing is launched.
                if (str != null) {
                    // ViewModelActionCoroutine receives true, the view model and the conversation
                    // id, and is passed to k8.x_2.o together with m0_2.k(viewModel2).
                    k8.x_2.o(m0_2.k(viewModel2), null, new ViewModelActionCoroutine(true, viewModel2, str, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 5:
                k0 mutableFlow2 = this.owner.mutableState;
                mutableFlow2.i(null, InsightsUiState.copy$default((InsightsUiState) mutableFlow2.getValue(), false, false, true, false, null, null, 0.0f, false, null, 4087));
                return Unit.INSTANCE;
            case 6:
                InsightHistoryResponse insightHistoryResponse = ((InsightsUiState) this.owner.mutableState.getValue()).insightHistory;
                // Remaining rounds are ten minus roundsSinceLastInsight, floored at zero. For
                // example, 3 rounds gives 7, 12 rounds gives 0, and a missing history counts as 0
                // rounds and gives 10.
                return Integer.valueOf(Math.max(0, 10 - (insightHistoryResponse != null ? insightHistoryResponse.roundsSinceLastInsight : 0)));
            default:
                this.owner.generateInsight();
                return Unit.INSTANCE;
        }
    }
    /**
     * The view model every kind reads or writes, set once by the constructor.
     */
    public final InsightsViewModel owner;
}
