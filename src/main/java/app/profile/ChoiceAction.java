/*
 * Zero-argument action whose behaviour is picked by lambdaId. Ids 0 and 1 treat the payload as a
 * callback and pass it 男 or 女, but only while enabled. Any other id treats the payload as a String
 * and returns a state holder.
 */
package app.profile;

import r0.n0_2;

public final class ChoiceAction implements y7.a_2 {
    public final boolean $enabled;
    public final Object $onSelect;
    public final int lambdaId;

    public ChoiceAction(int lambdaId, Object onSelect, boolean enabled) {
        this.lambdaId = lambdaId;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.lambdaId) {
            case 0:
                y7.c_2 onGenderSelect = (y7.c_2) this.$onSelect;
                // When disabled, a click does nothing and the action still returns unit.
                if (this.$enabled) {
                    onGenderSelect.h("男");
                }
                return l7.z_2.a;
            case 1:
                y7.c_2 onGenderSelect2 = (y7.c_2) this.$onSelect;
                if (this.$enabled) {
                    onGenderSelect2.h("女");
                }
                return l7.z_2.a;
            default:
                // State that is true while disabled with a non-empty text.
                String text = (String) this.$onSelect;
                // Worked cases: enabled false with text "3" gives true, while enabled true, or an
                // empty text, gives false. A payload that is not a String fails the cast with a
                // ClassCastException.
                return r0.d_2.M(!this.$enabled && text.length() > 0, n0_2.i);
        }
    }
}
