// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its shrunk name: a view of the same state as its n8.k0 (callers also use it as one, so it is a kind of n8.k0).
package n8;

public class w_2 extends k0 {
    public w_2(k0 source) {
        super(source);
    }
}
