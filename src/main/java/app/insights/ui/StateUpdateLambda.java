package app.insights.ui;

import r0.s0_2;

/**
 * The callback the beta-notice check hands the view model (kind 2): the value it receives (show
 * the notice or not) is written into the state.
 */
public final class StateUpdateLambda implements y7.c_2 {
    public final s0_2 state;
    public final int kind;

    public StateUpdateLambda(s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return l7.z_2.a;
    }
}
