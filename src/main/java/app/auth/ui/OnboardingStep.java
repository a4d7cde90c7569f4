/*
 * Holds no fields, and equals, hashCode and toString draw only on fixed resource ids. equals
 * accepts any OnboardingStep whenever z7.j.a holds for two copies of R.drawable.boarding1, and
 * hashCode passes only constants to s.g_2.a.
 */
package app.auth.ui;

import com.quavavo.android.R;

public final class OnboardingStep {
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnboardingStep) && z7.j.a(Integer.valueOf(R.drawable.boarding1), Integer.valueOf(R.drawable.boarding1)));
    }

    public final int hashCode() {
        int partial = s.g_2.a(R.string.onboarding_step1_btn, Integer.hashCode(R.string.onboarding_step1_desc) * 31, 31);
        return Integer.valueOf(R.drawable.boarding1).hashCode() + partial;
    }

    public final String toString() {
        return "OnboardingStep(titleRes=null, descriptionRes=2131689761, buttonTextRes=2131689760, illustrationRes=" + Integer.valueOf(R.drawable.boarding1) + ")";
    }
}
