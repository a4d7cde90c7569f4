// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name.
package p8;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public p_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation uCont) {
        super(context, uCont);
    }
}
