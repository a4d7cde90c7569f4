// Helper of the Material3 stand-ins (no library class of its own): runs a composable content lambda (a Function2 of (composer, changed), or a Function3 with its scope first) and emits the nodes the components share.
package n0;

import java.util.Map;
import java.util.function.Consumer;

public final class Slots {
    private Slots() {
    }

    /** Runs content with this receiver when it takes one (Function3), else as a Function2. */
    public static void run(Object content, Object scope, r0.o_2 composer) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    public static Consumer<r0.o_2> of(Object content, Object scope) {
        return content == null ? null : c -> run(content, scope, c);
    }

    /** A clickable component (button, icon button, menu item...): its node carries the click and its content. */
    public static uitree.Node clickable(r0.o_2 composer, String kind, Object modifier, Object onClick, boolean enabled, Object content, Object scope) {
        uitree.Mod mod = onClick == null ? uitree.Mod.elementsOf(modifier) : uitree.Mod.of(modifier, "clickable", enabled, onClick);
        return uitree.Ui.leaf(composer, kind, mod, uitree.Ui.props("enabled", enabled ? null : Boolean.FALSE), of(content, scope));
    }

    /** A container component (surface, card, sheet...) with its content. */
    public static uitree.Node container(r0.o_2 composer, String kind, Object modifier, Map<String, Object> props, Object content, Object scope) {
        return uitree.Ui.leaf(composer, kind, modifier, props, of(content, scope));
    }

    /** Whether bit i of a $default mask is set (the parameter was left out). */
    public static boolean isDefault(int defaults, int i) {
        return (defaults & (1 << i)) != 0;
    }
}
