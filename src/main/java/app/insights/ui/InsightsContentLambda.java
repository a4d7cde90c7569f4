/*
 * Captures an InsightsUiState and three callbacks at construction. Each call to g passes all four,
 * the composer and r0.d_2.X(3081) on to l3.a_2.h, then returns l7.z_2.a. Both switch branches do
 * the same work, so variant does not change what is emitted.
 */
package app.insights.ui;

import app.viewmodel.InsightsUiState;

// Recomposes the insights content with the captured state and callbacks.
public final class InsightsContentLambda implements y7.e_2 {
    public final int variant;
    public final InsightsUiState uiState;
    public final y7.a_2 firstAction;
    public final y7.a_2 secondAction;
    public final y7.c_2 valueAction;

    public InsightsContentLambda(InsightsUiState uiState, y7.a_2 firstAction, y7.a_2 secondAction, y7.c_2 valueAction, int flags, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.valueAction = valueAction;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = r0.d_2.X(3081);
                    l3.a_2.h(uiState, firstAction, secondAction, valueAction, composer, updatedFlags);
                    break;
                }
            default:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = r0.d_2.X(3081);
                    l3.a_2.h(uiState, firstAction, secondAction, valueAction, composer, updatedFlags);
                    break;
                }
        }
        return l7.z_2.a;
    }
}
