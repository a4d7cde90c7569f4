// Stand-in for compose-ui's WrappedComposition.setContent inner lambda under its shrunk name: a composable Function2 that composes the composition's content.
package c2;

public class k3_2 implements y7.e_2 {
    public final l3_2 owner;
    public final y7.e_2 content;
    public final int kind;

    public k3_2(l3_2 owner, y7.e_2 content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.g(composer, changed);
    }
}
