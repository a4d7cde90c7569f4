// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under a made-up name: rememberLazyListState (remembered in the composition).
package lazy;

public class LazyListStates {
    public static LazyListState rememberLazyListState(r0.o_2 composer) {
        return (LazyListState) r0.d_2.remember(composer, () -> new LazyListState(0, 0));
    }
}
