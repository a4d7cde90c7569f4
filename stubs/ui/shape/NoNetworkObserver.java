// Stand-in for coil.network.EmptyNetworkObserver (the int is the shrinker's merge id): always online, nothing to shut down.
package ui.shape;

public final class NoNetworkObserver implements app.network.NetworkObserver {
    public final int id;

    public NoNetworkObserver(int id) {
        this.id = id;
    }

    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
