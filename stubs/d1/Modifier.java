// Stand-in for androidx.compose.ui.Modifier under a made-up name (the same thing as d1.q_2).
package d1;

public interface Modifier extends d1.q_2 {
}
