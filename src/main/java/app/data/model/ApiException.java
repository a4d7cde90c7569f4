/*
 * A checked exception that carries an integer code alongside its message; getMessage returns the
 * stored message field.
 */
package app.data.model;

public final class ApiException extends Exception {
    public final int code;
    public final String message;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
