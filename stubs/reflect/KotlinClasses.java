// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a made-up name: the same thing as z7.v_2.
package reflect;

public final class KotlinClasses extends z7.v_2 {
    public static z7.e_2 of(Class jClass) {
        return a(jClass);
    }
}
