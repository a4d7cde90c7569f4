/*
 * ChatEvent carrying one piece of reply text; EventSenderTask's variant 0 creates one for each
 * string it is invoked with.
 */
package app.chatstream;

import app.compose.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MessageEvent extends ChatEvent {
    public final String content;

    public MessageEvent(String content) {
        // content may not be null; this check lets hashCode and getContent return it without
        // further checks.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, ((MessageEvent) obj).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.concat("Message(content=", this.content, ")");
    }

    @Override
    public String getType() {
        return "conversation";
    }

    @Override
    public String getContent() {
        return this.content;
    }
}
