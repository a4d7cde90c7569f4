package app.ui.common;

/**
 * Merged holder of the home page's topic-card composables and of the base of the top bar's entry
 * specs (BackAction, CustomContent, DefaultSpec: {@code super(9)}). Only the base part is here.
 */
public class TopicCards {
    /** The spec's kind tag, as the subclasses pass it. */
    public final int tag;

    public TopicCards(int tag) {
        this.tag = tag;
    }

    /** Image(painter): the painter drawn with its content description. */
    public static void PainterImage(o1.b_2 painter, String contentDescription, d1.q_2 modifier, Object alignment, Object contentScale, float alpha, r0.o_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, (defaults & 32) != 0 ? 1.0F : alpha, null, composer,
                changed, 0);
    }

    /** A field's error line in the error colour; nothing while message is null. */
    public static void ErrorText(String message, d1.q_2 modifier, r0.o_2 composer, int changed) {
        composer.T(-1963525016);
        if (message != null) {
            n0.l3_2.b(message, modifier == null ? d1.n_2.a : modifier, theme.AppColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.AppTypography.body(), composer,
                    0, 0, 65530);
        }
        composer.s();
    }

    /**
     * The page top bar: the navigation entry (a BackAction gives a back arrow calling its onClick),
     * the title content, and the trailing entry (a CustomContent composes its content).
     */
    public static void Content(z0.a_2 title, app.ui.BackAction navigation, TopicCards trailing, d1.q_2 modifier, r0.o_2 composer, int changed) {
        d1.q_2 bar = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(modifier == null ? d1.n_2.a : modifier, 1.0f), 8, 8);
        y.z0_2 rowPolicy = y.y0_2.b(y.i_2.e, d1.b_2.n, composer, 54);
        app.ui.compose.LayoutNode.begin(rowPolicy, bar, composer);
        if (navigation != null) {
            n0.d1_2.e(navigation.onClick, null, true, null, new z0.a_2(-1, (y7.e_2) (iconComposer, iconChanged) -> {
                n0.t0_2.b(null, "\u8fd4\u56de", null, 0L, (r0.o_2) iconComposer, 0, 0);
                return l7.z_2.a;
            }, false), composer, 0, 0);
        }
        title.g(composer, Integer.valueOf(0));
        if (trailing instanceof app.ui.CustomContent) {
            ((app.ui.CustomContent) trailing).content.g(composer, Integer.valueOf(0));
        }
        composer.p(true);
    }
}
