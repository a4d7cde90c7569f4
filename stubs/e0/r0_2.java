// Stand-in for foundation's HandleState enum under its shrunk name.
package e0;

public enum r0_2 {
    None, Selection, Cursor
}
