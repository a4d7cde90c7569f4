// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a made-up name: the same thing as k4.b_2, which holds the code.
package extras;

public abstract class StateHolder extends k4.b_2 {
}
