/*
 * Immutable feedback request that pairs a message id with an integer reason id. The two-argument
 * constructor is for callers and rejects a null messageId. The mask constructor takes decoded
 * values and fails unless both fields were seen. Equality and hashing cover both fields.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MessageFeedbackRequest {
    public static final MessageFeedbackRequestCompanion Companion = new MessageFeedbackRequestCompanion();
    public final String messageId;
    public final int reasonId;

    public MessageFeedbackRequest(String messageId, int reasonId) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        this.reasonId = reasonId;
    }

    // Both fields are required; a missing one in $seen fails decoding.
    public MessageFeedbackRequest(int $seen, String messageId, int reasonId) {
        // 3 is bits 0 and 1 together. With seen = 1 (messageId only), 3 & 1 = 1, which is not 3,
        // so the missing-field error is raised.
        if (3 != (3 & $seen)) {
            PluginExceptionsKt.throwMissingFieldException($seen, 3, MessageFeedbackRequestSerializer.INSTANCE.getDescriptor());
        }
        this.messageId = messageId;
        this.reasonId = reasonId;
    }

    public String toString() {
        return "MessageFeedbackRequest(messageId=" + this.messageId + ", reasonId=" + this.reasonId + ')';
    }

    public int hashCode() {
        // 31-multiplier fold of messageId then reasonId, consistent with the fields equals
        // compares.
        return (this.messageId.hashCode() * 31) + Integer.hashCode(this.reasonId);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageFeedbackRequest)) {
            return false;
        }
        MessageFeedbackRequest messageFeedbackRequest = (MessageFeedbackRequest) other;
        if (!Intrinsics.areEqual((Object) this.messageId, (Object) messageFeedbackRequest.messageId) || this.reasonId != messageFeedbackRequest.reasonId) {
            return false;
        }
        return true;
    }
}
