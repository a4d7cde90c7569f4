/*
 * Renders one stored text through a helper picked by lambdaId. Ids 0 to 7 map to TitleText,
 * IconText, FormTitle, FormLabel, FormHint, showBodyText, HintText and ErrorText, in that order.
 * Any other id uses showTitleText. The second constructor argument is dropped, so only the text
 * and the id shape what is drawn.
 */
package app.profile;

import app.errors.ErrorMapper;
import app.form.FormIcons;
import app.form.FormUiKt;
import app.helpers.AppHelpers;
import app.ui.chat.ChatComposables;
import app.ui.common.UiUtilsKt;

public final class TextAction implements y7.e_2 {
    public final int lambdaId;
    public final String $text;

    public TextAction(String text, int ignored, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                // In every branch obj2 is cast to Integer and unboxed but its value is unused; a
                // non-Integer argument still fails with a ClassCastException.
                r0.o_2 $composer = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                // Ids 0 and 7 pass X(7) to their helper, while every other id passes X(1).
                AppHelpers.TitleText(this.$text, $composer, r0.d_2.X(7));
                return l7.z_2.a;
            case 1:
                r0.o_2 $composer2 = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                FormIcons.IconText(this.$text, $composer2, r0.d_2.X(1));
                return l7.z_2.a;
            case 2:
                r0.o_2 $composer3 = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                FormUiKt.FormTitle(this.$text, $composer3, r0.d_2.X(1));
                return l7.z_2.a;
            case 3:
                r0.o_2 $composer4 = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                FormUiKt.FormLabel(this.$text, $composer4, r0.d_2.X(1));
                return l7.z_2.a;
            case 4:
                r0.o_2 $composer5 = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                FormUiKt.FormHint(this.$text, $composer5, r0.d_2.X(1));
                return l7.z_2.a;
            case 5:
                r0.o_2 $composer6 = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                UiUtilsKt.showBodyText(this.$text, $composer6, r0.d_2.X(1));
                return l7.z_2.a;
            case 6:
                r0.o_2 $composer7 = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                ChatComposables.HintText(this.$text, $composer7, r0.d_2.X(1));
                return l7.z_2.a;
            case 7:
                r0.o_2 $composer8 = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                ErrorMapper.ErrorText(this.$text, $composer8, r0.d_2.X(7));
                return l7.z_2.a;
            // The default branch covers id 8 and any other unlisted value, negatives included.
            default:
                r0.o_2 $composer9 = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                UiUtilsKt.showTitleText(this.$text, $composer9, r0.d_2.X(1));
                return l7.z_2.a;
        }
    }
}
