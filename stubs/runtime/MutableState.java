// Stand-in for androidx.compose.runtime.MutableState under a made-up package (runtime.MutableState).
package runtime;

public interface MutableState extends SettableState, State {
}
