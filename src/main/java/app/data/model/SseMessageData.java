/*
 * Holds one event payload of nine optional fields: four strings, two booleans and three integers.
 * Each field is boxed, so a field absent from the input is null rather than an empty string, false
 * or 0. The constructor keeps a value only when its bit in the presence mask is set. equals,
 * hashCode and toString cover all nine fields in declaration order and handle null at each step.
 * toString prints the label SSEMessageData, whose capitalisation differs from the class name.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class SseMessageData {
    public static final SseMessageDataCompanion Companion = new SseMessageDataCompanion();
    public final String responseDelta;
    public final String reason;
    public final String messageId;
    /**
     * Boxed, so null means the input carried no flag, a case that readers must handle apart from
     * false.
     */
    public final Boolean isComplete;
    public final String conversationTitle;
    /**
     * The three counters are boxed Integers; a missing counter is null, not 0, so arithmetic on
     * them needs a null check first.
     */
    public final Integer currentRoundCount;
    public final Integer lastSummaryRoundCount;
    public final Integer newRoundsSinceLastSummary;
    public final Boolean isCrisisRedirectLocked;

    // Bit n of fieldsSeen is set when the n-th field was present; absent fields become null.
    public SseMessageData(int fieldsSeen, String responseDelta, String reason, String messageId, Boolean isComplete,
                          String conversationTitle, Integer currentRoundCount, Integer lastSummaryRoundCount, Integer newRoundsSinceLastSummary,
                          Boolean isCrisisRedirectLocked) {
        // For fieldsSeen 33 (bits 0 and 5) only responseDelta and currentRoundCount keep their
        // arguments, and the other seven fields are null regardless of what was passed.
        if ((fieldsSeen & 1) == 0) {
            this.responseDelta = null;
        } else {
            this.responseDelta = responseDelta;
        }
        if ((fieldsSeen & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((fieldsSeen & 4) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        if ((fieldsSeen & 8) == 0) {
            this.isComplete = null;
        } else {
            this.isComplete = isComplete;
        }
        if ((fieldsSeen & 16) == 0) {
            this.conversationTitle = null;
        } else {
            this.conversationTitle = conversationTitle;
        }
        if ((fieldsSeen & 32) == 0) {
            this.currentRoundCount = null;
        } else {
            this.currentRoundCount = currentRoundCount;
        }
        if ((fieldsSeen & 64) == 0) {
            this.lastSummaryRoundCount = null;
        } else {
            this.lastSummaryRoundCount = lastSummaryRoundCount;
        }
        if ((fieldsSeen & 128) == 0) {
            this.newRoundsSinceLastSummary = null;
        } else {
            this.newRoundsSinceLastSummary = newRoundsSinceLastSummary;
        }
        // 256 is bit 8, the last of the nine; bits above it are never checked.
        if ((fieldsSeen & 256) == 0) {
            this.isCrisisRedirectLocked = null;
        } else {
            this.isCrisisRedirectLocked = isCrisisRedirectLocked;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SseMessageData)) {
            return false;
        }
        SseMessageData sseMessageData = (SseMessageData) obj;
        // Intrinsics.areEqual returns true for two nulls, so payloads missing the same fields
        // compare equal; the first differing field ends the check.
        if (!Intrinsics.areEqual(this.responseDelta, sseMessageData.responseDelta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, sseMessageData.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, sseMessageData.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isComplete, sseMessageData.isComplete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationTitle, sseMessageData.conversationTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentRoundCount, sseMessageData.currentRoundCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSummaryRoundCount, sseMessageData.lastSummaryRoundCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newRoundsSinceLastSummary, sseMessageData.newRoundsSinceLastSummary)) {
            return false;
        }
        return Intrinsics.areEqual(this.isCrisisRedirectLocked, sseMessageData.isCrisisRedirectLocked);
    }

    @Override
    public final int hashCode() {
        String responseDelta = this.responseDelta;
        // Each step adds the field's hash, or 0 for null, then multiplies by 31; an all-null
        // payload hashes to 0, and the last field is added without a final multiply.
        int result = (responseDelta == null ? 0 : responseDelta.hashCode()) * 31;
        String reason = this.reason;
        result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        String messageId = this.messageId;
        result = (result + (messageId == null ? 0 : messageId.hashCode())) * 31;
        Boolean isComplete = this.isComplete;
        result = (result + (isComplete == null ? 0 : isComplete.hashCode())) * 31;
        String conversationTitle = this.conversationTitle;
        result = (result + (conversationTitle == null ? 0 : conversationTitle.hashCode())) * 31;
        Integer currentRoundCount = this.currentRoundCount;
        result = (result + (currentRoundCount == null ? 0 : currentRoundCount.hashCode())) * 31;
        Integer lastSummaryRoundCount = this.lastSummaryRoundCount;
        result = (result + (lastSummaryRoundCount == null ? 0 : lastSummaryRoundCount.hashCode())) * 31;
        Integer newRoundsSinceLastSummary = this.newRoundsSinceLastSummary;
        result = (result + (newRoundsSinceLastSummary == null ? 0 : newRoundsSinceLastSummary.hashCode())) * 31;
        Boolean isCrisisRedirectLocked = this.isCrisisRedirectLocked;
        return result + (isCrisisRedirectLocked != null ? isCrisisRedirectLocked.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is SSEMessageData, not the class's own spelling, so log searches must
        // use that form.
        StringBuilder sb = new StringBuilder("SSEMessageData(responseDelta=");
        sb.append(this.responseDelta);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", isComplete=");
        sb.append(this.isComplete);
        sb.append(", conversationTitle=");
        sb.append(this.conversationTitle);
        sb.append(", currentRoundCount=");
        sb.append(this.currentRoundCount);
        sb.append(", lastSummaryRoundCount=");
        sb.append(this.lastSummaryRoundCount);
        sb.append(", newRoundsSinceLastSummary=");
        sb.append(this.newRoundsSinceLastSummary);
        sb.append(", isCrisisRedirectLocked=");
        sb.append(this.isCrisisRedirectLocked);
        sb.append(')');
        return sb.toString();
    }
}
