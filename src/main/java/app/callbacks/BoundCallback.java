package app.callbacks;

/** A click that hands its bound value (a tab's index) to the callback. */
public final class BoundCallback implements y7.a_2 {
    public final int value;
    public final y7.c_2 callback;

    public BoundCallback(int value, y7.c_2 callback) {
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.h(Integer.valueOf(this.value));
        return l7.z_2.a;
    }
}
