// Stand-in for androidx.compose.runtime.MutableLongState (real name): a mutable state of a long.
package androidx.compose.runtime;

public interface MutableLongState extends r0.s0_2 {
    long getLongValue();

    void setLongValue(long value);
}
