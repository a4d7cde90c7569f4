// Stand-in for androidx.compose.runtime.Composer under a made-up name (r0.Composer): the composer r0.o_2, seen by one more name.
package r0;

public class Composer extends o_2 {
}
