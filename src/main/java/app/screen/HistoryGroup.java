package app.screen;

/**
 * The save state ShareImageLauncher reports: SaveInProgress, then SaveSucceeded (a SaveSuccess and
 * a ScreenCompleted) or SaveFailed.
 */
public abstract class HistoryGroup extends SaveResult {
}
