package r;

/** Outlined helpers of the app's data classes, merged by the shrinker into one class. */
public class a_2 {
    /** One hashCode step for a Boolean field. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** toString of a one-int class: start + value + end. */
    public static String f(int value, String start, String end) {
        return start + value + end;
    }

    public static String g(String start, String value, String end) {
        return start + value + end;
    }

    /** Appends an int field, its label, a second field and the next label. */
    public static void r(StringBuilder builder, int first, String label, String second, String next) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
    }

    /** Outlined rethrow of a Throwable carried by a message: unchecked ones as they are, others wrapped. */
    public static RuntimeException e(Object throwable) {
        if (throwable instanceof RuntimeException) {
            return (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        return new RuntimeException((Throwable) throwable);
    }

    /** One hashCode step for a Float field: (hash + field's hash) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Outlined `set(compositeKeyHash)` of a layout node: writes the hash through the setter and remembers it. */
    public static void o(int hash, r0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        r0.d_2.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
