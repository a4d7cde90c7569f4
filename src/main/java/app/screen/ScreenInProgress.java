package app.screen;

/** The save has started; SaveInProgress is the instance ShareImageLauncher reports. */
public class ScreenInProgress extends HistoryGroup {
}
