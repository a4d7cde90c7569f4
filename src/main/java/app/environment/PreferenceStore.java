/*
 * Wraps one private SharedPreferences file, picked by an int in the constructor. The file stores
 * liked and disliked message-id sets, an "insight ready shown" flag and per-user notice
 * acknowledgements. Four static AppPreferences companions (10, 11, 12, 14) each sit beside a
 * volatile instance field. The two getInstance methods reach the store through companions 10 and
 * 12. Removing an id is a read-modify-write: the whole stored set is read, changed and saved back,
 * so two concurrent removals can overwrite each other.
 */
package app.environment;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import h8.i_2;

import java.util.Set;

import m7.l_2;
import m7.v_2;

import common.AppPreferences;

/**
 * Wraps one of four preference files chosen by the constructor. Methods aren't tied to a file:
 * getLikedMessageIds on a store built with 2 reads quavavo_insight_prefs.
 */
public final class PreferenceStore {

    public static volatile PreferenceStore instance10 = null;

    public static final AppPreferences appPreferences10 = new AppPreferences(10);

    public static volatile PreferenceStore instance11 = null;

    public static final AppPreferences appPreferences11 = new AppPreferences(11);

    public static final AppPreferences appPreferences12 = new AppPreferences(12);

    public static volatile PreferenceStore instance12 = null;

    public static final AppPreferences appPreferences14 = new AppPreferences(14);

    public static volatile PreferenceStore instance14 = null;

    public final SharedPreferences preferences;

    /** The feedback store (quavavo_feedback_prefs), the one the talk screen keeps votes in. */
    public static PreferenceStore getInstance(Context context) {
        // Whatever companion 10 returns is cast to PreferenceStore, so it must hand back an
        // instance of this class.
        return (PreferenceStore) appPreferences10.getInstance(context);
    }

    /** The insight store (quavavo_insight_prefs), which keeps the "insight ready" flag. */
    public static PreferenceStore getInstance() {
        // Takes the context from ComposeUiHelpers.getApplicationInstance(), so callers need no
        // Context of their own.
        return (PreferenceStore) appPreferences12.getInstance(app.ui.home.ComposeUiHelpers.getApplicationInstance());
    }

    /**
     * 1, 2 and 3 pick named files. Any other value, 0 included, selects quavavo_feedback_prefs.
     */
    public PreferenceStore(Context context, int i) {
        // Every branch opens its file with mode 0, Context.MODE_PRIVATE, so the file is private to
        // this app.
        switch (i) {
            case 1:
                SharedPreferences sharedPreferences = context.getSharedPreferences("quavavo_font_size_prefs", 0);
                this.preferences = sharedPreferences;
                break;
            case 2:
                SharedPreferences sharedPreferences2 = context.getSharedPreferences("quavavo_insight_prefs", 0);
                this.preferences = sharedPreferences2;
                break;
            case 3:
                SharedPreferences sharedPreferences3 = context.getSharedPreferences("quavavo_user_notice_prefs", 0);
                this.preferences = sharedPreferences3;
                break;
            default:
                SharedPreferences sharedPreferences4 = context.getSharedPreferences("quavavo_feedback_prefs", 0);
                this.preferences = sharedPreferences4;
                break;
        }
    }

    public Set getDislikedMessageIds() {
        Set empty = v_2.a;
        // The fallback set is returned both when the key is missing and when getStringSet returns
        // null, so callers never get null.
        Set<String> stringSet = this.preferences.getStringSet("disliked_message_ids", empty);
        if (stringSet == null) {
            stringSet = empty;
        }
        // Only the size is logged, never the ids themselves.
        Log.d("FeedbackPreferenceManager", "📖 读取点踩消息ID: " + stringSet.size() + " 个");
        return stringSet;
    }

    public Set getLikedMessageIds() {
        Set empty = v_2.a;
        Set<String> stringSet = this.preferences.getStringSet("liked_message_ids", empty);
        if (stringSet == null) {
            stringSet = empty;
        }
        Log.d("FeedbackPreferenceManager", "📖 读取点赞消息ID: " + stringSet.size() + " 个");
        return stringSet;
    }

    public void markInsightReadyShown() {
        Log.d("InsightPreferenceManager", "💾 标记洞察首次就绪提示已显示");
        // apply() changes the in-memory value at once and writes it to disk in the background.
        this.preferences.edit().putBoolean("insight_ready_shown", true).apply();
    }

    public void acknowledgeUserNotice(String userPid) {
        // When i_2.A0 holds for the pid, nothing is stored.
        if (i_2.A0(userPid)) {
            return;
        }
        // Each user has its own key; pid "42" sets "user_notice_acknowledged_42" to true.
        this.preferences.edit().putBoolean("user_notice_acknowledged_" + userPid, true).apply();
    }

    public void removeDislikedMessageId(String messageId) {
        // The removal is made on the result of l_2.S0, not on the set read from preferences, and
        // the full set is then saved again. Removing an id that is not present still rewrites the
        // same contents.
        Set ids = l_2.S0((Iterable) getDislikedMessageIds());
        ids.remove(messageId);
        saveDislikedMessageIds(ids);
    }

    public void removeLikedMessageId(String messageId) {
        Set ids = l_2.S0((Iterable) getLikedMessageIds());
        ids.remove(messageId);
        saveLikedMessageIds(ids);
    }

    public void saveDislikedMessageIds(Set ids) {
        Log.d("FeedbackPreferenceManager", "💾 保存点踩消息ID: " + ids.size() + " 个");
        SharedPreferences.Editor editor = this.preferences.edit();
        // The given set replaces the whole stored value under this key; it is not merged with
        // earlier ids.
        editor.putStringSet("disliked_message_ids", ids);
        editor.apply();
    }

    public void saveLikedMessageIds(Set ids) {
        Log.d("FeedbackPreferenceManager", "💾 保存点赞消息ID: " + ids.size() + " 个");
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putStringSet("liked_message_ids", ids);
        editor.apply();
    }
}
