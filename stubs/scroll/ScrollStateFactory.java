// Stand-in for rememberScrollState's initializer lambda (a Function0 making a ScrollState at its initial value) under a made-up name.
package scroll;

public class ScrollStateFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int initial;

    public ScrollStateFactory(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
