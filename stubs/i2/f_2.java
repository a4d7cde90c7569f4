// Stand-in for androidx.compose.ui.semantics.Role under its shrunk name: a value class around its int (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package i2;

public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return a >= 0 && a < names.length ? names[a] : String.valueOf(a);
    }
}
