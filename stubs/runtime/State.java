// Stand-in for androidx.compose.runtime.State under a made-up package (runtime.State).
package runtime;

public interface State extends androidx.compose.runtime.State {
}
