// Stand-in for androidx.compose.runtime.Composer.Companion under a made-up name: EMPTY = Composer.Empty (r0.l_2.a).
package runtime;

public final class Sentinels extends r0.l_2 {
}
