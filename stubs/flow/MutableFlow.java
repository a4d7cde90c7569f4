// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name: a kind of n8.k0 with the real name updateState.
package flow;

public class MutableFlow extends n8.k0 {
    public MutableFlow(Object initialValue) {
        super(initialValue);
    }

    public final boolean updateState(Object expectedState, Object newState) {
        return i(expectedState, newState);
    }
}
