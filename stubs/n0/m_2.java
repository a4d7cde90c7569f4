// Stand-in for androidx.compose.material3.ButtonColors under its shrunk name: container, content and their disabled colours.
package n0;

public class m_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public m_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
