package unnamed;

/** The font-size manager under the name the font_size_settings route passes it by ({@link FontSizeManager}). */
public class ChatState extends SettingsNavigator {
    public ChatState(android.content.Context context) {
        super(context);
    }
}
