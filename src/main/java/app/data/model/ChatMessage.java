/*
 * Immutable chat message record. Its mask constructor fills each field either from its argument or
 * from a fixed default, and equals, hashCode and toString are all built over the same six fields.
 * A Companion instance is exposed as a static field.
 */
package app.data.model;

public final class ChatMessage {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
    public final String messageId;
    public final String role;
    public final String content;
    public final Integer vote;
    public final String createdAt;
    public final boolean isComplete;

    /**
     * Bit k of i (1, 2, 4, 8, 16, 32) selects the k-th argument. A clear bit gives "" for the
     * three strings, null for vote and createdAt, and false for isComplete. Example: i = 5 keeps
     * messageId and content, so role is "", vote and createdAt are null, and isComplete is false.
     */
    public ChatMessage(int i, String messageId, String role, String content, Integer vote, String createdAt, boolean isComplete) {
        if ((i & 1) == 0) {
            this.messageId = "";
        } else {
            this.messageId = messageId;
        }
        if ((i & 2) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((i & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((i & 8) == 0) {
            this.vote = null;
        } else {
            this.vote = vote;
        }
        if ((i & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 32) == 0) {
            this.isComplete = false;
        } else {
            this.isComplete = isComplete;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        if (!z7.j.a(this.messageId, chatMessage.messageId)) {
            return false;
        }
        if (!z7.j.a(this.role, chatMessage.role)) {
            return false;
        }
        if (!z7.j.a(this.content, chatMessage.content)) {
            return false;
        }
        if (!z7.j.a(this.vote, chatMessage.vote)) {
            return false;
        }
        if (!z7.j.a(this.createdAt, chatMessage.createdAt)) {
            return false;
        }
        if (this.isComplete != chatMessage.isComplete) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // messageId.hashCode() is called without a null check, unlike vote and createdAt below.
        int i2 = a0.w_2.a(a0.w_2.a(this.messageId.hashCode() * 31, this.role, 31), this.content, 31);
        Integer num = this.vote;
        // A null vote or createdAt contributes 0 before the next multiply by 31.
        int i4 = (i2 + (num == null ? 0 : num.hashCode())) * 31;
        String created = this.createdAt;
        int i5 = (i4 + (created != null ? created.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that value is added last
        // with no trailing multiply.
        return Boolean.hashCode(this.isComplete) + i5;
    }

    @Override
    public final String toString() {
        return a0.w_2.l("ChatMessage(messageId=", this.messageId, ", role=", this.role, ", content=").append(this.content)
                .append(", vote=").append(this.vote).append(", createdAt=").append(this.createdAt)
                .append(", isComplete=").append(this.isComplete).append(")").toString();
    }
}
