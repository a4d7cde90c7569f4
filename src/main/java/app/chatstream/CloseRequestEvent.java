/*
 * Single shared ChatEvent instance that CloseEventTask's non-zero variant sends.
 */
package app.chatstream;

public final class CloseRequestEvent extends ChatEvent {
    public static final CloseRequestEvent INSTANCE = new CloseRequestEvent();
}
