// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name (y.i_2).
package layout;

public class Arrangements extends y.i_2 {
    public static final y.f_2 TOP = c;
    public static final y.f_2 columnArrangement = c;
    public static final y.f_2 rowArrangement = a;
}
