/*
 * Supplies four shared label renderers for chat action buttons, where each instance's kind picks a
 * branch of d. Each call casts its three arguments to an a1_2 scope, an r0.o_2 and an int flag
 * word. It then either skips drawing or draws the label, and it returns l7.z_2.a on every path.
 */
package app.image.save;

import com.quavavo.android.R;

import app.theme.AppColors;
import app.theme.AppTypography;

import k2.g0_2;

import n0.l3_2;
import n0.t0_2;

import p2.l_2;

import y.a1_2;

/** Button labels; {@code kind} selects which label is drawn. */
public final class ChatButtons implements y7.f_2 {
    /**
     * Kind 3 has no case of its own, so it falls to the default branch, which draws the retry
     * string resource.
     */
    public static final ChatButtons retryButton = new ChatButtons(3);
    public static final ChatButtons moreTopicsButton;
    public static final ChatButtons goodButton;
    public static final ChatButtons continueButton;
    /**
     * Picks the branch in d: 0 draws the single-character label, 1 and 2 draw an icon plus fixed
     * text, and any other value draws the retry text.
     */
    public final int kind;
    public ChatButtons(int kind) {
        this.kind = kind;
    } 

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        l7.z_2 unit=l7.z_2.a;
        switch(this.kind){
            case 1: {
                a1_2 scope = (a1_2) p1;
                r0.o_2 str2 = (r0.o_2) p2;
                int i = ((Number) p3).intValue();
                // When neither bit of 6 is set yet, one is filled in from str2.f(scope): 4 if it
                // returns true, 2 otherwise. For example, i = 0 with false gives 2.
                if ((i & 6) == 0) {
                    i |= str2.f(scope) ? 4 : 2;
                }

                // Drawing is skipped only when the masked flags equal 18 and str2.B() holds. With
                // i = 2 from the example above, 2 & 19 = 2, so the icon and label are drawn.
                if ((i & 19) == 18 && str2.B()) {
                    str2.O();
                } else {
                    // Draws the talk drawable tinted with AppColors.iconTint, then a gap built
                    // from 10, then the text in AppColors.onAccent with AppTypography.label; the
                    // icon and text are placed through scope.a.
                    o1.b_2 painterResource = j9.l_2.i0(R.drawable.talk, 0, str2);
                    long tint= AppColors.iconTint;
                    d1.n_2 modifierCompanion = d1.n_2.a;
                    t0_2.a(painterResource, null, scope.a(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 16)), tint, str2, 3120, 0);
                    y.b_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 10), str2);
                    l3_2.b("更多推荐话题", scope.a(modifierCompanion), AppColors.onAccent, 0L, l_2.g, 0L, null, 0L, 0, false, 1, 0, AppTypography.label, str2, 196998, 1575936, 57304);
                }
                return unit;
            }
            case 2: {
                a1_2 scope = (a1_2) p1;
                r0.o_2 str3 = (r0.o_2) p2;
                int v3 = ((Number) p3).intValue();
                if ((v3 & 6) == 0) {
                    v3 |= str3.f(scope) ? 4 : 2;
                }

                if ((v3 & 19) == 18 && str3.B()) {
                    str3.O();
                } else {
                    // Same sequence as kind 1, but with the continue drawable, 14 in place of 16,
                    // and 0L passed for both tint and text color.
                    o1.b_2 painterResource = j9.l_2.i0(R.drawable.resource_continue, 0, str3);
                    d1.n_2 modifierCompanion = d1.n_2.a;
                    long tint= 0L;
                    t0_2.a(painterResource, null, scope.a(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 14)), tint, str3, 48, 8);
                    y.b_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 10), str3);
                    l3_2.b("继续对话", scope.a(modifierCompanion), 0L, 0L, l_2.g, 0L, null, 0L, 0, false, 1, 0, AppTypography.label, str3, 196614, 1575936, 57308);
                }
                return unit;
            }
            default: {
                a1_2 scope = (a1_2) p1;
                r0.o_2 str4 = (r0.o_2) p2;
                int v4 = ((Number) p3).intValue();
                // Unlike kinds 1 and 2, this branch never consults the scope; it only tests bits
                // 0x11 against 16 before deciding whether to skip.
                if ((v4 & 0x11) == 16 && str4.B()) {
                    str4.O();
                } else {
                    String s = l3.a_2.g0(R.string.retry, str4);
                    l3_2.b(s, null, AppColors.onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, str4, 384, 0, 131066);
                }
                return unit;
            }
            case 0: {
                a1_2 scope = (a1_2) p1;
                r0.o_2 str5 = (r0.o_2) p2;
                int v5 = ((Number) p3).intValue();
                if ((v5 & 0x11) == 16 && str5.B()) {
                    str5.O();
                } else {
                    // The style is AppTypography.label passed through g0_2.a together with l_2.g,
                    // the same l_2.g value that kinds 1 and 2 hand directly to l3_2.b.
                    l3_2.b("好", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, g0_2.a(AppTypography.label, 0L, 0L, l_2.g, null, 0L, 0L, null, 16777211), str5, 6, 0, 65534);
                }
                return unit;
            }
        }
    }

    static {
        // The other three instances are created here, after retryButton's field initializer, so
        // all four exist once class initialization finishes.
        moreTopicsButton = new ChatButtons(1);
        continueButton = new ChatButtons(2);
        goodButton = new ChatButtons(0);
    }
}
