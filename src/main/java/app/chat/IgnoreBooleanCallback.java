/*
 * A shared callback that reads its Boolean argument, discards it and returns l7.z_2.a.
 */
package app.chat;

public final class IgnoreBooleanCallback implements y7.c_2 {
    public static final IgnoreBooleanCallback INSTANCE = new IgnoreBooleanCallback();

    @Override
    public final Object h(Object p1) {
        ((Boolean) p1).booleanValue();
        return l7.z_2.a;
    }
}
