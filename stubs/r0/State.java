// Stand-in for androidx.compose.runtime.State under a made-up name (r0.State).
package r0;

public interface State extends androidx.compose.runtime.State {
}
