// Stand-in for androidx.navigation.PopUpToBuilder under its shrunk name (a = inclusive, b = saveState).
package n4;

public class s0_2 {
    public boolean a;
    public boolean b;

    public s0_2() {
    }

    public boolean isInclusive() {
        return a;
    }
}
