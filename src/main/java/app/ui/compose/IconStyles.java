/*
 * Wraps both IconContent instances and RetryButtonContent.INSTANCE in z0.a_2 holders once, at
 * class initialization. Each holder gets its own integer key and false.
 */
package app.ui.compose;

public abstract class IconStyles {
    public static final z0.a_2 menuIconStyle;
    public static final z0.a_2 settingsIconStyle;
    public static final z0.a_2 retryButtonStyle;

    static {
        IconContent menuIconContent = IconContent.menuIcon;
        menuIconStyle = new z0.a_2(-876701346, menuIconContent, false);
        IconContent settingsIconContent = IconContent.settingsIcon;
        settingsIconStyle = new z0.a_2(-97367723, settingsIconContent, false);
        retryButtonStyle = new z0.a_2(-1246603448, RetryButtonContent.INSTANCE, false);
    }
}
