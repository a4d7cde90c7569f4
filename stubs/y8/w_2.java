// Stand-in for kotlinx.serialization.json.JsonObject (final in the library) under its shrunk name:
// holds the object's content map in a.
package y8;

import java.util.Map;

public final class w_2 {
    public final Map a;

    public w_2(Map content) {
        this.a = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && a.equals(((w_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
