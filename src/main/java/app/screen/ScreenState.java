package app.screen;

/**
 * The state of an image save (ShareImageLauncher): in progress, then completed or failed. It stands
 * under three names; HistoryGroup is the full one and every result is one, so a result passes as
 * ScreenState, SaveResult and HistoryGroup alike.
 */
public abstract class ScreenState {
}
