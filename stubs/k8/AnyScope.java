// Stand-in for kotlinx.coroutines.CoroutineScope seen under every name the tree gives it (k8.u_2, k8.CoroutineScope, coroutines/scope.*), so one scope passes all their casts.
package k8;

public interface AnyScope extends CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope, scope.LaunchScope {
}
