// Stand-in for a foundation pointer-input modifier node under its shrunk name: I0 is its pointer-input handler; no pointer events come here, so it ends at once.
package t;

public class e_2 {
    public Object I0(v1.a0_2 scope) {
        return l7.z_2.a;
    }
}
