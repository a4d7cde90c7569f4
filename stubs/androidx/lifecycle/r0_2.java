// Stand-in for androidx.lifecycle.ViewModel under its shrunk name (addCloseable(key, closeable) = a): holds its closeables in the first commit's lifecycle.ViewModelTags and closes them when cleared.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import lifecycle.ViewModelTags;

public abstract class r0_2 {
    public final ViewModelTags tags = new ViewModelTags();

    public r0_2() {
    }

    public r0_2(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            tags.closeableTags.add(closeable);
        }
    }

    /** addCloseable(key, closeable) */
    public void a(String key, AutoCloseable closeable) {
        addCloseable(key, closeable);
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (tags.closed) {
            ViewModelTags.closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (tags.tagStore) {
            previous = (AutoCloseable) tags.keyedTags.put(key, closeable);
        }
        // Re-adding the same closeable under its key does not close it here; the library closes
        // whatever the key held before.
        if (previous != closeable) {
            ViewModelTags.closeQuietly(previous);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (tags.closed) {
            ViewModelTags.closeQuietly(closeable);
            return;
        }
        synchronized (tags.tagStore) {
            tags.closeableTags.add(closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (tags.tagStore) {
            return (AutoCloseable) tags.keyedTags.get(key);
        }
    }

    protected void onCleared() {
    }

    /** clear: closes every closeable (the viewModelScope among them), then onCleared. */
    public final void clear() {
        if (tags.closed) {
            return;
        }
        tags.closed = true;
        List<Object> toClose = new ArrayList<>();
        synchronized (tags.tagStore) {
            toClose.addAll(tags.keyedTags.values());
            toClose.addAll(tags.closeableTags);
            tags.closeableTags.clear();
        }
        for (Object closeable : toClose) {
            ViewModelTags.closeQuietly((AutoCloseable) closeable);
        }
        onCleared();
    }
}
