/*
 * The mode fixed by the constructor decides where a read failure is recorded. In either mode the
 * exception is rethrown unchanged, so recording never swallows it.
 */
package app.net;

import java.io.IOException;

import app.decode.ErrorHolder;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Source;

/** Remembers the exception thrown while reading, either in itself or in an {@link ErrorHolder}. */
public final class ExceptionTrackingSource extends ForwardingSource {
    /**
     * In mode 0, holds the last caught exception and stays null until a read fails. In mode 1,
     * holds the ErrorHolder instead.
     */
    public Object failure;
    public final int mode;

    public ExceptionTrackingSource(Source source) {
        super(source);
        this.mode = 0;
    }

    public ExceptionTrackingSource(ErrorHolder errorHolder, BufferedSource bufferedSource) {
        super(bufferedSource);
        this.mode = 1;
        this.failure = errorHolder;
    }

    @Override
    public final long read(Buffer buffer, long byteCount) throws IOException {
        switch (this.mode) {
            case 0:
                try {
                    return super.read(buffer, byteCount);
                } catch (Exception e) {
                    this.failure = e;
                    throw e;
                }
            default:
                // Mode 1 records only IOException; runtime exceptions pass through without
                // touching the holder. Mode 0, by contrast, records any Exception.
                try {
                    return super.read(buffer, byteCount);
                } catch (IOException e2) {
                    ((ErrorHolder) this.failure).error = e2;
                    throw e2;
                }
        }
    }
}
