package b5;

/**
 * A one-argument lambda of the app merged under a library name; kind 11 is the font-size slider's
 * onValueChange: it rounds the slider's Float to the nearest size (0..2) and sets the page's size
 * state.
 */
public final class a_2 implements y7.c_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object value) {
        ((r0.w0_2) this.target).h(Math.round(((Number) value).floatValue()));
        return l7.z_2.a;
    }
}
