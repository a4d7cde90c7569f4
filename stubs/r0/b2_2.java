// Stand-in for androidx.compose.runtime.State under its shrunk name: getValue().
package r0;

public interface b2_2 extends State, runtime.State {
}
