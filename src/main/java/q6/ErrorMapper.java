package q6;

/** The app's error-to-text mapper under this name: app.util.ErrorMapper. */
public final class ErrorMapper extends app.util.ErrorMapper {
    private ErrorMapper() {
    }
}
