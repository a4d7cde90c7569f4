/*
 * Request body pairing a chat id with an integer rating. The bitmask constructor demands both
 * fields, while the plain constructor passes chatId to z7.j.f before storing it. equals, hashCode
 * and toString cover both fields.
 */
package app.data.model;

public final class RateConversationRequest {
    public static final RateConversationRequestCompanion Companion = new RateConversationRequestCompanion();
    public final String chatId;
    public final int rating;

    // Used by the generated serializer; both fields are required.
    public RateConversationRequest(int seen, String chatId, int rating) {
        // Mask 3 covers bit 1 (chatId) and bit 2 (rating). Seen 0, 1 or 2 reaches the x8.m0_2.f
        // call and the throw null after it, so a request missing either field is never
        // constructed.
        if (3 != (seen & 3)) {
            x8.m0_2.f(seen, 3, RateConversationRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.chatId = chatId;
        this.rating = rating;
    }

    public RateConversationRequest(String chatId, int rating) {
        z7.j.f(chatId, "chatId");
        this.chatId = chatId;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateConversationRequest)) {
            return false;
        }
        RateConversationRequest rateConversationRequest = (RateConversationRequest) obj;
        if (!z7.j.a(this.chatId, rateConversationRequest.chatId) || this.rating != rateConversationRequest.rating) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, chat id "a" with rating 5 gives 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.rating) + (this.chatId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RateConversationRequest(chatId=" + this.chatId + ", rating=" + this.rating + ")";
    }
}
