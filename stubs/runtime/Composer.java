// Stand-in for androidx.compose.runtime.Composer under a made-up package (runtime.Composer): the composer r0.o_2, seen by one more name.
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
}
