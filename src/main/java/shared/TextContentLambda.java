package shared;

/** A dialog body showing one message (kind 4: MessageDialog's body); as the common dialog's content it also takes the column scope (y7.f_2). */
public final class TextContentLambda implements functions.Function2, y7.f_2 {
    public final String message;
    public final int kind;

    public TextContentLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.TextKt.Text(this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.o_2) composer, 0, 0,
                131070);
        return l7.z_2.a;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
