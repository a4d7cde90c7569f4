// Stand-in for coil.memory.RealWeakMemoryCache: bitmaps held weakly by key; trim() drops the entries whose bitmap was collected (coil's cleanUp); f9.o_2 is the same class.
package app.cache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MemoryCache {
    public final HashMap<Object, WeakReference<Bitmap>> cache = new HashMap<>();

    public synchronized Bitmap get(Object key) {
        WeakReference<Bitmap> ref = this.cache.get(key);
        return ref == null ? null : ref.get();
    }

    public synchronized void set(Object key, Bitmap bitmap) {
        this.cache.put(key, new WeakReference<>(bitmap));
    }

    public synchronized void trim() {
        Iterator<Map.Entry<Object, WeakReference<Bitmap>>> it = this.cache.entrySet().iterator();
        while (it.hasNext()) {
            if (it.next().getValue().get() == null) {
                it.remove();
            }
        }
    }
}
