// Stand-in for kotlin.coroutines.Continuation as coil's SizeResolver.size takes it: the shrunk continuation p7.d_2 under one more name.
package y4;

public interface e_2 extends p7.d_2 {
}
