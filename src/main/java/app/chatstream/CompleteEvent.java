/*
 * Carries the end-of-stream data of a chat reply as an immutable ChatEvent. It holds the message
 * id, a completion flag, the conversation title, three round counters and a crisis-redirect lock
 * flag. CompleteEventSender and SessionRestartCallback build it from seven untyped callback
 * arguments. equals, hashCode and toString compare, hash and print all seven fields, so two events
 * with the same data are interchangeable.
 */
package app.chatstream;

import app.compose.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CompleteEvent extends ChatEvent {
    public final Integer currentRoundCount;
    public final String conversationTitle;
    public final boolean isComplete;
    public final Boolean isCrisisRedirectLocked;
    public final String messageId;
    public final Integer lastSummaryRoundCount;
    public final Integer newRoundsSinceLastSummary;

    /**
     * Every field except isComplete may be null and nothing is checked here, so each of equals,
     * hashCode and toString handles null explicitly.
     */
    public CompleteEvent(String messageId, boolean isComplete, String conversationTitle, Integer currentRoundCount, Integer lastSummaryRoundCount, Integer newRoundsSinceLastSummary, Boolean isCrisisRedirectLocked) {
        this.messageId = messageId;
        this.isComplete = isComplete;
        this.conversationTitle = conversationTitle;
        this.currentRoundCount = currentRoundCount;
        this.lastSummaryRoundCount = lastSummaryRoundCount;
        this.newRoundsSinceLastSummary = newRoundsSinceLastSummary;
        this.isCrisisRedirectLocked = isCrisisRedirectLocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteEvent)) {
            return false;
        }
        CompleteEvent completeEvent = (CompleteEvent) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so a null and a
        // non-null count make the events differ; the primitive flag is compared directly.
        if (!Intrinsics.areEqual(this.messageId, completeEvent.messageId) || this.isComplete != completeEvent.isComplete || !Intrinsics.areEqual(this.conversationTitle, completeEvent.conversationTitle) || !Intrinsics.areEqual(this.currentRoundCount, completeEvent.currentRoundCount) || !Intrinsics.areEqual(this.lastSummaryRoundCount, completeEvent.lastSummaryRoundCount) || !Intrinsics.areEqual(this.newRoundsSinceLastSummary, completeEvent.newRoundsSinceLastSummary) || !Intrinsics.areEqual(this.isCrisisRedirectLocked, completeEvent.isCrisisRedirectLocked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.messageId;
        // Hashes in the order messageId, isComplete, title, the three counts, then the lock flag,
        // multiplying by 31 between steps and using 0 for each null field; the flag step goes
        // through ComposeUtils.hashWithBoolean.
        int withComplete = ComposeUtils.hashWithBoolean((id == null ? 0 : id.hashCode()) * 31, 31, this.isComplete);
        String title = this.conversationTitle;
        int withTitle = (withComplete + (title == null ? 0 : title.hashCode())) * 31;
        Integer roundCount = this.currentRoundCount;
        int withRoundCount = (withTitle + (roundCount == null ? 0 : roundCount.hashCode())) * 31;
        Integer summaryRoundCount = this.lastSummaryRoundCount;
        int withSummaryRoundCount = (withRoundCount + (summaryRoundCount == null ? 0 : summaryRoundCount.hashCode())) * 31;
        Integer newRounds = this.newRoundsSinceLastSummary;
        int withNewRounds = (withSummaryRoundCount + (newRounds == null ? 0 : newRounds.hashCode())) * 31;
        Boolean locked = this.isCrisisRedirectLocked;
        // The last field is added with no trailing multiply, and since every earlier sum is scaled
        // by 31, swapping two fields' values changes the hash.
        return withNewRounds + (locked != null ? locked.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Complete(messageId=" + this.messageId + ", isComplete=" + this.isComplete + ", conversationTitle=" + this.conversationTitle + ", currentRoundCount=" + this.currentRoundCount + ", lastSummaryRoundCount=" + this.lastSummaryRoundCount + ", newRoundsSinceLastSummary=" + this.newRoundsSinceLastSummary + ", isCrisisRedirectLocked=" + this.isCrisisRedirectLocked + ")";
    }

    @Override
    public String getType() {
        return "end";
    }
}
