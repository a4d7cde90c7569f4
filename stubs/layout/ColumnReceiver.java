// Stand-in for androidx.compose.foundation.layout.ColumnScope under a made-up name (y.t_2 is one).
package layout;

public interface ColumnReceiver {
}
