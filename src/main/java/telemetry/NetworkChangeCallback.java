/*
 * Forwards ConnectivityManager events into NetworkMonitor. Availability and loss go through
 * notifyConnectionChanged, while a capability change reports a transport switch directly when its
 * type differs from NetworkMonitor.networkType.
 */
package telemetry;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import l7.j;

import m7.y_2;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
   @Override
   public final void onAvailable(Network network) {
      NetworkMonitor.notifyConnectionChanged(true);
   }

   @Override
   public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
      // transports: 1 = Wi-Fi, 0 = cellular, 3 = Ethernet
      String type;
      // The transports are checked in this order, so a network with both Wi-Fi and cellular
      // transports counts as WiFi.
      if (networkCapabilities.hasTransport(1)) {
         type = "WiFi";
      } else if (networkCapabilities.hasTransport(0)) {
         type = "Mobile";
      } else if (networkCapabilities.hasTransport(3)) {
         type = "Ethernet";
      } else {
         type = "Unknown";
      }

      // Repeated capability callbacks for the same transport send nothing. This event always
      // reports isConnected as true and leaves NetworkMonitor.connected untouched.
      if (!type.equals(NetworkMonitor.networkType)) {
         Log.d("NetworkMonitor", "网络类型变化: " + NetworkMonitor.networkType + " -> " + type);
         boolean initialized = GuanceMonitor.initialized;
         j[] pairs = new j[5];
         Boolean connected = Boolean.TRUE;
         pairs[0] = new j("isConnected", connected);
         pairs[1] = new j("networkType", type);
         String previousType = NetworkMonitor.networkType;
         pairs[2] = new j("previousType", previousType);
         pairs[3] = new j("changeType", "type_switch");
         Long timestamp = System.currentTimeMillis();
         pairs[4] = new j("timestamp", timestamp);
         GuanceMonitor.trackBusinessEvent("NETWORK_STATE_CHANGE", "business", y_2.t0(pairs), "batch");
         // Updated only after the event is sent, so previousType carries the old value, e.g. WiFi
         // -> Mobile.
         NetworkMonitor.networkType = type;
      }

   }

   @Override
   public final void onLost(Network network) {
      NetworkMonitor.notifyConnectionChanged(false);
   }
}
