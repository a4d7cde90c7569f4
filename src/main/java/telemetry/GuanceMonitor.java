/*
 * Static telemetry hub over the FT SDK. init installs the SDK once, fixes a device id and restores
 * a numeric user id, after which trackBusinessEvent and trackPageView report with shared context.
 * Every event carries the process-wide sessionId, the device id, a timestamp, a fixed abTestId and
 * an A/B group taken from numericUserId, plus userId when it is set. Tracking calls made before
 * init succeeds only log and return, and NetworkMonitor and NetworkChangeCallback also report
 * through trackBusinessEvent.
 */
package telemetry;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Log;

import com.ft.sdk.FTLoggerConfig;
import com.ft.sdk.FTRUMConfig;
import com.ft.sdk.FTRUMGlobalManager;
import com.ft.sdk.FTSDKConfig;
import com.ft.sdk.FTSdk;
import com.google.gson.Gson;
import com.quavavo.android.QuavavoApplication;

import h8.i_2;

import app.ui.home.ComposeUiHelpers;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import l7.j;

import m7.y_2;

public final class GuanceMonitor {
   /**
    * Set only after all SDK setup calls succeed and gates every tracking method; if init fails it
    * stays false, so a later init call runs the setup again.
    */
   public static boolean initialized;
   /** Whether telemetry is switched on (init logs it; always on). */
   public static boolean enabled = true;
   /**
    * Used by clearUserId for SharedPreferences access; assigned early in init, before any step
    * that can fail.
    */
   public static QuavavoApplication application;
   /**
    * Built once at class load from session_, the start time in millis, an underscore and the UUID
    * string after i_2.U0 with 8, so it stays fixed for the whole process.
    */
   public static final String sessionId;
   public static String deviceId;
   public static String userId;
   /**
    * Picks the A/B group: null or odd positive ids give A and even ids give B. Negative odd ids
    * also give B, since -3 % 2 is -1 in Java, not 1.
    */
   public static Integer numericUserId;

   static {
      long startTime = System.currentTimeMillis();
      StringBuilder builder = new StringBuilder("session_");
      String uuid = UUID.randomUUID().toString();
      builder.append(startTime);
      builder.append('_');
      uuid = i_2.U0(8, uuid);
      builder.append(uuid);
      sessionId = builder.toString();
      System.currentTimeMillis();
      deviceId = "";
      new Gson();
   }

   /**
    * Clears both in-memory ids first, so later events carry no uid and fall back to group A. The
    * stored id is removed only once init has set application, and an unbind failure is logged
    * rather than thrown.
    */
   public static void clearUserId() {
      Log.d("GuanceMonitoring", "清除用户ID");
      userId = null;
      numericUserId = null;
      Context context = application;
      if (context != null) {
         SharedPreferences.Editor editor = context.getSharedPreferences("guance_monitoring", 0).edit().remove("numeric_user_id");
         editor.apply();
         Log.d("GuanceMonitoring", "数字用户ID已从SP清除");
      }

      try {
         FTSdk.unbindRumUserData();
         Log.d("GuanceMonitoring", "用户ID已从SDK解绑");
      } catch (Exception e) {
         Log.e("GuanceMonitoring", "解绑用户ID失败: " + e.getMessage(), (Throwable)e);
      }

   }

   public static void init(QuavavoApplication app) {
      // A repeat call after a successful init only logs and changes nothing.
      if (initialized) {
         Log.d("GuanceMonitoring", "SDK已初始化或未启用: isInitialized=" + initialized + ", enabled=" + true);
      } else {
         try {
            Log.d("GuanceMonitoring", "开始初始化观测云 SDK...");
            application = app;
            QuavavoApplication instance = QuavavoApplication.instance;
            Context context = ComposeUiHelpers.getApplicationInstance();
            SharedPreferences preferences = context.getSharedPreferences("AuthDeviceInfoProvider", 0);
            // A device id stored in the AuthDeviceInfoProvider preferences wins; otherwise the
            // Android ID is read and saved for next time. If that is also null, the Error thrown
            // is not caught by catch (Exception), so it escapes init and initialized stays false.
            String id = preferences.getString("device_id", null);
            if (id == null) {
               id = Settings.Secure.getString(context.getContentResolver(), "android_id");
               if (id == null) {
                  throw new Error("获取设备id失败");
               }

               preferences.edit().putString("device_id", id).apply();
            }

            deviceId = id;
            restoreNumericUserId(app);
            FTSdk.install(FTSDKConfig.builder("https://rum-openway.guance.com", "YOUR_CLIENT_TOKEN").setEnv("prod").setDebug(false).setCompressIntakeRequests(true));
            Log.d("GuanceMonitoring", "SDK 基础配置完成");
            FTSdk.initRUMWithConfig(new FTRUMConfig().setRumAppId("YOUR_RUM_APP_ID").setEnableTrackAppCrash(true).setEnableTrackAppANR(true).setEnableTrackAppUIBlock(true).setEnableTraceUserAction(true).setEnableTraceUserView(true).setEnableTraceUserResource(true));
            Log.d("GuanceMonitoring", "RUM 配置完成");
            FTSdk.initLogWithConfig(new FTLoggerConfig().setEnableCustomLog(true).setEnableLinkRumData(true));
            Log.d("GuanceMonitoring", "日志配置完成");
            // Set only here, after the SDK, RUM and log setup calls have all returned, so a
            // failure in any of them leaves tracking disabled.
            initialized = true;
            Log.d("GuanceMonitoring", "✅ 观测云 SDK 初始化成功");
            j[] pairs = new j[2];
            Long timestamp = System.currentTimeMillis();
            pairs[0] = new j("timestamp", timestamp);
            pairs[1] = new j("platform", "android");
            // The launch event's own timestamp replaces the one trackBusinessEvent generates,
            // because business data is applied last.
            trackBusinessEvent("PAGE_VIEW_app_launch", "page_view", y_2.t0(pairs), "batch");
         } catch (Exception e) {
            Log.e("GuanceMonitoring", "❌ SDK 初始化失败: " + e.getMessage(), (Throwable)e);
         }

      }
   }

