// Stand-in for the lazy DSL's default contentType lambda ({ null }) under a shrunk name: g.
package z;

public class m_2 {
    public static final kotlin.jvm.functions.Function1 g = index -> null;
}
