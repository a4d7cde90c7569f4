// Stand-in for kotlin.coroutines.Continuation under a made-up package: the same thing as p7.d_2.
package continuation;

public interface Continuation extends p7.d_2 {
}
