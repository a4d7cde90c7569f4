// Stand-in for a foundation interaction that starts something (PressInteraction.Press / FocusInteraction.Focus) under its shrunk name.
package x;

public class f_2 {
    public f_2() {
    }
}
