package j9;

/** Statics merged by the shrinker into one class; here Kotlin's Long.coerceIn (M). */
public class l_2 {
    public static long M(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : (value > maximum ? maximum : value);
    }
}
