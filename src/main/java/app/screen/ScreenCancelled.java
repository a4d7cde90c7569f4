package app.screen;

/** The save was given up before it finished. */
public final class ScreenCancelled extends HistoryGroup {
    public static final ScreenCancelled INSTANCE = new ScreenCancelled();
}
