// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name (the int is the shrinker's merge id).
package g2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(int id) {
    }
}
