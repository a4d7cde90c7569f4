package s;

/** Outlined hashCode step of the app's data classes for an int field. */
public class g_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
