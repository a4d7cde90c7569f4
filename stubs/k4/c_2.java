// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its shrunk name: creation extras that start as a copy and take more values.
package k4;

public class c_2 extends extras.StateHolder {
    public c_2() {
    }

    public c_2(b_2 initialExtras) {
        map.putAll(initialExtras.map);
    }

    /** set(key, value) */
    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
