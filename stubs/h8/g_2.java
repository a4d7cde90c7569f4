// Stand-in for kotlin.text.Regex under its shrunk name: holds the real Regex.
package h8;

public final class g_2 {
    public final kotlin.text.Regex real;

    public g_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
