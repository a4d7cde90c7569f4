/*
 * Ties an image loader to system callbacks. It holds the CacheManager only weakly, picks a network
 * observer once, and trims the bitmap pool and memory cache under memory pressure. Every method is
 * synchronized on the instance. Each path that finds the CacheManager collected calls shutdown,
 * which acts at most once: it unregisters from the context, shuts the observer down and clears the
 * reference.
 */
package app.imageloader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import app.cache.MemoryCache;
import app.lambdas.ConnectivityNetworkObserver;
import app.loader.CacheManager;
import app.memory.CacheHolder;
import app.network.NetworkObserver;

import ui.shape.NoNetworkObserver;

import java.lang.ref.WeakReference;

public final class NetworkAndMemoryCallbacks implements ComponentCallbacks2 {
    public NetworkObserver networkObserver;
    /**
     * A WeakReference, so this object, once registered with the system, does not keep the loader
     * reachable.
     */
    public final WeakReference imageLoaderRef;
    public boolean isOnline;
    public boolean isShutdown;
    /**
     * Starts null; shutdown unregisters component callbacks only if a caller has set it.
     */
    public Context context = null;

    public NetworkAndMemoryCallbacks(CacheManager cacheManager) {
        this.imageLoaderRef = new WeakReference(cacheManager);
        // Treated as online until an observer reports otherwise.
        this.isOnline = true;
    }

    public final synchronized void registerNetworkObserver() {
        NetworkObserver noNetworkObserver;
        CacheManager cacheManager = (CacheManager) this.imageLoaderRef.get();
        if (cacheManager == null) {
            shutdown();
            return;
        }
        // The observer is created only once; later calls leave it and isOnline unchanged.
        if (this.networkObserver == null) {
            if (cacheManager.config.networkObserverEnabled) {
                Context context = cacheManager.context;
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                // Without a ConnectivityManager, or when l3.a_2.C returns nonzero for
                // ACCESS_NETWORK_STATE, the fallback NoNetworkObserver(19) is used; the same
                // fallback applies if the observer constructor throws or the option is off.
                if (connectivityManager == null || l3.a_2.C(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
                    noNetworkObserver = new NoNetworkObserver(19);
                } else {
                    try {
                        noNetworkObserver = new ConnectivityNetworkObserver(connectivityManager, this);
                    } catch (Exception ignored) {
                        noNetworkObserver = new NoNetworkObserver(19);
                    }
                }
            } else {
                noNetworkObserver = new NoNetworkObserver(19);
            }
            this.networkObserver = noNetworkObserver;
            // isOnline is copied from the observer only at creation.
            this.isOnline = noNetworkObserver.isOnline();
        }
    }

    public final synchronized void shutdown() {
        if (this.isShutdown) {
            return;
        }
        this.isShutdown = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        NetworkObserver networkObserver = this.networkObserver;
        if (networkObserver != null) {
            networkObserver.shutdown();
        }
        this.imageLoaderRef.clear();
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (((CacheManager) this.imageLoaderRef.get()) == null) {
            shutdown();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onLowMemory() {
        // Low memory is handled as trim level 80, the strongest level, so both the bitmap pool and
        // the memory cache are trimmed.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final synchronized void onTrimMemory(int level) {
        CacheManager cacheManager = (CacheManager) this.imageLoaderRef.get();
        if (cacheManager == null) {
            shutdown();
            return;
        }
        // No CacheHolder yet means there is nothing to trim.
        CacheHolder value = (CacheHolder) cacheManager.holder.getValue();
        if (value == null) {
            return;
        }
        value.bitmapPool.trimMemory(level);
        MemoryCache memoryCache = value.memoryCache;
        synchronized (memoryCache) {
            // Levels of 10 and above, except 20 (UI hidden), also trim the memory cache; e.g. 15
            // or 80 trim both, while 5 or 20 reach only the bitmap pool.
            if (level >= 10 && level != 20) {
                memoryCache.trim();
            }
        }
    }
}
