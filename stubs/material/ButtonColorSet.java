// Stand-in for androidx.compose.material3.ButtonColors under a made-up name (n0.m_2 holds it).
package material;

public class ButtonColorSet extends n0.m_2 {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
