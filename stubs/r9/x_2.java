// Stand-in for okio.Path under its shrunk name: e is the directory separator; toFile() as okio's; real is the okio Path.
package r9;

public final class x_2 {
    public static final String e = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path real;

    public x_2(okio.Path real) {
        this.real = real;
    }

    public java.io.File toFile() {
        return this.real.toFile();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
