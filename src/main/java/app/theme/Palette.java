package app.theme;

/** The app's palette under the name the font-size screen uses; the colours are those of {@link AppColors}. */
public class Palette extends AppColors {
    protected Palette() {
    }
}
