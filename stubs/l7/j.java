// Stand-in for kotlin.Pair under its shrunk name (first = a, second = e); toKotlin() gives the real Pair.
package l7;

public class j implements java.io.Serializable {
    public final Object a;
    public final Object e;

    public j(Object first, Object second) {
        this.a = first;
        this.e = second;
    }

    public final Object getFirst() {
        return a;
    }

    public final Object getSecond() {
        return e;
    }

    public final kotlin.Pair toKotlin() {
        return new kotlin.Pair(a, e);
    }

    @Override
    public boolean equals(Object other) {
        // Any j subclass matches, unlike kotlin.Pair, which equals only another Pair.
        if (!(other instanceof j)) return false;
        j p = (j) other;
        return java.util.Objects.equals(a, p.a) && java.util.Objects.equals(e, p.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + e + ")";
    }
}
