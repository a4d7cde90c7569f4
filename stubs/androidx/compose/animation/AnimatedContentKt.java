// Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent(targetState, ...) composes the content of the current target (keyed by it, with an AnimatedContentScope); togetherWith pairs an enter and an exit transition.
package androidx.compose.animation;

public class AnimatedContentKt {
    /** ContentTransform: the pair togetherWith makes. */
    public static class ContentTransform {
        public final r.j0 targetContentEnter;
        public final r.k0 initialContentExit;

        public ContentTransform(r.j0 targetContentEnter, r.k0 initialContentExit) {
            this.targetContentEnter = targetContentEnter;
            this.initialContentExit = initialContentExit;
        }
    }

    public static ContentTransform togetherWith(r.j0 enter, r.k0 exit) {
        return new ContentTransform(enter, exit);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults) */
    public static void AnimatedContent(Object targetState, d1.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, d1.i_2 contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, Object content, r0.o_2 composer, int changed, int defaults) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        uitree.Ui.layout(composer, y.m_2.e(contentAlignment == null ? d1.b_2.a : contentAlignment, false), modifier, c -> {
            c.startMovableGroup(-1086089455, key);
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(new r.k_2(), targetState, c, 0);
            }
            c.endMovableGroup();
        });
    }
}
