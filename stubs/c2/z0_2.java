// Stand-in for compose-ui's AndroidUiDispatcher under its shrunk name: h = its lock, j = the frame callbacks waiting for the next frame.
package c2;

public class z0_2 {
    public final Object h = new Object();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
