// Stand-in for androidx.collection.MutableLongObjectMap under its shrunk name: a map from long keys to values.
package p;

public class x_2 extends java.util.HashMap<Long, Object> {
}
