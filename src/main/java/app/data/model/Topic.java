/*
 * Holds a topic with an optional id, title and content, plus an isLocalDefault flag. The mask
 * constructor builds topics from decoded input and leaves isLocalDefault false unless the input
 * sets it. The three-argument constructor builds topics in code and always marks them true.
 * equals, hashCode and toString cover all four fields.
 */
package app.data.model;

public final class Topic {
    public static final TopicCompanion Companion = new TopicCompanion();

    public final String content;
    public final boolean isLocalDefault;

    public final String title;

    public final String topicId;

    // Bits in seenMask mark which fields were present; missing ones take their defaults.
    public Topic(int seenMask, String topicId, String title, String content, boolean isLocalDefault) {
        // Example: seenMask 6 keeps title and content, and sets topicId to null and isLocalDefault
        // to false.
        if ((seenMask & 1) == 0) {
            this.topicId = null;
        } else {
            this.topicId = topicId;
        }
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenMask & 8) == 0) {
            this.isLocalDefault = false;
        } else {
            this.isLocalDefault = isLocalDefault;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) obj;
        return z7.j.a(this.topicId, topic.topicId) && z7.j.a(this.title, topic.title) && z7.j.a(this.content, topic.content) && this.isLocalDefault == topic.isLocalDefault;
    }

    public final int hashCode() {
        String topicId = this.topicId;
        int topicIdHash = (topicId == null ? 0 : topicId.hashCode()) * 31;
        String title = this.title;
        int titleHash = (topicIdHash + (title == null ? 0 : title.hashCode())) * 31;
        String content = this.content;
        // The nullable strings contribute 0 when null. The boolean goes through Boolean.hashCode,
        // which gives 1231 for true and 1237 for false, so two topics that differ only in
        // isLocalDefault hash differently.
        return Boolean.hashCode(this.isLocalDefault) + ((titleHash + (content != null ? content.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String topicId = this.topicId;
        String title = this.title;
        String content = this.content;
        boolean isLocalDefault = this.isLocalDefault;
        StringBuilder sb = new StringBuilder("Topic(topicId=");
        sb.append(topicId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", content=");
        sb.append(content);
        sb.append(", isLocalDefault=");
        sb.append(isLocalDefault);
        sb.append(")");
        return sb.toString();
    }

    /**
     * isLocalDefault is fixed to true here, whatever the arguments.
     */
    public Topic(String topicId, String title, String content) {
        this.topicId = topicId;
        this.title = title;
        this.content = content;
        this.isLocalDefault = true;
    }
}
