// Stand-in for okhttp3.internal.connection.RealCall under its shrunk name: a real okhttp3.Call (delegate) whose canceled flag is r.
package f9;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

import java.io.IOException;

/**
 * Forwards each call to a wrapped okhttp3.Call instead of running the request itself as RealCall
 * does.
 */
public final class j implements Call {
    public final Call delegate;
    public volatile boolean r;

    public j(Call delegate) {
        this.delegate = delegate;
    }

    @Override
    public Request request() {
        return this.delegate.request();
    }

    @Override
    public Response execute() throws IOException {
        return this.delegate.execute();
    }

    @Override
    public void enqueue(Callback callback) {
        j self = this;
        this.delegate.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(self, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                callback.onResponse(self, response);
            }
        });
    }

    @Override
    public void cancel() {
        this.r = true;
        this.delegate.cancel();
    }

    @Override
    public boolean isExecuted() {
        return this.delegate.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return this.r || this.delegate.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public Call clone() {
        return new j(this.delegate.clone());
    }
}
