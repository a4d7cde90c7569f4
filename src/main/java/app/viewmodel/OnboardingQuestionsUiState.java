/*
 * An immutable snapshot of the onboarding question form. It holds the current step, the user's
 * name and family role, the child count as text, one ChildInfo per child, and the submit flag,
 * error and success. The view model replaces it whole through copy$default on every edit, and
 * equals and hashCode let observers tell whether anything changed.
 */
package app.viewmodel;

import java.util.List;

public final class OnboardingQuestionsUiState {
    public final int currentStep;
    public final String userName;
    public final String userRole;
    /**
     * The count is kept as text; the view model sets it to the size of childrenInfo whenever it
     * adds or removes a child.
     */
    public final String childCount;
    public final List<app.data.model.ChildInfo> childrenInfo;
    public final boolean isSubmitting;
    public final String errorMessage;
    public final boolean submitSuccess;

    public OnboardingQuestionsUiState(int currentStep, String userName, String userRole, String childCount, List childrenInfo, boolean isSubmitting, String errorMessage, boolean submitSuccess) {
        this.currentStep = currentStep;
        this.userName = userName;
        this.userRole = userRole;
        this.childCount = childCount;
        this.childrenInfo = childrenInfo;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.submitSuccess = submitSuccess;
    }

    /**
     * Bits 1 to 128 follow field order: a set bit keeps the current value and a clear bit takes
     * the argument. For example, mask 189 leaves bits 2 and 64 clear, so the result takes the new
     * userName and the passed null error while the other six fields stay.
     */
    public static OnboardingQuestionsUiState copy$default(OnboardingQuestionsUiState state, int currentStep, String userName, String userRole, String childCount, List childrenInfo, boolean isSubmitting, String errorMessage, boolean submitSuccess, int mask) {
        int newCurrentStep = (mask & 1) != 0 ? state.currentStep : currentStep;
        String newUserName = (mask & 2) != 0 ? state.userName : userName;
        String newUserRole = (mask & 4) != 0 ? state.userRole : userRole;
        String newChildCount = (mask & 8) != 0 ? state.childCount : childCount;
        List newChildrenInfo = (mask & 16) != 0 ? state.childrenInfo : childrenInfo;
        boolean newIsSubmitting = (mask & 32) != 0 ? state.isSubmitting : isSubmitting;
        String newErrorMessage = (mask & 64) != 0 ? state.errorMessage : errorMessage;
        boolean newSubmitSuccess = (mask & 128) != 0 ? state.submitSuccess : submitSuccess;
        state.getClass();
        z7.j.f(newUserName, "userName");
        z7.j.f(newUserRole, "userRole");
        z7.j.f(newChildCount, "childCount");
        z7.j.f(newChildrenInfo, "childrenInfo");
        return new OnboardingQuestionsUiState(newCurrentStep, newUserName, newUserRole, newChildCount, newChildrenInfo, newIsSubmitting, newErrorMessage, newSubmitSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingQuestionsUiState)) {
            return false;
        }
        OnboardingQuestionsUiState other = (OnboardingQuestionsUiState) obj;
        if (this.currentStep != other.currentStep) {
            return false;
        }
        if (!z7.j.a(this.userName, other.userName)) {
            return false;
        }
        if (!z7.j.a(this.userRole, other.userRole)) {
            return false;
        }
        if (!z7.j.a(this.childCount, other.childCount)) {
            return false;
        }
        if (!z7.j.a(this.childrenInfo, other.childrenInfo)) {
            return false;
        }
        if (this.isSubmitting != other.isSubmitting) {
            return false;
        }
        if (!z7.j.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return this.submitSuccess == other.submitSuccess;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them; a null errorMessage adds
        // 0.
        int hash = a0.w_2.a(a0.w_2.a(a0.w_2.a(Integer.hashCode(this.currentStep) * 31, this.userName, 31), this.userRole, 31), this.childCount, 31);
        int withSubmitting = r.a_2.d((this.childrenInfo.hashCode() + hash) * 31, 31, this.isSubmitting);
        String str = this.errorMessage;
        return Boolean.hashCode(this.submitSuccess) + ((withSubmitting + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints all eight fields in declaration order.
        StringBuilder sb = new StringBuilder("OnboardingQuestionsUiState(currentStep=");
        sb.append(this.currentStep);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", userRole=");
        a0.w_2.p(sb, this.userRole, ", childCount=", this.childCount, ", childrenInfo=");
        return sb.append(this.childrenInfo).append(", isSubmitting=").append(this.isSubmitting).append(", errorMessage=").append(this.errorMessage)
                .append(", submitSuccess=").append(this.submitSuccess).append(")").toString();
    }
}
