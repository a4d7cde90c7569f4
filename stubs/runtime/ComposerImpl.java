// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer class every host creates, so it passes as each of the composer's names (r0.o_2 holds the code).
package runtime;

public class ComposerImpl extends SlotComposer {
    public ComposerImpl() {
    }
}
