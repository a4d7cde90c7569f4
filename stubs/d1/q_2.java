// Stand-in for androidx.compose.ui.Modifier under its shrunk name: l(other) = then.
package d1;

public interface q_2 {
    q_2 l(q_2 other);
}
