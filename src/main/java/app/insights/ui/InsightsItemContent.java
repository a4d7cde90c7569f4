/*
 * Renders one of two bodies from an InsightHistoryResponse, chosen by kind. Kind 0 is a list item
 * that wraps the conversation header, built as ConversationHeaderContent kind 1, in a fixed-height
 * container. Any other kind is the text inside a generate button, whose color follows
 * state.canGenerateInsight.
 */
package app.insights.ui;

import app.data.model.InsightHistoryResponse;
import com.quavavo.android.R;
import insights.InsightsUiHelpers;
import theme.AppColors;
import theme.AppTypography;

public final class InsightsItemContent implements y7.f_2 {
    public final int kind;
    public final InsightHistoryResponse state;

    public InsightsItemContent(InsightHistoryResponse state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int buttonChangedFlags;
        switch (this.kind) {
            case 0:
                z.d_2 lazyItemScope = (z.d_2) scopeArg;
                r0.o_2 composer = (r0.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                z7.j.f(lazyItemScope, "$this$item");
                // Renders unless the flags masked with 17 equal exactly 16 and composer.B() is
                // true. For example, flags 16 with B() true skip to composer.O(), while flags 17
                // always render.
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    // Passes 58 and 12 to the size and shape builders and uses buttonContainer as
                    // the color. The content lambda is ConversationHeaderContent kind 1, so it
                    // shows the label chip and conversation title.
                    n0.i3_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), 58), d0.e_2.a(12), AppColors.buttonContainer, 0L, 0.0F, 0.0F, null, z0.f_2.b(-919595271, new ConversationHeaderContent(1, this.state), composer), composer, 12583302, 120);
                } else {
                    composer.O();
                }
                break;
            default:
                y.a1_2 buttonScope = (y.a1_2) scopeArg;
                r0.o_2 composer2 = (r0.o_2) composerArg;
                buttonChangedFlags = ((Number) changedArg).intValue();
                z7.j.f(buttonScope, "$this$Button");
                // This check uses the same 17/16 mask as kind 0, written in the inverted form.
                if ((buttonChangedFlags & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    InsightHistoryResponse insightHistoryResponse = this.state;
                    k2.g0_2 buttonTextStyle = k2.g0_2.a(AppTypography.bodyStyle, 0L, 0L, p2.l_2.i, null, 0L, 0L, null, 16777211);
                    // The label comes from insights_generate_btn. The color is enabledText when
                    // canGenerateInsight is true and disabledText otherwise, so the button text
                    // shows whether generation is allowed.
                    n0.l3_2.b(InsightsUiHelpers.stringResource(R.string.insights_generate_btn, composer2), null, insightHistoryResponse.canGenerateInsight ? AppColors.enabledText : AppColors.disabledText, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonTextStyle, composer2, 0, 0, 65530);
                }
                break;
        }
        return l7.z_2.a;
    }
}
