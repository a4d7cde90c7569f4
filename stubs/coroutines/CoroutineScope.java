// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name: the same thing as k8.u_2.
package coroutines;

public interface CoroutineScope extends k8.u_2 {
}
