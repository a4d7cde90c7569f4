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
}
