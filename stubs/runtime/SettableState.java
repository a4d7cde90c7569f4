// Stand-in for androidx.compose.runtime.MutableState under a made-up name (runtime.SettableState).
package runtime;

public interface SettableState extends androidx.compose.runtime.MutableState {
}
