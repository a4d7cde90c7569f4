// Stand-in for statics the shrinker merged under q8.a_2: Kotlin's JvmClassMappingKt.getJavaClass (s).
package q8;

public final class a_2 {
    private a_2() {
    }

    /** KClass.java: the Java class behind a Kotlin class reference. */
    public static Class s(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** IntOffset(x, y): both ints packed into one long (x high, y low). */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
