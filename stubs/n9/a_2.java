// Stand-in for okhttp3.internal.sse.RealEventSource under its shrunk name: a real event source; e is its call (cancel() ends the stream).
package n9;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.sse.RealEventSource;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okio.Timeout;

public final class a_2 implements EventSource {
    public final RealEventSource real;
    /** The call; cancelling it cancels the event source. */
    public final f9.Call e;

    public a_2(Request request, EventSourceListener listener) {
        this.real = new RealEventSource(request, listener);
        // Unlike OkHttp's call, execute, enqueue and clone here throw
        // UnsupportedOperationException, isExecuted is true from the start, and the timeout is
        // Timeout.NONE instead of the client's call timeout.
        this.e = new f9.Call() {
            private volatile boolean canceled;

            @Override
            public Request request() {
                return real.request();
            }

            @Override
            public Response execute() throws IOException {
                throw new UnsupportedOperationException("an event source's call runs through connect()");
            }

            @Override
            public void enqueue(Callback responseCallback) {
                throw new UnsupportedOperationException("an event source's call runs through connect()");
            }

            @Override
            public void cancel() {
                canceled = true;
                real.cancel();
            }

            @Override
            public boolean isExecuted() {
                return true;
            }

            @Override
            public boolean isCanceled() {
                return canceled;
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public okhttp3.Call clone() {
                throw new UnsupportedOperationException();
            }
        };
    }

    public void connect(OkHttpClient client) {
        real.connect(client);
    }

    @Override
    public Request request() {
        return real.request();
    }

    @Override
    public void cancel() {
        e.cancel();
    }
}
