// Stand-in for androidx.compose.runtime.saveable.Saver under a made-up name: save(value) makes a saveable value, restore(saved) makes the value again.
package helpers;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
