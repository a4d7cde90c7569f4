// Stand-in for androidx.compose.runtime.Composer (real name): the composer r0.o_2, seen by one more name.
package androidx.compose.runtime;

public class Composer extends r0.Composer {
}
