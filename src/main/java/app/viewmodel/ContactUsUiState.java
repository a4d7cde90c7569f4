/*
 * Immutable snapshot of the contact page's UI: the chosen tab and module, the module list and its
 * loading flag, the typed description, the picked images, and submission progress, success and
 * error. Each change makes a new state, either through the constructor or through copy, which
 * merges a base state with new values under a bit mask. equals, hashCode and toString cover the
 * same ten fields in declaration order, so two snapshots with equal fields compare equal.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * 联系我们页面的 UI 状态
 */
public final class ContactUsUiState {
    public final int selectedTab;
    /**
     * Nullable; the initial state built by ContactUsViewModel has null here and an empty
     * selectedModuleName.
     */
    public final Integer selectedModuleId;
    public final String selectedModuleName;
    public final List modules;
    public final boolean isLoadingModules;
    public final String description;
    public final List selectedImages;
    public final boolean isSubmitting;
    public final boolean submitSuccess;
    public final String errorMessage;

    /**
     * modules and selectedImages are handed to z7.j.f with their names before any field is
     * assigned; the other reference fields get no such call.
     */
    public ContactUsUiState(int selectedTab, Integer selectedModuleId, String selectedModuleName, List modules, boolean isLoadingModules, String description, List selectedImages, boolean isSubmitting, boolean submitSuccess, String errorMessage) {
        z7.j.f(modules, "modules");
        z7.j.f(selectedImages, "selectedImages");
        this.selectedTab = selectedTab;
        this.selectedModuleId = selectedModuleId;
        this.selectedModuleName = selectedModuleName;
        this.modules = modules;
        this.isLoadingModules = isLoadingModules;
        this.description = description;
        this.selectedImages = selectedImages;
        this.isSubmitting = isSubmitting;
        this.submitSuccess = submitSuccess;
        this.errorMessage = errorMessage;
    }

    // 掩码中置位的字段沿用原状态的值
    public static ContactUsUiState copy(ContactUsUiState state, int selectedTab, Integer selectedModuleId, String selectedModuleName, List modules, boolean isLoadingModules, String description, ArrayList selectedImages, boolean isSubmitting, boolean submitSuccess, String errorMessage, int mask) {
        // Each field has its own bit, doubling from 1 for selectedTab to 512 for errorMessage.
        // Example: mask 33 (1 + 32) keeps the old selectedTab and description and takes the other
        // eight values from the arguments, while mask 1023 returns a state equal to the one passed
        // in.
        return new ContactUsUiState(
                (mask & 1) != 0 ? state.selectedTab : selectedTab,
                (mask & 2) != 0 ? state.selectedModuleId : selectedModuleId,
                (mask & 4) != 0 ? state.selectedModuleName : selectedModuleName,
                (mask & 8) != 0 ? state.modules : modules,
                (mask & 16) != 0 ? state.isLoadingModules : isLoadingModules,
                (mask & 32) != 0 ? state.description : description,
                (mask & 64) != 0 ? state.selectedImages : selectedImages,
                (mask & 128) != 0 ? state.isSubmitting : isSubmitting,
                (mask & 256) != 0 ? state.submitSuccess : submitSuccess,
                (mask & 512) != 0 ? state.errorMessage : errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactUsUiState)) {
            return false;
        }
        ContactUsUiState that = (ContactUsUiState) other;
        if (this.selectedTab != that.selectedTab) {
            return false;
        }
        // Reference fields, the two lists included, go through z7.j.a, while the int and boolean
        // fields use !=.
        if (!z7.j.a(this.selectedModuleId, that.selectedModuleId)) {
            return false;
        }
        if (!z7.j.a(this.selectedModuleName, that.selectedModuleName)) {
            return false;
        }
        if (!z7.j.a(this.modules, that.modules)) {
            return false;
        }
        if (this.isLoadingModules != that.isLoadingModules) {
            return false;
        }
        if (!z7.j.a(this.description, that.description)) {
            return false;
        }
        if (!z7.j.a(this.selectedImages, that.selectedImages)) {
            return false;
        }
        if (this.isSubmitting != that.isSubmitting) {
            return false;
        }
        if (this.submitSuccess != that.submitSuccess) {
            return false;
        }
        return z7.j.a(this.errorMessage, that.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Seeded from selectedTab, then each later field is folded in with a multiplier of 31 in
        // the same order equals checks them; any field used here must also be compared in equals,
        // or equal states could hash apart.
        int result = Integer.hashCode(this.selectedTab) * 31;
        // A null selectedModuleId contributes 0 instead of being dereferenced.
        Integer moduleId = this.selectedModuleId;
        int result2 = a0.w_2.a((result + (moduleId == null ? 0 : moduleId.hashCode())) * 31, this.selectedModuleName, 31);
        int result3 = a0.w_2.a(r.a_2.d((this.modules.hashCode() + result2) * 31, 31, this.isLoadingModules), this.description, 31);
        int result4 = r.a_2.d(r.a_2.d((this.selectedImages.hashCode() + result3) * 31, 31, this.isSubmitting), 31, this.submitSuccess);
        // errorMessage is added last with no further multiplication by 31, and a null adds 0.
        String str = this.errorMessage;
        return result4 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ContactUsUiState(selectedTab=" + this.selectedTab + ", selectedModuleId=" + this.selectedModuleId + ", selectedModuleName=" + this.selectedModuleName + ", modules=" + this.modules + ", isLoadingModules=" + this.isLoadingModules + ", description=" + this.description + ", selectedImages=" + this.selectedImages + ", isSubmitting=" + this.isSubmitting + ", submitSuccess=" + this.submitSuccess + ", errorMessage=" + this.errorMessage + ")";
    }
}
