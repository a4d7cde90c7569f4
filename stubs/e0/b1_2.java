// Stand-in for foundation's LegacyTextFieldState under its shrunk name: a() = its handle state, c = its software keyboard controller.
package e0;

public class b1_2 {
    public r0_2 handleState = r0_2.None;
    public c2.n2_2 c;

    /** getHandleState */
    public r0_2 a() {
        return handleState;
    }
}
