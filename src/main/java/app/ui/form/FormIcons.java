package app.ui.form;

/**
 * Composables several screens use, merged under this name; each caller adds the members it
 * calls. SettingsItem and SettingsDivider are app.settings.FormIcons o and n.
 */
public final class FormIcons {
    private FormIcons() {
    }

    public static void SettingsItem(int iconResId, String title, String subtitle, boolean showArrow, y7.a_2 onClick,
            long iconColor, r0.o_2 composer, int changed, int defaults) {
        app.settings.FormIcons.o(iconResId, title, subtitle, showArrow, onClick, iconColor, composer, changed, defaults);
    }

    public static void SettingsDivider(int changed, r0.o_2 composer) {
        app.settings.FormIcons.n(changed, composer);
    }
}
