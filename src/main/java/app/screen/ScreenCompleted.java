package app.screen;

/** The save is done; SaveSucceeded is the instance ShareImageLauncher reports. */
public class ScreenCompleted extends HistoryGroup {
}
