// Stand-in for androidx.navigation.NamedNavArgument: a NavArgument with its name.
package nav;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String component1() {
        return name;
    }

    public NavArgument component2() {
        return argument;
    }
}
