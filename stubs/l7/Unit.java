// Stand-in for kotlin.Unit under a made-up name: a kind of l7.z_2 with its own INSTANCE (and a).
package l7;

public final class Unit extends l7.z_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
