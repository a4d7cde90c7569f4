package app.theme;

/** The app's text styles under the name the font-size screen uses; the styles are those of {@link AppTypography}. */
public class Typography extends AppTypography {
    protected Typography() {
    }
}
