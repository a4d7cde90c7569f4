// Stand-in for coil.disk.RealDiskCache under its shrunk name: an image cache in directory, up to maxSize bytes; it only records where and how much.
package b5;

public final class j {
    public final long maxSize;
    public final r8.d_2 cleanupDispatcher;
    public final r9.t_2 fileSystem;
    public final r9.x_2 directory;

    public j(long maxSize, r8.d_2 cleanupDispatcher, r9.t_2 fileSystem, r9.x_2 directory) {
        this.maxSize = maxSize;
        this.cleanupDispatcher = cleanupDispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
