// Stand-in for androidx.navigation.NavOptions.Builder under its shrunk name (e, f = enter and exit animations; kept, not played).
package n4;

public class e0_2 {
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;

    public e0_2() {
    }
}
