package app.content;

/**
 * The content of a ComposeView built over a state (StateSetter kinds 4 and 6): it composes what
 * the state holds, a composable (z0.a_2 or a two-argument composable lambda) or, for any other
 * value, its text; nothing while the state is empty.
 */
public final class StateContent implements y7.e_2 {
    public final r0.MutableState state;
    public final int kind;

    public StateContent(r0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r0.o_2 composer = (r0.o_2) p1;
        Object value = this.state.getValue();
        if (value instanceof y7.e_2) {
            ((y7.e_2) value).g(composer, Integer.valueOf(0));
        } else if (value != null) {
            n0.l3_2.b(String.valueOf(value), null, app.ui.theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    app.ui.theme.AppTextStyles.body, composer, 0, 0, 131066);
        }
        return l7.z_2.a;
    }
}
