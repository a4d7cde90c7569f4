// Stand-in for okhttp3.internal.http2.Http2Connection under a made-up name: closeStream(connectionCode, streamCode, cause) closes the connection (ErrorCode values as ints).
package http2;

import java.io.IOException;

public interface StreamErrorHandler {
    void closeStream(int connectionCode, int streamCode, IOException cause);
}
