// Stand-in for androidx.navigation.NavArgument.Builder under a made-up name; the shrunk callers set the same settings as a (nullable) and c (type).
package b9;

public final class ArgumentState {
    public n4.i0_2 type;
    public boolean nullable;
    /** nullable, under its shrunk name */
    public boolean a;
    /** type, under its shrunk name */
    public n4.i0_2 c;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public ArgumentState() {
    }

    public nav.NavArgument build() {
        n4.i0_2 argType = c != null ? c : type != null ? type : n4.i0_2.StringType;
        return new nav.NavArgument(argType, nullable || a, defaultValue, defaultValuePresent);
    }
}
