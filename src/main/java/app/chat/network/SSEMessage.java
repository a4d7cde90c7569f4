package app.chat.network;

/**
 * What SSEClient.streamChat emits: the app.chatstream events (MessageEvent, CompleteEvent,
 * ErrorEvent, StreamDoneEvent, CloseRequestEvent), whose base ChatEvent is this class.
 */
public abstract class SSEMessage {
}
