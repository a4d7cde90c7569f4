// Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name: g() = getIntValue, h(int) = setIntValue.
package r0;

public interface w0_2 extends s0_2 {
    int g();

    void h(int value);

    default int getIntValue() {
        return g();
    }

    default void setIntValue(int value) {
        h(value);
    }
}
