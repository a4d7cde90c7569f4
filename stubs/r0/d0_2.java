// Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name: the receiver of a DisposableEffect block; onDispose(f) makes its result.
package r0;

import androidx.compose.runtime.DisposableEffectResult;

public class d0_2 {
    public static final d0_2 INSTANCE = new d0_2();

    /** onDispose(block) */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 block) {
        return block::invoke;
    }
}
