package app.screen;

/** The save has started (the JPEG is being written). */
public final class SaveInProgress extends ScreenInProgress {
    public static final SaveInProgress INSTANCE = new SaveInProgress();

    @Override
    public String toString() {
        return "Saving";
    }
}
