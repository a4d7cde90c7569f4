// Stand-in for androidx.compose.material3.TopAppBarColors under its shrunk name: a container, b scrolled container, c navigation icon, d title, e action icon.
package n0;

public class m3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public m3_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
