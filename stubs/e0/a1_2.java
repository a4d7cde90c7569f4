// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name: the keyboard type (3 = Number, 7 = Password...).
package e0;

public class a1_2 {
    public final int keyboardType;

    public a1_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(" + keyboardType + ")";
    }
}
