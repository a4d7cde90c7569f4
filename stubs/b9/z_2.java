// Stand-in for okhttp3.Headers under its shrunk name: built from names and values, handing on to a real Headers.
package b9;

public final class z_2 {
    public final okhttp3.Headers real;

    public z_2(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }
}
