package unnamed;

/** The font-size manager under the name the font-size page holds it by ({@link FontSizeManager}). */
public class SettingsNavigator extends FontSizeManager {
    public SettingsNavigator(android.content.Context context) {
        super(context);
    }
}
