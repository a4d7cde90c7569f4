// Stand-in for compose-ui's AndroidUiFrameClock under its shrunk name: e = its Choreographer.
package c2;

public class b1_2 {
    public final Object e;

    public b1_2(android.view.Choreographer choreographer) {
        this.e = choreographer;
    }
}
