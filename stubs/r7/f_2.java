// Stand-in for kotlin.coroutines.jvm.internal.Boxing under its shrunk name (boxInt = a).
package r7;

public final class f_2 {
    private f_2() {
    }

    public static Integer a(int value) {
        return Integer.valueOf(value);
    }
}
