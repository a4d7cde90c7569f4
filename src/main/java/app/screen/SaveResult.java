package app.screen;

/** The save state under the name ToastHandler reads: a kind of ScreenState, the full one is HistoryGroup. */
public abstract class SaveResult extends ScreenState {
}
