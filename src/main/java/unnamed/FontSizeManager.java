package unnamed;

import android.content.Context;
import android.util.Log;

import app.environment.PreferenceStore;

/**
 * The font-size preference manager: the size chosen on the font-size page (0 standard, 1 large,
 * 2 extra large), kept in quavavo_font_size_prefs/font_size, and the text scale it gives (1.0,
 * 1.15, 1.3). The page's confirm (MultiAction 6) writes the preference and both flows; the app's
 * content reads {@link #scaleFlow}. It stands also under the names SettingsNavigator, ChatState
 * and prefs.FontSizePreferences, which extend it.
 */
public class FontSizeManager {
    public final PreferenceStore preferenceStore;
    /** The size (Integer 0..2). */
    public final n8.k0 sizeFlow;
    /** The text scale of the size (Float). */
    public final n8.k0 scaleFlow;

    public FontSizeManager(Context context) {
        this.preferenceStore = new PreferenceStore(context, 1);
        int size = this.preferenceStore.preferences.getInt("font_size", 0);
        if (size < 0 || size > 2) {
            size = 0;
        }
        Log.d("FontSizePreferenceManager", "📖 读取字号设置: " + size);
        this.sizeFlow = n8.a0_2.b(Integer.valueOf(size));
        this.scaleFlow = n8.a0_2.b(Float.valueOf(scaleOf(size)));
    }

    /** Scale for each size: 0 gives 1.0, 1 gives 1.15, 2 gives 1.3. */
    public static float scaleOf(int size) {
        return size == 1 ? 1.15f : size == 2 ? 1.3f : 1.0f;
    }
}
