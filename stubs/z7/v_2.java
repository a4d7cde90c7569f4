// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name (getOrCreateKotlinClass = a).
package z7;

public class v_2 {
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
