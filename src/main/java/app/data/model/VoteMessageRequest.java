/*
 * Pairs a message id with an integer vote, compared and hashed by both; the mask constructor
 * requires both fields.
 */
package app.data.model;

public final class VoteMessageRequest {
    public final String messageId;
    public final int vote;

    public static final VoteMessageRequestCompanion Companion = new VoteMessageRequestCompanion();

    public VoteMessageRequest(String messageId, int vote) {
        z7.j.f(messageId, "messageId");
        this.messageId = messageId;
        this.vote = vote;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoteMessageRequest)) {
            return false;
        }
        VoteMessageRequest that = (VoteMessageRequest) other;
        if (!z7.j.a(this.messageId, that.messageId)) {
            return false;
        }
        if (this.vote != that.vote) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is vote's hash plus messageId's hash times 31; messageId is dereferenced
        // directly.
        return Integer.hashCode(this.vote) + (this.messageId.hashCode() * 31);
    }

    public String toString() {
        return "VoteMessageRequest(messageId=" + this.messageId + ", vote=" + this.vote + ")";
    }

    // Deserialization constructor: bits of seen mark the fields present in the input.
    public VoteMessageRequest(int seen, String messageId, int vote) {
        // Mask 3 needs both bits 1 and 2. For example seen = 1 gives 1 & 3 = 1, not 3, so control
        // goes to x8.m0_2.f and then throw null, and no object is built.
        if (3 != (seen & 3)) {
            x8.m0_2.f(seen, 3, VoteMessageRequestSerializer.instance.d());
            throw null;
        }
        this.messageId = messageId;
        this.vote = vote;
    }
}
