// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its shrunk name.
package n8;

public interface z_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
}
