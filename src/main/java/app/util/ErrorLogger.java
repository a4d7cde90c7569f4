package app.util;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

import flow.MutableEventFlow;

/**
 * Logs a failure or a notice and publishes it on {@link #events} as an {@link Event}, for the
 * screen that shows messages to the user. The other ErrorLogger names in the tree (app.error,
 * app.log, errors, messages, q6) are this class.
 */
public class ErrorLogger {
    /** A message for the user: level (0 error, 1 warning, other values plain notices) and text. */
    public static final class Event {
        public final int level;
        public final String message;

        public Event(int level, String message) {
            this.level = level;
            this.message = message;
        }

        @Override
        public String toString() {
            return "Event(level=" + level + ", message=" + message + ")";
        }
    }

    public static final MutableEventFlow events = new EventFlow();

    protected ErrorLogger() {
    }

    public static void log(int level, String message) {
        Log.w("ErrorLogger", "[" + level + "] " + message);
        events.tryEmit(new Event(level, message));
    }

    public static void log(String message) {
        log(2, message);
    }

    public static void log(Throwable error) {
        Log.e("ErrorLogger", String.valueOf(error), error);
        events.tryEmit(new Event(0, ErrorMapper.toUserMessage(error)));
    }

    public static void report(Throwable error) {
        log(error);
    }

    public static void logError(Throwable error) {
        log(error);
    }

    public static void logError(int level, String message) {
        log(level, message);
    }

    public static void logCode(int level, String message) {
        log(level, message);
    }

    public static void logMessage(int level, String message) {
        log(level, message);
    }

    /** A real MutableSharedFlow (no replay, 64 buffered, oldest dropped) under the shrunk name. */
    private static final class EventFlow implements MutableEventFlow {
        private final MutableSharedFlow real = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
        @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
        @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public java.util.List getReplayCache() { return real.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    }
}
