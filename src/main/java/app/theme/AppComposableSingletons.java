package app.theme;

/**
 * ComposableSingletons of the app's theme: constant composable lambdas built once. Its one use is
 * the third slot of the theme call in {@code app.chat.SwitchContent} (kind 2, which no caller
 * builds), next to the colour scheme and the content; the slot adds nothing to the screen, so the
 * lambda composes nothing.
 */
public final class AppComposableSingletons {
    public static final z0.a_2 itemContent = new z0.a_2(-1130204811, ItemContent.INSTANCE, false);

    private AppComposableSingletons() {
    }

    /** The body of {@link #itemContent}: (composer, changed) with nothing to emit. */
    static final class ItemContent implements y7.e_2 {
        static final ItemContent INSTANCE = new ItemContent();

        @Override
        public Object g(Object p1, Object p2) {
            r0.o_2 composer = (r0.o_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            }
            return l7.z_2.a;
        }
    }
}
