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

    /** Int.sp (the same as q2.o_2.x). */
    public static long sp(int value) {
        return q2.o_2.x(value);
    }

    /** Image(painter) under another name: {@link #PainterImage}. */
    public static void image(o1.b_2 painter, String contentDescription, d1.q_2 modifier, Object alignment, Object contentScale, float alpha, r0.o_2 composer,
            int changed, int defaults) {
        PainterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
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
            q6.a_2.a(navigation.onClick, null, composer, 0);
        }
        title.g(composer, Integer.valueOf(0));
        if (trailing instanceof app.ui.CustomContent) {
            ((app.ui.CustomContent) trailing).content.g(composer, Integer.valueOf(0));
        }
        composer.p(true);
    }

    /** togetherWith: the enter and exit transitions of an AnimatedContent change, as a pair. */
    public static androidx.compose.animation.AnimatedContentKt.ContentTransform togetherWith(r.j0 enter, r.k0 exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
    }

    /**
     * AnimatedContent under its merged name (the home page's topic pages): composes content for the
     * current target (a topic), with the transition spec, alignment, label and content key.
     */
    public static void TopicCard(Object targetState, d1.q_2 modifier, y7.c_2 transitionSpec, d1.i_2 contentAlignment, String label, y7.c_2 contentKey,
            Object content, r0.o_2 composer, int changed) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, 0);
    }

    /** A topic card: the topic's title on the card background, in modifier. */
    public static void TopicCard(String topic, d1.q_2 modifier, r0.o_2 composer, int changed) {
        composer.V(-498129321);
        d1.q_2 card = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(modifier, app.ui.theme.AppColors.cardBackground,
                d0.e_2.a(16)), 16);
        app.ui.compose.LayoutNode.begin(y.m_2.e(d1.b_2.h, false), card, composer);
        n0.l3_2.b(topic, null, app.ui.theme.AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, composer, 0,
                1572864, 65530);
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.insights.ui.DispatchLambda(changed, 4, topic, modifier);
        }
    }

    /** A top bar's trailing entry alone: a CustomContent composes its content (the flag is its selected state, unused here). */
    public static void Content(TopicCards trailing, boolean selected, r0.o_2 composer, int changed) {
        composer.V(-1963515011);
        if (trailing instanceof app.ui.CustomContent) {
            ((app.ui.CustomContent) trailing).content.g(composer, Integer.valueOf(0));
        }
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ComposableAction(trailing, selected, changed, 2);
        }
    }
}
