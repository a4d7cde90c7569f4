// Stand-in for androidx.compose.runtime.ComposerKt / RecomposeScopeImplKt under a made-up name (r0.ComposerKt): changedFlags = updateChangedFlags, the statics of r0.d_2.
package r0;

public final class ComposerKt extends d_2 {
}
