// Stand-in for okio's internal HEX_DIGIT_CHARS under a made-up name.
package bytes;

public final class HexDigits {
    public static final char[] DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private HexDigits() {
    }
}
