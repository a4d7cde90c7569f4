// Stand-in for okio's JVM system file system holder under its shrunk name: a is FileSystem.SYSTEM.
package r9;

public final class m_2 {
    public static final t_2 a = new t_2(okio.FileSystem.SYSTEM);

    private m_2() {
    }
}
