/*
 * Carries a title and an optional topic for a new conversation, with value equality. A second
 * constructor builds it from decoded values plus a bit mask of which ones arrived.
 */
package app.data.model;

public final class CreateConversationRequest {
    public final String title;
    public final String topic;

    public static final CreateConversationRequestCompanion Companion = new CreateConversationRequestCompanion();

    public CreateConversationRequest(String title, String topic) {
        z7.j.f(title, "title");
        this.title = title;
        this.topic = topic;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateConversationRequest)) {
            return false;
        }
        CreateConversationRequest that = (CreateConversationRequest) other;
        if (!z7.j.a(this.title, that.title)) {
            return false;
        }
        if (!z7.j.a(this.topic, that.topic)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // topic may be null and then contributes 0; title is dereferenced directly.
        int hashCode = this.title.hashCode() * 31;
        String topic = this.topic;
        return hashCode + (topic == null ? 0 : topic.hashCode());
    }

    public String toString() {
        return "CreateConversationRequest(title=" + this.title + ", topic=" + this.topic + ")";
    }

    // Deserialization constructor: bits of seen mark the fields present in the input.
    public CreateConversationRequest(int seen, String title, String topic) {
        // Bit 1 (title) is required: without it the code calls x8.m0_2.f and then throw null, so
        // construction never completes. topic falls back to null when bit 2 is clear.
        if (1 != (seen & 1)) {
            x8.m0_2.f(seen, 1, CreateConversationRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        if ((seen & 2) == 0) {
            this.topic = null;
        } else {
            this.topic = topic;
        }
    }
}
