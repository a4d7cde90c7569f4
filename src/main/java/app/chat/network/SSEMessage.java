package app.chat.network;

/**
 * What SSEClient.streamChat emits: the app.chatstream events (MessageEvent, CompleteEvent,
 * ErrorEvent, StreamDoneEvent, CloseRequestEvent), whose base ChatEvent is this class.
 */
public abstract class SSEMessage {
    /**
     * The chunk type as the opener and send coroutine (ChatActionCoroutine) reads it: "" for
     * events without text, "conversation" for a piece of the reply, "end" for its completion.
     */
    public String getType() {
        return "";
    }

    /** The chunk's text, or null for events without text. */
    public String getContent() {
        return null;
    }
}
