// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name: the same thing as k8.u_2.
package k8;

public interface CoroutineScope extends u_2 {
}
