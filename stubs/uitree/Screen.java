// Stand-in for a person at the screen (what UI tests do through Compose's test rule): prints the node trees of the live ComposeView hosts as text, finds a node by its text, clicks the nearest clickable, types into a field, pulls the page down, and presses back.
package uitree;

import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public final class Screen {
    /** The back hook: the activity stand-in sets it (true when someone handled back). */
    public static volatile BooleanSupplier backHandler;

    private Screen() {
    }

    /** The roots of every live host, oldest first (dialogs and popups come after the window); a host embedded in another shows in its place. */
    public static List<Object> roots() {
        List<Object> roots = new ArrayList<>();
        for (ComposeView host : ComposeView.getHosts()) {
            if (host.getHasComposition() && !(host.getParent() instanceof ComposeView)) {
                roots.add(host.getRootNode());
            }
        }
        return roots;
    }

    /** The screen as text: one line a node that shows something, indented by nesting. */
    public static String print() {
        StringBuilder sb = new StringBuilder();
        for (Object root : roots()) {
            for (Object child : childrenOf(root)) {
                print(child, 0, sb, clickables());
            }
        }
        return sb.toString();
    }

    /** One tree as text (from its root). */
    public static String print(Object root) {
        StringBuilder sb = new StringBuilder();
        for (Object child : childrenOf(root)) {
            print(child, 0, sb, clickables());
        }
        return sb.toString();
    }

    /** The node under this root showing this text (as find does). */
    public static Node find(Object root, String text) {
        List<Node> nodes = new ArrayList<>();
        collect(root, nodes);
        Node partial = null;
        Node exact = null;
        for (Node node : nodes) {
            String s = shown(node);
            if (s != null && s.equals(text)) {
                exact = node;
            } else if (s != null && partial == null && s.contains(text)) {
                partial = node;
            }
        }
        return exact != null ? exact : partial;
    }

    private static List<Object> childrenOf(Object node) {
        if (node instanceof androidx.compose.runtime.TreeApplier.Container) {
            return ((androidx.compose.runtime.TreeApplier.Container) node).getChildren();
        }
        return new ArrayList<>();
    }

    private static void print(Object o, int depth, StringBuilder sb, List<Node> clickables) {
        if (!(o instanceof Node)) {
            return;
        }
        Node node = (Node) o;
        if (Boolean.TRUE.equals(node.props.get("hidden"))) {
            return;
        }
        List<Object> children = childrenOf(node);
        boolean plain = node.props.isEmpty() && node.getClickAction() == null && node.kind == null;
        if (plain && children.isEmpty()) {
            return;
        }
        if (plain && children.size() == 1) {
            print(children.get(0), depth, sb, clickables);
            return;
        }
        if (plain && !hasContent(node)) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.describe(clickables.indexOf(node) + 1)).append('\n');
        for (Object child : children) {
            print(child, depth + 1, sb, clickables);
        }
    }

    private static boolean hasContent(Node node) {
        if (!node.props.isEmpty() || node.getClickAction() != null) {
            return true;
        }
        for (Object child : childrenOf(node)) {
            if (child instanceof Node && hasContent((Node) child)) {
                return true;
            }
        }
        return false;
    }

    /** Every node, depth first. */
    public static List<Node> all() {
        List<Node> out = new ArrayList<>();
        for (Object root : roots()) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(Object o, List<Node> out) {
        if (o instanceof Node) {
            if (Boolean.TRUE.equals(((Node) o).props.get("hidden"))) {
                return;
            }
            out.add((Node) o);
        }
        for (Object child : childrenOf(o)) {
            collect(child, out);
        }
    }

    private static String shown(Node node) {
        Object v = node.props.get("text");
        if (v == null) {
            v = node.props.get("value");
        }
        if (v == null) {
            v = node.props.get("description");
        }
        if (v == null) {
            v = node.props.get("icon");
        }
        return v == null ? null : v.toString();
    }

    /** The nodes with a click action, in the order the screen prints them; print numbers them from 1. */
    public static List<Node> clickables() {
        List<Node> out = new ArrayList<>();
        for (Node node : all()) {
            if (node.getClickAction() != null) {
                out.add(node);
            }
        }
        return out;
    }

    /** The node whose text (or field value, or image description, or icon name) is this text; else the first containing it; else null. The last match wins, so a dialog over the window is found first. */
    public static Node find(String text) {
        Node exact = null;
        Node partial = null;
        for (Node node : all()) {
            String s = shown(node);
            if (s == null) {
                continue;
            }
            if (s.equals(text)) {
                exact = node;
            } else if (partial == null && s.contains(text)) {
                partial = node;
            }
        }
        return exact != null ? exact : partial;
    }

    /** Clicks the nearest clickable ancestor (or self) of the node showing this text; false when there is none. */
    public static boolean click(String text) {
        Node node = find(text);
        if (node == null) {
            return false;
        }
        return click(node);
    }

    /** Clicks the nearest clickable (a tap on a text field focuses the field instead). */
    public static boolean click(Node node) {
        for (Node n = node; n != null; n = n.parent) {
            if (n.props.containsKey("onValueChange")) {
                focus(n);
                return true;
            }
            if (n.getClickAction() != null) {
                if (Boolean.FALSE.equals(n.props.get("enabled"))) {
                    return false;
                }
                n.getClickAction().invoke();
                return true;
            }
        }
        return false;
    }

    /** The text fields on screen, in order. */
    public static List<Node> fields() {
        List<Node> out = new ArrayList<>();
        for (Node node : all()) {
            if (node.props.containsKey("onValueChange")) {
                out.add(node);
            }
        }
        return out;
    }

    /** Types into the field showing this text (its value, label or placeholder inside it) or, when target is a number, the n-th field (1-based): the field's onValueChange gets the new text. */
    public static boolean type(String target, String text) {
        Node field = null;
        if (target.matches("\\d+")) {
            List<Node> fields = fields();
            int i = Integer.parseInt(target) - 1;
            field = i >= 0 && i < fields.size() ? fields.get(i) : null;
        } else {
            for (Node n = find(target); n != null; n = n.parent) {
                if (n.props.containsKey("onValueChange")) {
                    field = n;
                    break;
                }
            }
        }
        if (field == null) {
            return false;
        }
        return type(field, text);
    }

    public static boolean type(Node field, String text) {
        Object action = field.props.get("onValueChange");
        if (!(action instanceof kotlin.jvm.functions.Function1)) {
            return false;
        }
        focus(field);
        Object typed = text;
        Object valueFactory = field.props.get("valueFactory");
        if (valueFactory instanceof java.util.function.Function) {
            typed = ((java.util.function.Function) valueFactory).apply(text);
        }
        ((kotlin.jvm.functions.Function1) action).invoke(typed);
        return true;
    }

    /** The text field holding the focus (the one tapped or typed into last), or null. */
    private static Node focused;

    /**
     * Moves the focus to this field (null: nowhere): the onFocusChanged blocks on the field that
     * loses it and around it hear so first, then those of the field that gains it.
     */
    public static void focus(Node field) {
        Node lost = focused;
        if (lost == field) {
            return;
        }
        focused = field;
        tellFocus(lost, false);
        tellFocus(field, true);
    }

    private static void tellFocus(Node field, boolean isFocused) {
        for (Node n = field; n != null; n = n.parent) {
            for (Mod.El el : n.modifier.getElements()) {
                if (el.name.equals("onFocusChanged")) {
                    ((kotlin.jvm.functions.Function1) el.args[0]).invoke((i1.q_2) () -> isFocused);
                }
            }
        }
    }

    /** Presses the keyboard's Done on the focused field: its onDone runs; false when it has none. */
    public static boolean done() {
        Object onDone = focused == null ? null : focused.props.get("onDone");
        if (!(onDone instanceof kotlin.jvm.functions.Function1)) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) onDone).invoke(null);
        return true;
    }

    /** Presses back: the topmost open dialog, sheet or popup (a node with an onDismissRequest) is dismissed; else the back hook when one is set, else the host activity's onBackPressed. */
    public static boolean back() {
        if (runLast("onDismissRequest")) {
            return true;
        }
        BooleanSupplier handler = backHandler;
        if (handler != null) {
            return handler.getAsBoolean();
        }
        List<ComposeView> hosts = ComposeView.getHosts();
        for (int i = hosts.size() - 1; i >= 0; i--) {
            android.content.Context context = hosts.get(i).getContext();
            while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).onBackPressed();
                return true;
            }
        }
        return false;
    }

    /** Pulls the page down: the onRefresh of the last pull-to-refresh box on screen runs; false when there is none. */
    public static boolean pull() {
        return runLast("onRefresh");
    }

    /** Runs the action (a Function0) that the last node on screen holding one under key holds; false when no node holds one. */
    private static boolean runLast(String key) {
        List<Node> nodes = all();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Object action = nodes.get(i).props.get(key);
            if (action instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) action).invoke();
                return true;
            }
        }
        return false;
    }
}
