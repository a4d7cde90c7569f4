package app.ui.theme;

/** The app's theme modifiers ({@link app.theme.ThemeModifiers}) under the name the home screen uses. */
public class ThemeModifiers extends app.theme.ThemeModifiers {
    protected ThemeModifiers() {
    }
}
