// Stand-in for a foundation selection tracker under its shrunk name: a() is run when its owner is done with it (nothing is tracked here).
package i0;

public class x_2 {
    public void a() {
    }
}
