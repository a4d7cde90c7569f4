package app.chatstream;

/**
 * Stateless singleton; equals is not overridden, so compare against INSTANCE by identity.
 */
public final class StreamDoneEvent extends ChatEvent {
    public static final StreamDoneEvent INSTANCE = new StreamDoneEvent();
}
