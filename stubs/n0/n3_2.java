// Stand-in for androidx.compose.material3.TopAppBarDefaults under its shrunk name: a = TopAppBarExpandedHeight (dp).
package n0;

public class n3_2 {
    public static final float a = 64f;
}
