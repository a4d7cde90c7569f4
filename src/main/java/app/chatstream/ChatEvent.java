package app.chatstream;

/** The base of the chat stream's events: the SSE client's SSEMessage under the events' name. */
public abstract class ChatEvent extends app.chat.network.SSEMessage {
}
