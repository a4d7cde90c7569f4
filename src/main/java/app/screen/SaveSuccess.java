package app.screen;

/** The image was written to the gallery; SaveSucceeded is the instance reported. */
public class SaveSuccess extends ScreenCompleted {
}
