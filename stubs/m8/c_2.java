// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under its shrunk name: m = trySend, giving the element's result or m8.h_2 when it failed.
package m8;

import java.lang.reflect.Method;

public class c_2 {
    private static final Method TRY_SEND;
    private static final Method IS_FAILURE;

    static {
        try {
            TRY_SEND = kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
            IS_FAILURE = kotlinx.coroutines.channels.ChannelResult.class.getMethod("isFailure-impl", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final kotlinx.coroutines.channels.SendChannel real;

    public c_2(kotlinx.coroutines.channels.SendChannel real) {
        this.real = real;
    }

    /** trySend */
    public Object m(Object element) {
        return trySend(real, element);
    }

    static Object trySend(kotlinx.coroutines.channels.SendChannel channel, Object element) {
        try {
            Object result = TRY_SEND.invoke(channel, element);
            // Any failed result, a closed channel's included, becomes the single h_2.a, so the
            // close cause that kotlinx's ChannelResult carries is lost.
            return Boolean.TRUE.equals(IS_FAILURE.invoke(null, result)) ? h_2.a : l7.z_2.a;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
