// Stand-in for androidx.compose.foundation.layout.SpacerKt under a made-up name (y.b_2).
package layout;

public class Spacers extends y.b_2 {
    public static void spacer(d1.q_2 modifier, r0.o_2 composer) {
        b(modifier, composer);
    }
}
