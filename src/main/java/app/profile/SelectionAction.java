/*
 * Two-argument body with two variants, fixed by the constructor used. The five-argument form sets
 * lambdaId 0 and renders AppHelpers.NumberStepper from the number, both actions and the enabled
 * flag. The four-argument form sets lambdaId 1 and renders ComposeUiHelpers.RetryButton with the
 * modifier stored in $payload. $payload therefore holds an action or a modifier depending on
 * lambdaId, and the cast in each branch relies on that pairing.
 */
package app.profile;

import app.helpers.AppHelpers;
import app.ui.home.ComposeUiHelpers;

public final class SelectionAction implements y7.e_2 {
    public final boolean $enabled;
    public final y7.a_2 $onIncrement;
    public final int lambdaId;
    public final int $number;
    public final Object $payload;

    public SelectionAction(int number, d1.q_2 modifier, y7.a_2 onIncrement, boolean enabled) {
        this.lambdaId = 1;
        this.$onIncrement = onIncrement;
        this.$enabled = enabled;
        this.$payload = modifier;
        this.$number = number;
    }

    // The last argument is ignored; this constructor always builds lambda 0.
    public SelectionAction(int number, y7.a_2 onIncrement, y7.a_2 payload, boolean enabled, int id) {
        this.lambdaId = 0;
        this.$number = number;
        this.$onIncrement = onIncrement;
        this.$payload = payload;
        this.$enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                y7.a_2 action2 = (y7.a_2) this.$payload;
                r0.o_2 $composer = (r0.o_2) obj;
                // The flags are fixed at X(1), and the second argument is never read in either
                // branch.
                AppHelpers.NumberStepper(this.$number, this.$onIncrement, action2, this.$enabled, $composer, r0.d_2.X(1));
                return l7.z_2.a;
            default:
                d1.q_2 modifier = (d1.q_2) this.$payload;
                r0.o_2 $composer2 = (r0.o_2) obj;
                // The number is ORed with 1 and passed as the flags value, so number 4 arrives as
                // X(5) and number 5 stays X(5).
                ComposeUiHelpers.RetryButton(r0.d_2.X(this.$number | 1), modifier, $composer2, this.$onIncrement, this.$enabled);
                return l7.z_2.a;
        }
    }
}
