// Stand-in for androidx.navigation.compose.ComposeNavigator under its shrunk name.
package o4;

public class n_2 extends n4.q0_2 {
    public n_2() {
    }
}
