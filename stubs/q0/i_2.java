// Stand-in for androidx.compose.material3.tokens.OutlinedButtonTokens under its shrunk name: a = OutlineWidth (dp).
package q0;

public class i_2 {
    public static final float a = 1f;
}
