// Stand-in for a foundation text-input node under its shrunk name (the receiver of a coroutineScope block in TaskSuspendLambda); no member is called on it.
package g0;

public class i_2 {
}
