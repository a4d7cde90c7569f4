/*
 * Stores a weight and a modifier and passes them to InsightsUiHelpers.LinearProgress with the
 * composer on each g call.
 */
package app.insights.ui;

import insights.InsightsUiHelpers;

public final class WeightedContent implements y7.e_2 {
    public final float weight;
    public final d1.q_2 modifier;

    public WeightedContent(float weight, d1.q_2 modifier, int changed) {
        this.weight = weight;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Uses 49 here, whereas the other wrappers in this package pass 1 to r0.d_2.X.
        int updateChangedFlags = r0.d_2.X(49);
        InsightsUiHelpers.LinearProgress(this.weight, this.modifier, composer, updateChangedFlags);
        return l7.z_2.a;
    }
}
