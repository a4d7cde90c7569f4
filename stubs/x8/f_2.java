// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name: hands on to the real one.
package x8;

public class f_2 extends t8.Wrapped {
    public static final f_2 a = new f_2();

    f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
