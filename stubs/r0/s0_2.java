// Stand-in for androidx.compose.runtime.MutableState under its shrunk name: getValue()/setValue(); it passes as every other name of MutableState and State.
package r0;

public interface s0_2 extends b2_2, MutableState, runtime.MutableState {
}
