/*
 * Forwards the settings row call to app.settings.FormIcons.o, passing every argument unchanged,
 * including the defaults mask.
 */
package app.ui.components;

/** The settings row under this name: app.settings.FormIcons.o. */
public final class SettingsItem {
    private SettingsItem() {
    }

    public static void settingsItem(int iconResId, String title, String subtitle, boolean showArrow, y7.a_2 onClick,
            long iconColor, r0.o_2 composer, int changed, int defaults) {
        app.settings.FormIcons.o(iconResId, title, subtitle, showArrow, onClick, iconColor, composer, changed, defaults);
    }
}
