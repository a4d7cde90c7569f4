// Stand-in for NavOptionsBuilder.popUpTo's default `{}` block under a made-up name.
package n4;

public final class NavOptionsDefaults {
    public static final y7.c_2 popUpToBlock = builder -> kotlin.Unit.INSTANCE;

    private NavOptionsDefaults() {
    }
}
