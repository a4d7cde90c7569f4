/*
 * Draws one of three composables, chosen by the stored class id, passing it the target object,
 * flag and changed bits captured at construction. g casts its first argument to the composer. Id 0
 * draws ComposeUiHelpers.RegenerateButton, 1 draws FormIcons.ActionIcon and any other value draws
 * TopicCards.Content; each case returns l7.z_2.a.
 */
package app.chat;

import app.form.FormIcons;
import app.ui.common.TopicCards;
import app.ui.home.ComposeUiHelpers;

public final class ComposableAction implements y7.e_2 {
    public final boolean $isMarkdown$inlined;
    public final Object $target$inlined;
    public final int $$changed$inlined;
    public final int $r8$classId;

    /**
     * Always selects case 1, so onClick and isMarkdown go to FormIcons.ActionIcon.
     */
    public ComposableAction(boolean isMarkdown, y7.a_2 onClick, int changed) {
        this.$r8$classId = 1;
        this.$isMarkdown$inlined = isMarkdown;
        this.$target$inlined = onClick;
        this.$$changed$inlined = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        r0.o_2 composer = (r0.o_2) composerObject;
        switch (this.$r8$classId) {
            case 0:
                ((Integer) changedObject).getClass();
                // Sets the lowest changed bit before passing the value through r0.d_2.X, so a
                // stored value of 6 becomes X(7).
                ComposeUiHelpers.RegenerateButton(r0.d_2.X(this.$$changed$inlined | 1), composer, (y7.a_2) this.$target$inlined, this.$isMarkdown$inlined);
                return l7.z_2.a;
            case 1:
                ((Integer) changedObject).intValue();
                FormIcons.ActionIcon(r0.d_2.X(this.$$changed$inlined | 1), composer, (y7.a_2) this.$target$inlined, this.$isMarkdown$inlined);
                return l7.z_2.a;
            default:
                ((Integer) changedObject).getClass();
                int changed = r0.d_2.X(this.$$changed$inlined | 1);
                TopicCards.Content((TopicCards) this.$target$inlined, this.$isMarkdown$inlined, composer, changed);
                return l7.z_2.a;
        }
    }

    /**
     * The caller picks the case, and target must have the type that case casts it to, or g throws
     * ClassCastException.
     */
    public ComposableAction(Object target, boolean isMarkdown, int changed, int classId) {
        this.$r8$classId = classId;
        this.$target$inlined = target;
        this.$isMarkdown$inlined = isMarkdown;
        this.$$changed$inlined = changed;
    }
}
