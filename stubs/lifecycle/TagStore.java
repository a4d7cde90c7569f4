// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject under a made-up name: the lock of the first commit's lifecycle.ViewModelTags.
package lifecycle;

public final class TagStore {
    public TagStore() {
    }
}
