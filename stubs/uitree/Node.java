// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the plain renderer's tree; it records its layout kind (from its measure policy), modifier, content (text, a field's value and action, an image's description) and children.
package uitree;

import androidx.compose.runtime.TreeApplier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node implements TreeApplier.Container, b2.k_2 {
    public String kind;
    public Object measurePolicy;
    public Mod modifier = new Mod();
    public Object locals;
    public int compositeKeyHash;
    /** Content: text (key "text"), field value ("value"), onValueChange ("onValueChange"), image description ("description")... */
    public final Map<String, Object> props = new LinkedHashMap<>();
    private List<Object> children = new ArrayList<>();
    public Node parent;

    public Node() {
        this(null);
    }

    public Node(String kind) {
        this.kind = kind;
    }

    @Override
    public void setChildren(List<Object> children) {
        this.children = new ArrayList<>(children);
        for (Object child : children) {
            if (child instanceof Node) {
                ((Node) child).parent = this;
            }
        }
    }

    @Override
    public List<Object> getChildren() {
        return children;
    }

    /** The kind this node shows as: set by content, else the measure policy's, else "layout". */
    public String getKind() {
        if (kind != null) {
            return kind;
        }
        if (measurePolicy instanceof Policy) {
            return ((Policy) measurePolicy).kind;
        }
        return "layout";
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public void setModifier(Object modifier) {
        this.modifier = Mod.elementsOf(modifier);
    }

    public Object get(String key) {
        return props.get(key);
    }

    public String getText() {
        Object text = props.get("text");
        return text == null ? null : text.toString();
    }

    /** The click action of this node's modifier (clickable, toggleable, selectable), or null. */
    public kotlin.jvm.functions.Function0 getClickAction() {
        for (Mod.El el : modifier.getElements()) {
            if (el.name.equals("clickable") && el.args.length > 0 && Boolean.FALSE.equals(el.args[0])) {
                continue;
            }
            if (el.name.equals("clickable") || el.name.equals("toggleable") || el.name.equals("selectable")) {
                for (Object arg : el.args) {
                    if (arg instanceof kotlin.jvm.functions.Function0) {
                        return (kotlin.jvm.functions.Function0) arg;
                    }
                    if (arg instanceof kotlin.jvm.functions.Function1) {
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) arg;
                        Object checked = el.args.length > 0 ? el.args[0] : null;
                        return () -> onChange.invoke(checked instanceof Boolean ? !(Boolean) checked : Boolean.TRUE);
                    }
                }
            }
        }
        Object onClick = props.get("onClick");
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0) onClick;
        }
        return null;
    }

    public boolean isClickable() {
        return getClickAction() != null && !Boolean.FALSE.equals(props.get("enabled"));
    }

    /** One line for this node (no children). */
    public String describe() {
        return describe(0);
    }

    /** One line for this node, its click marked with this number when it is above 0 (tap #number). */
    public String describe(int number) {
        StringBuilder sb = new StringBuilder(getKind());
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            if (v instanceof kotlin.Function || v instanceof kotlin.jvm.functions.Function0 || v instanceof java.util.function.Function) {
                continue;
            }
            if (e.getKey().equals("text") || e.getKey().equals("value") || e.getKey().equals("description")) {
                sb.append(' ').append(e.getKey().equals("text") ? "" : e.getKey() + "=").append('"').append(v).append('"');
            } else if (v != null) {
                sb.append(' ').append(e.getKey()).append('=').append(v);
            }
        }
        if (getClickAction() != null) {
            sb.append(number > 0 ? " [clickable #" + number + "]" : " [clickable]");
        }
        Mod.El scroll = modifier.find("verticalScroll");
        if (scroll != null) {
            sb.append(" [scroll]");
        }
        Mod.El semantics = modifier.find("semantics");
        if (semantics != null) {
            sb.append(" semantics=").append(semantics.args[0]);
        }
        Mod.El tag = modifier.find("testTag");
        if (tag != null) {
            sb.append(" #").append(tag.args[0]);
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
