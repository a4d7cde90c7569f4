/*
 * Holds a success flag and an optional integer feedback id returned for message feedback, with
 * value equality over both fields. The mask constructor falls back to false and null for any field
 * the input lacked.
 */
package app.data.model;

public final class MessageFeedbackResponse {
    public final Integer feedbackId;
    public final boolean success;

    public static final MessageFeedbackResponseCompanion Companion = new MessageFeedbackResponseCompanion();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageFeedbackResponse)) {
            return false;
        }
        MessageFeedbackResponse that = (MessageFeedbackResponse) other;
        if (this.success != that.success) {
            return false;
        }
        if (!z7.j.a(this.feedbackId, that.feedbackId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // feedbackId is nullable, so it is checked before hashing and adds 0 when null.
        int hashCode = Boolean.hashCode(this.success) * 31;
        Integer feedbackId = this.feedbackId;
        return hashCode + (feedbackId == null ? 0 : feedbackId.hashCode());
    }

    public String toString() {
        return "MessageFeedbackResponse(success=" + this.success + ", feedbackId=" + this.feedbackId + ")";
    }

    // Deserialization constructor: bits of seen mark the fields present in the input.
    public MessageFeedbackResponse(int seen, boolean success, Integer feedbackId) {
        // seen = 1 keeps success and leaves feedbackId null; seen = 0 gives false and null.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.feedbackId = null;
        } else {
            this.feedbackId = feedbackId;
        }
    }
}
