// Stand-in for the foundation interaction that ends one (PressInteraction.Release / FocusInteraction.Unfocus) under its shrunk name: a = the interaction it ends.
package x;

public class g_2 {
    public final f_2 a;

    public g_2(f_2 start) {
        this.a = start;
    }
}
