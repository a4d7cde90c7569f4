// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name.
package k8;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
