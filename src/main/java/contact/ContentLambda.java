package contact;

import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;
import app.viewmodel.ContactUsUiState;

/**
 * Two contents of the contact-us form over its state: kind 0 is the message field's decoration (a
 * hint while the message is empty, then the field itself), kind 1 the submit button's label (a
 * spinner while submitting).
 */
public final class ContentLambda implements y7.f_2 {
    public final r0.b2_2 state;
    public final int kind;

    public ContentLambda(r0.b2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        ContactUsUiState uiState = (ContactUsUiState) this.state.getValue();
        if (this.kind == 0) {
            composer.T(-2036315140);
            if (uiState.description.isEmpty()) {
                n0.l3_2.b("\u8bf7\u8f93\u5165\u5185\u5bb9\uff08200\u5b57\u4ee5\u5185\uff09", null, AppColors.hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        AppTextStyles.body, composer, 0, 1572864, 65530);
            }
            composer.p(false);
            ((kotlin.jvm.functions.Function2) first).invoke(composer, Integer.valueOf(0));
        } else if (uiState.isSubmitting) {
            composer.T(-2036301222);
            n0.b2_2.a(androidx.compose.foundation.layout.d_2.i(d1.n_2.a, 20), AppColors.cardBackground, 2, 0L, 0, composer, 438, 24);
            composer.p(false);
        } else {
            composer.T(-2036295487);
            n0.l3_2.b("\u63d0\u4ea4", null, AppColors.cardBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer, 6, 1572864, 65530);
            composer.p(false);
        }
        return l7.z_2.a;
    }
}
