// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name (create(Class) = a, create(Class, CreationExtras) = c, create(KClass, CreationExtras) = b); each form falls back to the next.
package androidx.lifecycle;

public interface u0_2 {
    /** create(modelClass) */
    default r0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    /** create(modelClass, extras) */
    default r0_2 c(Class modelClass, k4.c_2 extras) {
        return a(modelClass);
    }

    /** create(KClass, extras) */
    default r0_2 b(z7.e_2 modelClass, k4.c_2 extras) {
        return c(modelClass.getJClass(), extras);
    }
}
