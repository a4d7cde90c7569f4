package app.clicks;

/**
 * No-argument clicks chosen by kind. Kind 5 is the history panel's own tap: it does nothing, so a
 * tap on the panel is taken by it and does not reach what lies behind.
 */
public final class ClickLambda implements y7.a_2 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return l7.z_2.a;
    }
}
