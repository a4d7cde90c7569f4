// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash): Function2s called as (node, value).
package uitree;

public class Setter implements b2.h_2, node.LayoutSetter, node.NodeSetter {
    public static final Setter MODIFIER = new Setter("modifier");
    public static final Setter MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter LOCALS = new Setter("locals");
    public static final Setter KEY_HASH = new Setter("compositeKeyHash");

    public final String what;

    public Setter(String what) {
        this.what = what;
    }

    @Override
    public Object g(Object node, Object value) {
        if (node instanceof Node) {
            Node n = (Node) node;
            switch (what) {
                case "modifier":
                    n.setModifier(value);
                    break;
                case "measurePolicy":
                    n.setMeasurePolicy(value);
                    break;
                case "locals":
                    n.locals = value;
                    break;
                case "compositeKeyHash":
                    n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
                default:
                    n.props.put(what, value);
            }
        }
        return l7.z_2.a;
    }
}
