package app.theme;

/**
 * The app's text styles. The protected constants are the type scale (sizes in sp, no colour: the
 * screens pass the colour); the public fields are the roles the screens name. Every other text
 * style holder ({@link Typography}, {@link SettingsTextStyles}, {@code app.ui.theme.AppTypography},
 * {@code app.ui.theme.AppTextStyles}, {@code theme.AppTypography}, {@code j7.c_2}) extends this
 * class and points at these constants.
 */
public class AppTypography {
    // The type scale
    protected static final text.TextStyle STYLE_BRAND = style(22, p2.l_2.i, 30);
    protected static final text.TextStyle STYLE_TITLE = style(18, p2.l_2.h, 26);
    protected static final text.TextStyle STYLE_TITLE_MEDIUM = style(16, p2.l_2.h, 24);
    protected static final text.TextStyle STYLE_BUTTON = style(16, p2.l_2.g, 22);
    protected static final text.TextStyle STYLE_BODY = style(15, p2.l_2.f, 22);
    protected static final text.TextStyle STYLE_BODY_MEDIUM = style(14, p2.l_2.f, 20);
    protected static final text.TextStyle STYLE_LABEL = style(14, p2.l_2.g, 20);
    protected static final text.TextStyle STYLE_BODY_SMALL = style(13, p2.l_2.f, 18);
    protected static final text.TextStyle STYLE_CAPTION = style(12, p2.l_2.f, 16);
    protected static final text.TextStyle STYLE_LABEL_SMALL = style(11, p2.l_2.g, 14);

    // Roles
    public static final text.TextStyle title = STYLE_TITLE;
    public static final text.TextStyle titleStyle = STYLE_TITLE;
    public static final text.TextStyle body = STYLE_BODY;
    public static final text.TextStyle bodyStyle = STYLE_BODY;
    /** the body style, as the k2.TextStyle the placeholder of a text field takes */
    public static final k2.TextStyle placeholder = new k2.TextStyle(STYLE_BODY.b, STYLE_BODY.textAlign, STYLE_BODY.lineHeight);
    public static final text.TextStyle label = STYLE_LABEL;
    public static final text.TextStyle caption = STYLE_CAPTION;

    protected AppTypography() {
    }

    /** A TextStyle of this size (sp), weight and line height (sp), colour left unspecified. */
    protected static text.TextStyle style(float fontSizeSp, p2.l_2 fontWeight, float lineHeightSp) {
        return new text.TextStyle(new k2.z_2(k1.x_2.h, w2.m_2.pack(fontSizeSp), fontWeight), 0, w2.m_2.pack(lineHeightSp));
    }
}
