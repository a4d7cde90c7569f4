package app.error;

/** The app's error logger under this name: app.util.ErrorLogger. */
public final class ErrorLogger extends app.util.ErrorLogger {
    private ErrorLogger() {
    }
}
