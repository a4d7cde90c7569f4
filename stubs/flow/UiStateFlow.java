// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a made-up name: a kind of n8.w_2.
package flow;

public class UiStateFlow extends n8.w_2 {
    public UiStateFlow(MutableFlow source) {
        super(source);
    }
}
