// Stand-in for foundation's Handle enum under its shrunk name.
package e0;

public enum q0_2 {
    Cursor, SelectionStart, SelectionEnd
}
