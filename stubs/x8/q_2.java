// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its shrunk name: hands on to the real one.
package x8;

public class q_2 extends t8.Wrapped {
    public static final q_2 a = new q_2();

    q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
