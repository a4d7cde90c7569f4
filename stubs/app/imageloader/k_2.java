// Stand-in for coil's SingletonDiskCache object under its shrunk name: a is the lock, b the one disk cache of the process.
package app.imageloader;

public final class k_2 {
    public static final k_2 a = new k_2();
    public static b5.j b;

    private k_2() {
    }
}
