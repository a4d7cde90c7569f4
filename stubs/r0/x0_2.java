// Stand-in for androidx.compose.runtime.MutableLongState under its shrunk name.
package r0;

public interface x0_2 extends androidx.compose.runtime.MutableLongState {
}
