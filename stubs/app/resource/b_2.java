// Stand-in for coil.key.Keyer under its shrunk name: the memory-cache key of a piece of data, or null.
package app.resource;

public interface b_2 {
    String a(Object data, j5.m_2 options);
}
