// Stand-in for kotlin.Lazy under its shrunk name: a real Lazy (made by l7.a_2.d).
package l7;

public interface o_2 extends kotlin.Lazy {
}
