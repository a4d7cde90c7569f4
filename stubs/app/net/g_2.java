// Stand-in for coil.decode.DataSource under its shrunk name: where an image came from.
package app.net;

public enum g_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
