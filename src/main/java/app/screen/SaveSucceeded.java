package app.screen;

/** The image was written to the gallery (Pictures/Hearth). */
public final class SaveSucceeded extends SaveSuccess {
    public static final SaveSucceeded INSTANCE = new SaveSucceeded();

    @Override
    public String toString() {
        return "Success";
    }
}
