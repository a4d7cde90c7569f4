// Stand-in for androidx.collection.ArrayMap under its shrunk package: a map with an initial capacity.
package p;

public class ArrayMap extends java.util.HashMap {
    public ArrayMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
