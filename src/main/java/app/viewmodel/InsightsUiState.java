/*
 * An immutable snapshot of the insights screen. It holds the loading, refreshing and generating
 * flags, dialog and transition visibility, the fetched history, an error text, generation
 * progress, and a timeout flag with its message. copy$default builds the next snapshot from the
 * current one. equals, hashCode and toString give it value semantics, so two snapshots with the
 * same fields compare equal. hashCode and toString also account for a navigateToSummary slot that
 * is always null.
 */
package app.viewmodel;

import app.data.model.InsightHistoryResponse;

public final class InsightsUiState {
    public final boolean isLoading;

    public final boolean isRefreshing;

    public final boolean isGenerating;

    public final boolean showConfirmDialog;

    public final boolean showProgressDialog;

    public final boolean showTransition;

    public final InsightHistoryResponse insightHistory;

    public final String errorMessage;

    /**
     * Progress of a generation run. equals compares it with Float.compare, so NaN equals NaN while
     * 0.0 and -0.0 differ.
     */
    public final float generationProgress;

    public final boolean isTimeout;

    public final String timeoutMessage;

    public InsightsUiState(boolean isLoading, boolean isRefreshing, boolean isGenerating, boolean showConfirmDialog, boolean showProgressDialog, boolean showTransition, InsightHistoryResponse insightHistory, String errorMessage, float generationProgress, boolean isTimeout, String timeoutMessage) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isGenerating = isGenerating;
        this.showConfirmDialog = showConfirmDialog;
        this.showProgressDialog = showProgressDialog;
        this.showTransition = showTransition;
        this.insightHistory = insightHistory;
        this.errorMessage = errorMessage;
        this.generationProgress = generationProgress;
        this.isTimeout = isTimeout;
        this.timeoutMessage = timeoutMessage;
    }

    /**
     * Each set mask bit keeps the existing field and each clear bit takes the argument, from bit 1
     * for isLoading up to bit 2048 for timeoutMessage. isRefreshing (bit 2) and showTransition
     * (bit 32) have no argument, so a clear bit resets them to false. For example, mask 2043 (2047
     * minus 4) changes only isGenerating, while mask 2011 (2047 minus 4 and 32) also turns
     * showTransition off.
     */
    public static InsightsUiState copy$default(InsightsUiState insightsUiState, boolean isLoading, boolean isGenerating, boolean showConfirmDialog, boolean showProgressDialog, InsightHistoryResponse insightHistory, String errorMessage, float generationProgress, boolean isTimeout, String timeoutMessage, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? insightsUiState.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? insightsUiState.isRefreshing : false;
        boolean newIsGenerating = (mask & 4) != 0 ? insightsUiState.isGenerating : isGenerating;
        boolean newShowConfirmDialog = (mask & 8) != 0 ? insightsUiState.showConfirmDialog : showConfirmDialog;
        boolean newShowProgressDialog = (mask & 16) != 0 ? insightsUiState.showProgressDialog : showProgressDialog;
        boolean newShowTransition = (mask & 32) != 0 ? insightsUiState.showTransition : false;
        InsightHistoryResponse newInsightHistory = (mask & 64) != 0 ? insightsUiState.insightHistory : insightHistory;
        String newErrorMessage = (mask & 128) != 0 ? insightsUiState.errorMessage : errorMessage;
        // Bit 256 belongs to navigateToSummary, which is always null.
        if ((mask & 256) != 0) {
            insightsUiState.getClass();
        }
        float newGenerationProgress = (mask & 512) != 0 ? insightsUiState.generationProgress : generationProgress;
        boolean newIsTimeout = (mask & 1024) != 0 ? insightsUiState.isTimeout : isTimeout;
        String newTimeoutMessage = (mask & 2048) != 0 ? insightsUiState.timeoutMessage : timeoutMessage;
        insightsUiState.getClass();
        return new InsightsUiState(newIsLoading, newIsRefreshing, newIsGenerating, newShowConfirmDialog, newShowProgressDialog, newShowTransition, newInsightHistory, newErrorMessage, newGenerationProgress, newIsTimeout, newTimeoutMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightsUiState)) {
            return false;
        }
        InsightsUiState other = (InsightsUiState) obj;
        // Fields are compared in declaration order, and the first difference ends the check.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (this.isGenerating != other.isGenerating) {
            return false;
        }
        if (this.showConfirmDialog != other.showConfirmDialog) {
            return false;
        }
        if (this.showProgressDialog != other.showProgressDialog) {
            return false;
        }
        if (this.showTransition != other.showTransition) {
            return false;
        }
        if (!z7.j.a(this.insightHistory, other.insightHistory)) {
            return false;
        }
        if (!z7.j.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (Float.compare(this.generationProgress, other.generationProgress) != 0) {
            return false;
        }
        if (this.isTimeout != other.isTimeout) {
            return false;
        }
        if (!z7.j.a(this.timeoutMessage, other.timeoutMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading times 31, then folds in the next five booleans in the same order
        // that equals checks them.
        int hash = r.a_2.d(r.a_2.d(r.a_2.d(r.a_2.d(r.a_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing), 31, this.isGenerating), 31, this.showConfirmDialog), 31, this.showProgressDialog), 31, this.showTransition);
        InsightHistoryResponse insightHistoryResponse = this.insightHistory;
        // A null insight history or error message adds 0 before the next multiply.
        int withHistory = (hash + (insightHistoryResponse == null ? 0 : insightHistoryResponse.hashCode())) * 31;
        String str = this.errorMessage;
        // 961 = 31 * 31 also covers the always-null navigateToSummary
        int withError = (withHistory + (str == null ? 0 : str.hashCode())) * 961;
        // Progress and isTimeout are folded in next; timeoutMessage is added last without a
        // further multiply.
        int withTimeout = r.a_2.d(r.a_2.b(this.generationProgress, withError, 31), 31, this.isTimeout);
        String str2 = this.timeoutMessage;
        return withTimeout + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with navigateToSummary=null between
        // errorMessage and generationProgress.
        StringBuilder sb = new StringBuilder("InsightsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isGenerating=");
        sb.append(this.isGenerating);
        sb.append(", showConfirmDialog=");
        sb.append(this.showConfirmDialog);
        sb.append(", showProgressDialog=");
        sb.append(this.showProgressDialog);
        sb.append(", showTransition=");
        sb.append(this.showTransition);
        sb.append(", insightHistory=");
        sb.append(this.insightHistory);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", navigateToSummary=null, generationProgress=");
        sb.append(this.generationProgress);
        sb.append(", isTimeout=");
        sb.append(this.isTimeout);
        sb.append(", timeoutMessage=");
        return a0.w_2.i(sb, this.timeoutMessage, ")");
    }
}
