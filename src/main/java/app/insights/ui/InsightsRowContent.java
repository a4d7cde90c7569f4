/*
 * Stores the width, enabled flag and two callbacks, and on each g call passes them to
 * InsightsUiHelpers.InsightsRow with the composer and r0.d_2.X(1).
 */
package app.insights.ui;

import insights.InsightsUiHelpers;

public final class InsightsRowContent implements y7.e_2 {
    public final float width;
    public final boolean enabled;
    public final y7.a_2 onClick;
    public final y7.a_2 onLongClick;

    public InsightsRowContent(float width, boolean enabled, y7.a_2 onClick, y7.a_2 onLongClick, int changed) {
        this.width = width;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = r0.d_2.X(1);
        InsightsUiHelpers.InsightsRow(this.width, this.enabled, this.onClick, this.onLongClick, composer, updateChangedFlags);
        return l7.z_2.a;
    }
}
