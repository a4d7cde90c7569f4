/*
 * Tracks connection state and transport type in static fields shared with NetworkChangeCallback.
 * connectivityManager must be set before registerCallback or getNetworkType can do more than
 * return early. The registered callback reports back through notifyConnectionChanged, or updates
 * networkType directly, and each change sends a NETWORK_STATE_CHANGE event through GuanceMonitor.
 */
package telemetry;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.util.Log;

import l7.j;

import m7.y_2;

public final class NetworkMonitor {
   /**
    * Starts false, so the first onAvailable always counts as a change.
    */
   public static boolean connected;
   public static String networkType = "Unknown";
   public static boolean initialized;
   public static ConnectivityManager connectivityManager;

   public static String getNetworkType() {
      // Returns Unknown when no manager is set, None when there is no active network or it has no
      // capabilities, and otherwise the transport name.
      ConnectivityManager manager = connectivityManager;
      String result;
      if (manager != null) {
         Network activeNetwork = manager.getActiveNetwork();
         if (activeNetwork != null) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(activeNetwork);
            String type;
            if (capabilities != null) {
               // transports: 1 = Wi-Fi, 0 = cellular, 3 = Ethernet
               if (capabilities.hasTransport(1)) {
                  type = "WiFi";
               } else if (capabilities.hasTransport(0)) {
                  type = "Mobile";
               } else if (capabilities.hasTransport(3)) {
                  type = "Ethernet";
               } else {
                  type = "Unknown";
               }

               return type;
            }
         }

         result = "None";
      } else {
         result = "Unknown";
      }

      return result;
   }

   /**
    * Returns without registering while connectivityManager is null. Each call registers a new
    * callback, and a registration failure is logged, not thrown.
    */
   public static void registerCallback() {
      ConnectivityManager manager = connectivityManager;
      if (manager == null) {
         return;
      }

      // capability 12 = internet access
      NetworkRequest request = new NetworkRequest.Builder().addCapability(12).build();
      NetworkChangeCallback callback = new NetworkChangeCallback();
      try {
         manager.registerNetworkCallback(request, callback);
         Log.d("NetworkMonitor", "网络回调注册成功");
      } catch (Exception e) {
         Log.e("NetworkMonitor", "网络回调注册失败: " + e.getMessage(), (Throwable)e);
      }

   }

   public static final void notifyConnectionChanged(boolean isConnected) {
      // Only a flip of the connected flag is reported, so repeated onAvailable calls are ignored.
      // Example: starting from false and Unknown, onAvailable on Wi-Fi sends isConnected true,
      // networkType WiFi and previousType Unknown, then stores true and WiFi.
      if (connected != isConnected) {
         String type;
         if (isConnected) {
            type = getNetworkType();
         } else {
            type = "None";
         }

         Log.d("NetworkMonitor", "网络状态变化: " + (isConnected ? "已连接" : "已断开") + ", 类型: " + type);
         boolean initialized = GuanceMonitor.initialized;
         j[] pairs = new j[4];
         Boolean connectedValue = isConnected;
         pairs[0] = new j("isConnected", connectedValue);
         pairs[1] = new j("networkType", type);
         String previousType = networkType;
         pairs[2] = new j("previousType", previousType);
         Long timestamp = System.currentTimeMillis();
         pairs[3] = new j("timestamp", timestamp);
         GuanceMonitor.trackBusinessEvent("NETWORK_STATE_CHANGE", "business", y_2.t0(pairs), "batch");
         connected = isConnected;
         networkType = type;
      }

   }
}
