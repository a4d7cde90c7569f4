// Stand-in for coil.network.NetworkObserver: whether the device is online, and shutdown.
package app.network;

public interface NetworkObserver {
    boolean isOnline();

    void shutdown();
}
