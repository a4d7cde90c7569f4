package r;

/** The outlined helpers of r.a_2 under another name. */
public final class ComposeUtils extends a_2 {
    public static String concat(String start, String value, String end) {
        return start + value + end;
    }
}
