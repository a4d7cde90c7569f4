// Stand-in for androidx.navigation.NavArgumentBuilder under its shrunk name (a = the NavArgument.Builder, a(value) = setDefaultValue).
package n4;

import b9.ArgumentState;

public class g_2 {
    public final ArgumentState a = new ArgumentState();

    public g_2() {
    }

    /** setDefaultValue */
    public void a(Object value) {
        a.defaultValue = value;
        a.defaultValuePresent = true;
    }

    public void setDefaultValue(Object value) {
        a(value);
    }

    public nav.NavArgument build() {
        return a.build();
    }
}
