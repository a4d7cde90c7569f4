/*
 * Immutable conversation summary holding an id, a title and a round count. It is built either with
 * all defaults or from a mask that picks which arguments are used, and equals and hashCode cover
 * all three fields.
 */
package app.data.model;

public final class ConversationInfo {
    public static final ConversationInfoCompanion Companion = new ConversationInfoCompanion();
    public final String conversationId;
    public final String title;
    public final int currentRoundCount;

    /**
     * Gives the same values as the mask constructor with mask 0.
     */
    public ConversationInfo() {
        this.conversationId = "";
        this.title = "";
        this.currentRoundCount = 0;
    }

    /**
     * The count comes before the two strings in the parameter list, unlike the field order. Bit 1
     * picks conversationId, bit 2 title and bit 4 the count. For example, i = 4 with a count of 3
     * gives "", "" and 3.
     */
    public ConversationInfo(int i, int curretnRoundCount, String conversationId, String title) {
        if ((i & 1) == 0) {
            this.conversationId = "";
        } else {
            this.conversationId = conversationId;
        }
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.currentRoundCount = 0;
        } else {
            this.currentRoundCount = curretnRoundCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationInfo)) return false;
        ConversationInfo otherInfo = (ConversationInfo) other;
        if (!z7.j.a(this.conversationId, otherInfo.conversationId)) return false;
        if (!z7.j.a(this.title, otherInfo.title)) return false;
        // The round count is compared as a primitive after the two strings.
        if (this.currentRoundCount != otherInfo.currentRoundCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = a0.w_2.a(this.conversationId.hashCode() * 31, this.title, 31);
        return Integer.hashCode(this.currentRoundCount) + result;
    }

    @Override
    public final String toString() {
        return a0.w_2.l("ConversationInfo(conversationId=", this.conversationId, ", title=", this.title, ", currentRoundCount=")
                .append(this.currentRoundCount).append(")").toString();
    }
}
