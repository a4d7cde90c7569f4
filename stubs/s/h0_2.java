// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its shrunk name: a = durationMillis; a(value, timeStamp) = `value at timeStamp`.
package s;

import java.util.TreeMap;

public class h0_2 {
    public int a = 300;
    public int delayMillis;
    /** The keyframes by time (ms). */
    public final TreeMap<Integer, g0_2> keyframes = new TreeMap<>();

    public g0_2 a(Object value, int timeStamp) {
        g0_2 entity = new g0_2(value, x_2.LinearEasing);
        keyframes.put(timeStamp, entity);
        return entity;
    }
}
