// Stand-in for kotlin.Unit under its shrunk name: a is the one value (toString as kotlin.Unit).
package l7;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
