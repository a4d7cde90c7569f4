package app.error;

import java.io.IOException;

/**
 * A call that could not reach the server (no network): the home page reads it as NO_NETWORK and
 * offers a retry.
 */
public class ApiCallable extends IOException {
    public ApiCallable(String message) {
        super(message);
    }
}
