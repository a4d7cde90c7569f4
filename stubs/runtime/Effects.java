// Stand-in for compose-runtime statics (Updater, Effects, SnapshotState, updateChangedFlags) under a made-up name (runtime.Effects): the statics of r0.d_2 by one more name.
package runtime;

public final class Effects extends r0.d_2 {
}
