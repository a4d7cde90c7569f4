// Stand-in for androidx.compose.runtime.MutableFloatState (real name): a mutable state of a float.
package androidx.compose.runtime;

public interface MutableFloatState extends r0.s0_2, runtime.FloatState {
    void setFloatValue(float value);
}
