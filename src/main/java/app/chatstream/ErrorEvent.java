/*
 * ChatEvent holding the text of a stream error; EventSenderTask's non-zero variant builds it from
 * its string argument.
 */
package app.chatstream;

import app.compose.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorEvent extends ChatEvent {
    public final String message;

    public ErrorEvent(String message) {
        // A null message is rejected here, which lets hashCode and toString use message without
        // their own null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorEvent) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.concat("Error(message=", this.message, ")");
    }
}
