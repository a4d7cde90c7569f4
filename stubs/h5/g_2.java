// Stand-in for coil.memory.StrongMemoryCache under its shrunk name: the bitmap cache a memory trim reaches at every level.
package h5;

public interface g_2 {
    void trimMemory(int level);
}
