// Stand-in for androidx.collection.MutableScatterMap under a made-up package (collection): an open-addressing hash map laid out as androidx's (metadata bytes holding 7-bit hash tags, 0x80 empty, 0xFF the sentinel at index _capacity, the first 7 bytes cloned after it; keys/values in parallel arrays), so callers that probe metadata themselves find what set() wrote. No removal, so no deleted slots.
package collection;

/**
 * Stores and probes entries as androidx's MutableScatterMap does, but sizes differ at the edges:
 * an initialCapacity of 0 gives max(7, 0) = 7 slots here, where androidx uses capacity 0 and the
 * shared empty group, and a negative value such as -5 also ends at 7 slots here, where androidx
 * throws IllegalArgumentException. The load limit matches androidx: 7 slots hold 6 entries, and
 * the 7th new key rebuilds the table at 15 slots. There is no containsKey or forEach here.
 */
public class MutableScatterMap {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int _capacity;
    public int _size;

    public MutableScatterMap() {
        this(6);
    }

    public MutableScatterMap(int initialCapacity) {
        int wanted = Math.max(7, initialCapacity + initialCapacity / 7);
        int capacity = 7;
        while (capacity < wanted) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        _capacity = capacity;
        _size = 0;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(capacity, SENTINEL);
    }

    private static int hash(Object key) {
        int h = (key != null ? key.hashCode() : 0) * -862048943;
        return h ^ h << 16;
    }

    private void writeByte(int index, long value) {
        int slot = index >> 3;
        int shift = (index & 7) << 3;
        metadata[slot] = metadata[slot] & ~(0xFFL << shift) | value << shift;
    }

    private void writeMetadata(int index, long value) {
        writeByte(index, value);
        // The first 7 bytes are cloned after the sentinel, so a group read near the end wraps.
        int cloned = ((index - 7) & _capacity) + (7 & _capacity);
        if (cloned != index && cloned > _capacity) {
            writeByte(cloned, value);
        }
    }

    private long group(int offset) {
        int slot = offset >> 3;
        int shift = (offset & 7) << 3;
        return metadata[slot] >>> shift | metadata[slot + 1] << 64 - shift & -(long) shift >> 63;
    }

    private int find(Object key) {
        int hash = hash(key);
        long tag = hash & 0x7f;
        int probeOffset = hash >>> 7 & _capacity;
        int probeIndex = 0;
        while (true) {
            long g = group(probeOffset);
            long match = tag * 72340172838076673L ^ g;
            long bits = match - 72340172838076673L & ~match & 0x8080808080808080L;
            while (bits != 0L) {
                int index = probeOffset + (Long.numberOfTrailingZeros(bits) >> 3) & _capacity;
                if (java.util.Objects.equals(keys[index], key)) {
                    return index;
                }
                bits &= bits - 1L;
            }
            if ((g & ~g << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & _capacity;
        }
    }

    private int findEmpty(int hash) {
        int probeOffset = hash >>> 7 & _capacity;
        int probeIndex = 0;
        while (true) {
            long g = group(probeOffset);
            long empty = g & ~g << 6 & 0x8080808080808080L;
            if (empty != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(empty) >> 3) & _capacity;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & _capacity;
        }
    }

    public Object get(Object key) {
        int index = find(key);
        return index >= 0 ? values[index] : null;
    }

    public void set(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        if (_size + 1 > _capacity - _capacity / 8 - (_capacity == 7 ? 1 : 0)) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            init(_capacity * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0x80L) == 0L) {
                    set(oldKeys[i], oldValues[i]);
                }
            }
        }
        int hash = hash(key);
        int slot = findEmpty(hash);
        keys[slot] = key;
        values[slot] = value;
        writeMetadata(slot, hash & 0x7f);
        _size++;
    }

    public Object put(Object key, Object value) {
        Object previous = get(key);
        set(key, value);
        return previous;
    }

    public int getSize() {
        return _size;
    }

    public void clear() {
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(_capacity, SENTINEL);
        _size = 0;
    }
}
