// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name (element = a); reading of the name is a guess from the Ref letters.
package z7;

public final class s_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
