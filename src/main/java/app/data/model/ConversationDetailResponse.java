/*
 * Holds one conversation's detail: its pid, whether it has ended, an optional summary and rating,
 * and its list of messages. The constructor takes a bit mask of the fields that were read and
 * fills defaults for the rest. equals, hashCode and toString all cover the same five fields in
 * declaration order.
 */
package app.data.model;

import java.util.List;

public final class ConversationDetailResponse {
    public static final ConversationDetailResponseCompanion Companion = new ConversationDetailResponseCompanion();
    /**
     * Only index 4, messages, has a serializer here: a list serializer over ChatMessageSerializer.
     * The other four entries are null.
     */
    public static final t8.a_2[] childSerializers = {null, null, null, null, new x8.c_2(ChatMessageSerializer.INSTANCE)};
    public final boolean isEnded;
    public final List messages;
    public final String pid;
    public final Integer rating;
    public final String summary;

    /**
     * Bits 1, 2, 4, 8 and 16 of seenFields mark pid, isEnded, summary, rating and messages. An
     * unread pid becomes "", isEnded false, summary and rating null, and messages m7.t_2.a.
     */
    public ConversationDetailResponse(int seenFields, String pid, boolean isEnded, String summary, Integer rating, List messages) {
        this.pid = (seenFields & 1) == 0 ? "" : pid;
        if ((seenFields & 2) == 0) {
            this.isEnded = false;
        } else {
            this.isEnded = isEnded;
        }
        if ((seenFields & 4) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seenFields & 8) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seenFields & 16) == 0) {
            this.messages = m7.t_2.a;
        } else {
            this.messages = messages;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationDetailResponse)) {
            return false;
        }
        ConversationDetailResponse conversationDetailResponse = (ConversationDetailResponse) obj;
        return z7.j.a(this.pid, conversationDetailResponse.pid) && this.isEnded == conversationDetailResponse.isEnded && z7.j.a(this.summary, conversationDetailResponse.summary) && z7.j.a(this.rating, conversationDetailResponse.rating) && z7.j.a(this.messages, conversationDetailResponse.messages);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null summary or
        // rating as 0.
        int d = r.a_2.d(this.pid.hashCode() * 31, 31, this.isEnded);
        String summary = this.summary;
        int hashCode = (d + (summary == null ? 0 : summary.hashCode())) * 31;
        Integer rating = this.rating;
        return this.messages.hashCode() + ((hashCode + (rating != null ? rating.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ConversationDetailResponse(pid=" + this.pid + ", isEnded=" + this.isEnded + ", summary=" + this.summary + ", rating=" + this.rating + ", messages=" + this.messages + ")";
    }
}
