// Stand-in for kotlin.jvm.internal.Reflection under a made-up package: the same thing as z7.v_2.
package intrinsics;

public final class Reflection extends z7.v_2 {
    public static z7.e_2 getOrCreateKotlinClass(Class jClass) {
        return a(jClass);
    }
}
