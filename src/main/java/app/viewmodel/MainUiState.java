/*
 * Immutable snapshot of the home screen: loading and refresh flags, the current user, the topic
 * and guide-topic lists, an error message and network error type with a retry flag, and whether
 * login, onboarding or a generated insight apply. Changes produce new instances through the
 * constructor or copy. equals and hashCode walk the same eleven fields in declaration order.
 */
package app.viewmodel;

import java.util.List;

/**
 * 主页的 UI 状态
 */
public final class MainUiState {
    public final boolean isLoading;
    /**
     * Nullable; hashCode counts a null userInfo as 0.
     */
    public final app.data.model.CurrentUserResponse userInfo;
    public final List<app.data.model.Topic> topics;
    public final List<app.data.model.Topic> guideTopics;
    public final boolean isRefreshing;
    public final String errorMessage;
    public final boolean needsLogin;
    public final boolean needsOnboarding;
    public final boolean hasGeneratedInsight;
    public final NetworkErrorType networkErrorType;
    public final boolean showRetryUI;

    /**
     * topics, guideTopics and networkErrorType are each handed to z7.j.f with their names;
     * hashCode later calls networkErrorType.hashCode() directly, so a null there would throw.
     */
    public MainUiState(boolean isLoading, app.data.model.CurrentUserResponse userInfo, List topics, List guideTopics, boolean isRefreshing, String errorMessage, boolean needsLogin, boolean needsOnboarding, boolean hasGeneratedInsight, NetworkErrorType networkErrorType, boolean showRetryUI) {
        z7.j.f(topics, "topics");
        z7.j.f(guideTopics, "guideTopics");
        z7.j.f(networkErrorType, "networkErrorType");
        this.isLoading = isLoading;
        this.userInfo = userInfo;
        this.topics = topics;
        this.guideTopics = guideTopics;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.needsLogin = needsLogin;
        this.needsOnboarding = needsOnboarding;
        this.hasGeneratedInsight = hasGeneratedInsight;
        this.networkErrorType = networkErrorType;
        this.showRetryUI = showRetryUI;
    }

    // 掩码中置位的字段沿用原状态的值；needsLogin 与 needsOnboarding 未置位时为 true
    public static MainUiState copy(MainUiState state, boolean isLoading, app.data.model.CurrentUserResponse userInfo, List topics, List guideTopics, boolean isRefreshing, String errorMessage, boolean hasGeneratedInsight, NetworkErrorType networkErrorType, boolean showRetryUI, int mask) {
        // copy takes no needsLogin or needsOnboarding arguments, so bits 64 and 128 are the only
        // way to keep them; for example mask 192 keeps both flags from state and takes the other
        // nine fields from the arguments, while mask 0 sets both to true.
        return new MainUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.userInfo : userInfo,
                (mask & 4) != 0 ? state.topics : topics,
                (mask & 8) != 0 ? state.guideTopics : guideTopics,
                (mask & 16) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 32) != 0 ? state.errorMessage : errorMessage,
                (mask & 64) != 0 ? state.needsLogin : true,
                (mask & 128) != 0 ? state.needsOnboarding : true,
                (mask & 256) != 0 ? state.hasGeneratedInsight : hasGeneratedInsight,
                (mask & 512) != 0 ? state.networkErrorType : networkErrorType,
                (mask & 1024) != 0 ? state.showRetryUI : showRetryUI);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainUiState)) {
            return false;
        }
        MainUiState that = (MainUiState) other;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!z7.j.a(this.userInfo, that.userInfo)) {
            return false;
        }
        if (!z7.j.a(this.topics, that.topics)) {
            return false;
        }
        if (!z7.j.a(this.guideTopics, that.guideTopics)) {
            return false;
        }
        if (this.isRefreshing != that.isRefreshing) {
            return false;
        }
        if (!z7.j.a(this.errorMessage, that.errorMessage)) {
            return false;
        }
        if (this.needsLogin != that.needsLogin) {
            return false;
        }
        if (this.needsOnboarding != that.needsOnboarding) {
            return false;
        }
        if (this.hasGeneratedInsight != that.hasGeneratedInsight) {
            return false;
        }
        // networkErrorType is compared by reference with !=, not through z7.j.a like userInfo, the
        // lists and errorMessage.
        if (this.networkErrorType != that.networkErrorType) {
            return false;
        }
        return this.showRetryUI == that.showRetryUI;
    }

    @Override
    public final int hashCode() {
        // Seeded from isLoading, then each field is folded in with 31 in declaration order; any
        // field used here must also be checked in equals so that equal states keep equal hashes.
        int result = Boolean.hashCode(this.isLoading) * 31;
        app.data.model.CurrentUserResponse currentUserResponse = this.userInfo;
        int result2 = (result + (currentUserResponse == null ? 0 : currentUserResponse.hashCode())) * 31;
        int result3 = (this.topics.hashCode() + result2) * 31;
        int result4 = r.a_2.d((this.guideTopics.hashCode() + result3) * 31, 31, this.isRefreshing);
        // A null errorMessage contributes 0.
        String str = this.errorMessage;
        int result5 = r.a_2.d(r.a_2.d(r.a_2.d((result4 + (str != null ? str.hashCode() : 0)) * 31, 31, this.needsLogin), 31, this.needsOnboarding), 31, this.hasGeneratedInsight);
        // networkErrorType is folded in without a null check, and showRetryUI is added last with
        // no trailing multiplication.
        int result6 = (this.networkErrorType.hashCode() + result5) * 31;
        return Boolean.hashCode(this.showRetryUI) + result6;
    }

    @Override
    public final String toString() {
        return "MainUiState(isLoading=" + this.isLoading + ", userInfo=" + this.userInfo + ", topics=" + this.topics + ", guideTopics=" + this.guideTopics + ", isRefreshing=" + this.isRefreshing + ", errorMessage=" + this.errorMessage + ", needsLogin=" + this.needsLogin + ", needsOnboarding=" + this.needsOnboarding + ", hasGeneratedInsight=" + this.hasGeneratedInsight + ", networkErrorType=" + this.networkErrorType + ", showRetryUI=" + this.showRetryUI + ")";
    }
}
