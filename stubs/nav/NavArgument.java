// Stand-in for androidx.navigation.NavArgument: an argument's type, whether it may be null, and its default.
package nav;

public final class NavArgument {
    public final n4.i0_2 type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public NavArgument(n4.i0_2 type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    /** An absent argument may be left out: it has a default or may be null. */
    public boolean isOptional() {
        return defaultValuePresent || nullable;
    }
}
