// Stand-in for androidx.compose.runtime.MutableState under a made-up name (r0.MutableState).
package r0;

public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
