package content;

/** A callback that does nothing (selector 5: MessageDialog's dismiss and confirm). */
public final class IndexedCallback implements functions.Function0 {
    public final int selector;

    public IndexedCallback(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        return l7.z_2.a;
    }
}
