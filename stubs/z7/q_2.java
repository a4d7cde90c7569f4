// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name (element = a).
package z7;

public final class q_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
