// Stand-in for the R8-merged class q2.b0_2 (shrunk statics of compose-animation's CrossfadeKt, compose-foundation's ScrollKt and Material Components' MaterialColors): c(...) = Crossfade(targetState, ...), composing the target's content at once; C(composer) = rememberScrollState(), J(modifier, state) = Modifier.verticalScroll(state); t(context, attr, default) = MaterialColors.getColor.
package q2;

public class b0_2 {
    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults) */
    public static void c(Object targetState, d1.q_2 modifier, transitions.AnimationSpec animationSpec, String label, Object content, r0.o_2 composer,
            int changed, int defaults) {
        composer.T(-310686752);
        transitions.Transition transition = transitions.Transitions.updateTransition(targetState, label == null ? "Crossfade" : label, composer, 0);
        transitions.Transition.crossfade(transition, modifier == null ? d1.n_2.a : modifier, content, composer);
        composer.p(false);
    }

    /** MaterialColors.getColor(context, attrResId, defaultValue): the theme's colour for the attribute, else the default. */
    public static int t(android.content.Context context, int attr, int defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context == null || !context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        if (value.resourceId != 0) {
            return context.getResources().getColor(value.resourceId, context.getTheme());
        }
        return value.data;
    }

    /** rememberScrollState(): a scroll state at 0, remembered across recompositions. */
    public static scroll.ScrollState C(r0.o_2 composer) {
        composer.T(-1464256199);
        Object state = composer.K();
        if (state == r0.l_2.a) {
            state = new scroll.ScrollStateFactory(0, 2).invoke();
            composer.d0(state);
        }
        composer.p(false);
        return (scroll.ScrollState) state;
    }

    /** Modifier.verticalScroll(state) */
    public static d1.q_2 J(d1.q_2 modifier, Object scrollState) {
        return uitree.Mod.elementsOf(modifier).plus(new androidx.compose.foundation.e_2(scrollState));
    }

    /**
     * i(content): a composable of this merged class that only hosts the given content
     * (app.settings.BottomBarContent restarts it); here it composes the content in place.
     */
    public static void i(z0.a_2 content, r0.o_2 composer, int changed) {
        composer.T(-1464256200);
        content.g(composer, Integer.valueOf(changed & 14));
        composer.p(false);
    }
}
