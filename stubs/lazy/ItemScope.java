// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a made-up name (z.d_2 is one).
package lazy;

public interface ItemScope {
}