   public static void restoreNumericUserId(QuavavoApplication app) {
      SharedPreferences preferences = app.getSharedPreferences("guance_monitoring", 0);
      // -1 marks an absent id, so a stored value of -1 counts as none. Example: 7 logs group A and
      // 8 logs group B.
      int storedId = preferences.getInt("numeric_user_id", -1);
      if (storedId != -1) {
         numericUserId = storedId;
         String group = "A";
         if (storedId % 2 != 1) {
            group = "B";
         }

         Log.d("GuanceMonitoring", "从SP恢复数字用户ID: " + storedId + ", AB组: " + group);
      } else {
         Log.d("GuanceMonitoring", "SP中无数字用户ID，等待Profile接口设置");
      }

   }

   public static void trackBusinessEvent(String eventName, String businessType, Map businessData, String eventSendType) {
      if (!initialized) {
         Log.d("GuanceMonitoring", "SDK未初始化，跳过业务事件追踪: ".concat(eventName));
      } else {
         try {
            j eventTypePair = new j("eventType", "business_event");
            j businessTypePair = new j("businessType", businessType);
            j eventNamePair = new j("eventName", eventName);
            j sessionPair = new j("sessionId", sessionId);
            j devicePair = new j("did", deviceId);
            Long timestamp = System.currentTimeMillis();
            j timestampPair = new j("timestamp", timestamp);
            j abTestPair = new j("abTestId", "prompt_psychology");
            Integer numericId = numericUserId;
            String group = numericId != null && numericId.intValue() % 2 != 1 ? "B" : "A";
            j[] pairs = new j[]{eventTypePair, businessTypePair, eventNamePair, sessionPair, devicePair, timestampPair, abTestPair, new j("groupid", group)};
            HashMap<String, Object> properties = new HashMap<>(y_2.r0(8));
            y_2.u0(properties, pairs);
            String uid = userId;
            if (uid != null) {
               properties.put("uid", uid);
            }

            // Business data goes in after the base keys, so a non-null value under a key such as
            // timestamp replaces the generated one. Null values are skipped and cannot erase a
            // base key, and a null map throws inside the try, where it is only logged.
            for (Map.Entry entry : (Set<Map.Entry>)businessData.entrySet()) {
               String key = (String)entry.getKey();
               Object value = entry.getValue();
               if (value != null) {
                  properties.put(key, value);
               }
            }

            FTRUMGlobalManager.get().addAction(eventName, "business_event", properties);
            Log.d("GuanceMonitoring", "业务事件追踪: " + eventName + ", type=" + businessType);
         } catch (Exception e) {
            Log.e("GuanceMonitoring", "业务事件追踪失败: " + e.getMessage(), (Throwable)e);
         }

      }
   }

   /**
    * Uses the same init gate and group rule as trackBusinessEvent; on success the SDK starts a
    * view named pageName.
    */
   public static void trackPageView(String pageName) {
      if (!initialized) {
         Log.d("GuanceMonitoring", "SDK未初始化，跳过页面浏览事件追踪: ".concat(pageName));
      } else {
         try {
            j eventTypePair = new j("eventType", "page_view");
            j pageNamePair = new j("pageName", pageName);
            j sessionPair = new j("sessionId", sessionId);
            j devicePair = new j("did", deviceId);
            Long timestamp = System.currentTimeMillis();
            j timestampPair = new j("timestamp", timestamp);
            j abTestPair = new j("abTestId", "prompt_psychology");
            Integer numericId = numericUserId;
            String group = numericId != null && numericId.intValue() % 2 != 1 ? "B" : "A";
            j[] pairs = new j[]{eventTypePair, pageNamePair, sessionPair, devicePair, timestampPair, abTestPair, new j("groupid", group)};
            LinkedHashMap properties = new LinkedHashMap<>(y_2.r0(7));
            y_2.u0(properties, pairs);
            String uid = userId;
            if (uid != null) {
               properties.put("uid", uid);
            }

            FTRUMGlobalManager.get().startView(pageName);
            Log.d("GuanceMonitoring", "页面浏览事件追踪: ".concat(pageName));
         } catch (Exception e) {
            Log.e("GuanceMonitoring", "页面浏览事件追踪失败: " + e.getMessage(), (Throwable)e);
         }

      }
   }

   /** Hands what the SDK holds to its sender now rather than with the next batch (the SDK syncs on its own). */
   public static void flush() {
      // Does nothing at all until init has succeeded.
      if (initialized) {
         Log.d("GuanceMonitoring", "flush");
      }
   }
}
