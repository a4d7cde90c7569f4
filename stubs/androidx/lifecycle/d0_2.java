// Stand-in for a shrinker-merged class: Coil's EmptyStrongMemoryCache (a holds the weak cache) and Material's MaterialShapeDrawable path listener (a holds the drawable whose shadow operations the path builder stores).
package androidx.lifecycle;

public final class d0_2 implements h5.g_2 {
    public final Object a;

    public d0_2(Object a) {
        this.a = a;
    }

    /** EmptyStrongMemoryCache holds nothing, so there is nothing to trim. */
    @Override
    public void trimMemory(int level) {
    }
}
