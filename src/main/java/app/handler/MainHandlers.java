package app.handler;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class MainHandlers {
    public static final int NO_MESSAGE;

    static {
        NO_MESSAGE = 0;
        // Reading the field makes sure its class is initialized first.
        LinearInterpolator linearInterpolator = q5.a_2.a;
        // The handler is built on the main looper, but no reference to it is kept.
        new Handler(Looper.getMainLooper(), new RethrowingMessageCallback());
    }
}
