// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a made-up name: the same thing as n8.z_2.
package flow;

public interface MutableEventFlow extends n8.z_2 {
}
