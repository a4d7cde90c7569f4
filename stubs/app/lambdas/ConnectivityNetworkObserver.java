// Stand-in for coil.network.RealNetworkObserver: online when a network with NET_CAPABILITY_INTERNET is up; tells the callbacks (isOnline) on every change.
package app.lambdas;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import app.imageloader.NetworkAndMemoryCallbacks;

public final class ConnectivityNetworkObserver implements app.network.NetworkObserver {
    public final ConnectivityManager connectivityManager;
    public final NetworkAndMemoryCallbacks listener;
    public final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            changed();
        }

        @Override
        public void onLost(Network network) {
            changed();
        }

        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            changed();
        }
    };

    public ConnectivityNetworkObserver(ConnectivityManager connectivityManager, NetworkAndMemoryCallbacks listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), this.networkCallback);
    }

    /**
     * Unlike coil, which counts a lost network as offline and uses the capabilities passed to
     * onCapabilitiesChanged, this stub ignores the network and capabilities given and re-queries
     * every network.
     */
    void changed() {
        boolean online = isOnline();
        synchronized (this.listener) {
            this.listener.isOnline = online;
        }
    }

    @Override
    public boolean isOnline() {
        for (Network network : this.connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
    }
}
