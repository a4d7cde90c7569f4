package prefs;

/**
 * The font-size manager ({@link unnamed.FontSizeManager}) under the name the navigation graph
 * receives it by; the app makes one of these and hands it to the graph and the theme.
 */
public final class FontSizePreferences extends unnamed.ContentScope {
    public FontSizePreferences(android.content.Context context) {
        super(context);
    }
}
