// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name: the contentDescription (d) and role (e) setters and the delegated-property table (a).
package i2;

public final class r_2 {
    private r_2() {
    }

    /** $$delegatedProperties: only indexed, never read through. */
    public static final f8.d_2[] a = new f8.d_2[32];

    /** contentDescription = value */
    public static void d(i_2 receiver, String value) {
        receiver.b(p_2.ContentDescription, java.util.Collections.singletonList(value));
    }

    /** role = Role(value) */
    public static void e(i_2 receiver, int role) {
        receiver.b(p_2.Role, new f_2(role));
    }
}
