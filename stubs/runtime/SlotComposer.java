// Stand-in for androidx.compose.runtime.Composer under a made-up name (runtime.SlotComposer): the composer r0.o_2, seen by one more name.
package runtime;

public class SlotComposer extends Composer {
}
