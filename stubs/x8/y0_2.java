// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name: hands on to the real one.
package x8;

public class y0_2 extends t8.Wrapped {
    public static final y0_2 a = new y0_2();

    y0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
