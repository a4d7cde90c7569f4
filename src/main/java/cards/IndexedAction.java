package cards;

/** A click action handing on to onClick (selector 23: the history card's click). */
public final class IndexedAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int selector;

    public IndexedAction(kotlin.jvm.functions.Function0 onClick, int selector) {
        this.onClick = onClick;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return l7.z_2.a;
    }
}
