// Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name: hands on to the real one.
package x8;

public class b0_2 extends t8.Wrapped {
    public static final b0_2 a = new b0_2();

    b0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
