/*
 * Holds one message's id, role, content, creation time, streaming and interrupted flags, and an
 * optional server message id. The masked constructor and copy fill each field either from a
 * default or from an argument or source, and mask bits choose which per field. equals, hashCode
 * and toString cover all seven fields.
 */
package app.data.model;

import z7.j;

public final class UiMessage {
    public final String id;
    public final MessageRole role;
    public final String content;
    public final String createdAt;
    public final boolean isStreaming;
    public final boolean isInterrupted;
    public final String serverMessageId;

    /**
     * Mask bits override the arguments: 8 sets createdAt to null, 64 forces isInterrupted to
     * false, and 128 sets serverMessageId to null. isStreaming has no argument and is true unless
     * bit 16 is set. Mask 24 therefore gives a null createdAt and isStreaming false.
     */
    public UiMessage(String id, MessageRole role, String content, String createdAt, boolean isInterrupted, String serverMessageId, int mask) {
        this(id, role, content, (mask & 8) != 0 ? null : createdAt, (mask & 16) == 0, (mask & 64) != 0 ? false : isInterrupted, (mask & 128) != 0 ? null : serverMessageId);
    }

    public UiMessage(String id, MessageRole role, String content, String createdAt, boolean isStreaming, boolean isInterrupted, String serverMessageId) {
        j.f(id, "id");
        j.f(content, "content");
        this.id = id;
        this.role = role;
        this.content = content;
        this.createdAt = createdAt;
        this.isStreaming = isStreaming;
        this.isInterrupted = isInterrupted;
        this.serverMessageId = serverMessageId;
    }

    /**
     * id and createdAt always come from the source. With no bits set, role becomes ASSISTANT,
     * isInterrupted becomes true, and content, isStreaming and serverMessageId come from the
     * arguments. Bits 2, 4, 16, 64 and 128 keep the source's role, content, isStreaming,
     * isInterrupted and serverMessageId. Mask 134 with isStreaming false keeps role, content and
     * serverMessageId, clears isStreaming and sets isInterrupted.
     */
    public static UiMessage copy(UiMessage uiMessage, String content, boolean isStreaming, String serverMessageId, int mask) {
        String id = uiMessage.id;
        MessageRole role = MessageRole.ASSISTANT;
        String newContent = content;
        boolean streaming = isStreaming;
        boolean interrupted = true;
        String messageId = serverMessageId;
        if ((mask & 2) != 0) {
            role = uiMessage.role;
        }
        if ((mask & 4) != 0) {
            newContent = uiMessage.content;
        }
        if ((mask & 16) != 0) {
            streaming = uiMessage.isStreaming;
        }
        if ((mask & 64) != 0) {
            interrupted = uiMessage.isInterrupted;
        }
        if ((mask & 128) != 0) {
            messageId = uiMessage.serverMessageId;
        }
        j.f(id, "id");
        j.f(role, "role");
        j.f(newContent, "content");
        return new UiMessage(id, role, newContent, uiMessage.createdAt, streaming, interrupted, messageId);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UiMessage) {
                UiMessage uiMessage = (UiMessage) obj;
                if (j.a(this.id, uiMessage.id) && this.role == uiMessage.role && j.a(this.content, uiMessage.content) && j.a(this.createdAt, uiMessage.createdAt) && this.isStreaming == uiMessage.isStreaming && this.isInterrupted == uiMessage.isInterrupted && j.a(this.serverMessageId, uiMessage.serverMessageId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiMessage(id=");
        sb.append(this.id);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", content=");
        a0.w_2.p(sb, this.content, ", createdAt=", this.createdAt, ", isStreaming=");
        sb.append(this.isStreaming);
        // There is no isError field. The constant false printed here matches the constant false
        // mixed into hashCode.
        sb.append(", isError=");
        sb.append(false);
        sb.append(", isInterrupted=");
        sb.append(this.isInterrupted);
        sb.append(", serverMessageId=");
        sb.append(this.serverMessageId);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int hash = a0.w_2.a((this.role.hashCode() + (this.id.hashCode() * 31)) * 31, this.content, 31);
        String createdAt = this.createdAt;
        // A null createdAt or serverMessageId contributes 0. role is dereferenced directly, so a
        // null role throws NullPointerException.
        int flagsHash = r.a_2.d(r.a_2.d(r.a_2.d((hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31, 31, this.isStreaming), 31, false), 31, this.isInterrupted);
        String serverMessageId = this.serverMessageId;
        return flagsHash + (serverMessageId != null ? serverMessageId.hashCode() : 0);
    }
}
