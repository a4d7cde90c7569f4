// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its shrunk name: a field using it shows its value masked.
package q2;

public class u_2 {
    public final char a;

    public u_2(char mask) {
        this.a = mask;
    }

    public u_2() {
        this('\u2022');
    }
}
