/*
 * Keeps auth state in the private quavavo_auth_prefs file. The file holds the access token, the
 * refresh token and the access token's expiry in milliseconds, which saveToken reads from the JWT
 * "exp" claim. clear, saveAccessToken and getPrefs are aliases for other members. The
 * AppPreferences(13) companion and the volatile instance field sit beside the store for shared
 * access.
 */
package app.environment;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import h8.a_2;
import h8.i_2;

import java.util.List;

import org.json.JSONObject;

import common.AppPreferences;

public final class TokenStore {

    public static volatile TokenStore instance;

    public static final AppPreferences appPreferences = new AppPreferences(13);

    /** The companion under the name the client factory reads. */
    public static final AppPreferences instanceHolder = appPreferences;

    public final SharedPreferences preferences;

    public TokenStore(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("quavavo_auth_prefs", 0);
        this.preferences = sharedPreferences;
    }

    public final void clearTokens() {
        Log.d("TokenManager", "🗑️ 清除所有token");
        // All three keys are removed in one edit, so they are cleared together.
        this.preferences.edit().remove("auth_token").remove("refresh_token").remove("token_expiry").apply();
    }

    /** clearTokens, as the repositories name it. */
    public final void clear() {
        clearTokens();
    }

    /** saveToken, as the repositories name it. */
    public final void saveAccessToken(String token) {
        saveToken(token);
    }

    /** The auth prefs file, as the repositories name it. */
    public final SharedPreferences getPrefs() {
        return this.preferences;
    }

    public final void saveRefreshToken(String refreshToken) {
        // Only the length is logged, never the token.
        Log.d("TokenManager", "💾 保存refresh token, 长度: " + refreshToken.length());
        this.preferences.edit().putString("refresh_token", refreshToken).apply();
    }

    public final void saveToken(String token) {
        Long l = null;
        Log.d("TokenManager", "💾 保存token, 长度: " + token.length());
        SharedPreferences sharedPreferences = this.preferences;
        // The token is stored before parsing, so it is kept even when its expiry can't be read. In
        // that case any earlier token_expiry stays in place.
        sharedPreferences.edit().putString("auth_token", token).apply();
        // Reads the "exp" claim (seconds) from the JWT payload and keeps it in milliseconds.
        try {
            List parts = i_2.M0(token, new String[]{"."});
            // The payload is the second dot-separated segment; a token with no dot yields no
            // expiry.
            if (parts.size() >= 2) {
                String payload = (String) parts.get(1);
                // Base64url payloads drop their padding, so it is restored from the length mod 4.
                // A 22-character payload gives 2 and gets "==", 23 gives 3 and gets "=", and 0 or
                // 1 are left as they are.
                int length = payload.length() % 4;
                if (length == 2) {
                    payload = payload.concat("==");
                } else if (length == 3) {
                    payload = payload.concat("=");
                }
                // Flag 10 is URL_SAFE (8) plus NO_WRAP (2), which matches the JWT's base64url
                // alphabet.
                byte[] decoded = Base64.decode(payload, 10);
                JSONObject json = new JSONObject(new String(decoded, a_2.a));
                long expiry = json.optLong("exp", 0L);
                // A missing, zero or negative "exp" stores no expiry.
                if (expiry > 0) {
                    // Seconds become milliseconds; exp 1000 is saved as 1000000.
                    l = Long.valueOf(expiry * 1000);
                }
            }
        } catch (Exception e) {
            // Bad base64 or JSON only logs here; the token saved above stays.
            Log.e("TokenManager", "解析token过期时间失败: " + e.getMessage());
        }
        if (l != null) {
            sharedPreferences.edit().putLong("token_expiry", l.longValue()).apply();
            Log.d("TokenManager", "💾 Token过期时间已保存: " + l);
        }
    }
}
