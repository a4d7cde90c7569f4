/*
 * Holds the server's answer on whether a summary may be generated, as six immutable fields with
 * value equality. The seven-argument constructor takes a bit mask from
 * CheckInsightAvailabilityResponseSerializer and substitutes a fixed default for each field whose
 * bit is unset. Absent input therefore yields false, zero counts, 10 required rounds and an empty
 * message. The companion hands out that serializer.
 */
package app.data.model;

import s.HashUtils;

public final class CheckInsightAvailabilityResponse {
    public final boolean canGenerateSummary;
    public final int currentRoundCount;
    public final int lastSummaryRoundCount;
    public final String message;
    public final int newRoundsSinceLastSummary;
    /**
     * Unlike the counts, this defaults to 10 when absent, and the serializer leaves it out of its
     * output when it equals 10.
     */
    public final int requiredRounds;

    public static final CheckInsightAvailabilityResponseCompanion Companion = new CheckInsightAvailabilityResponseCompanion();

    // Deserialization constructor: bits of seen mark the fields present in the input.
    public CheckInsightAvailabilityResponse(int seen, boolean canGenerateSummary, int currentRoundCount, int lastSummaryRoundCount, int newRoundsSinceLastSummary, int requiredRounds, String message) {
        // Each test checks one bit, in the order 1, 2, 4, 8, 16, 32. For example seen = 18 (2 |
        // 16) keeps only currentRoundCount and requiredRounds and gives the other four fields
        // their defaults.
        if ((seen & 1) == 0) {
            this.canGenerateSummary = false;
        } else {
            this.canGenerateSummary = canGenerateSummary;
        }
        if ((seen & 2) == 0) {
            this.currentRoundCount = 0;
        } else {
            this.currentRoundCount = currentRoundCount;
        }
        if ((seen & 4) == 0) {
            this.lastSummaryRoundCount = 0;
        } else {
            this.lastSummaryRoundCount = lastSummaryRoundCount;
        }
        if ((seen & 8) == 0) {
            this.newRoundsSinceLastSummary = 0;
        } else {
            this.newRoundsSinceLastSummary = newRoundsSinceLastSummary;
        }
        if ((seen & 16) == 0) {
            this.requiredRounds = 10;
        } else {
            this.requiredRounds = requiredRounds;
        }
        if ((seen & 32) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckInsightAvailabilityResponse)) {
            return false;
        }
        CheckInsightAvailabilityResponse that = (CheckInsightAvailabilityResponse) other;
        // All six fields take part, so responses that differ only in message text are unequal.
        if (this.canGenerateSummary != that.canGenerateSummary) {
            return false;
        }
        if (this.currentRoundCount != that.currentRoundCount) {
            return false;
        }
        if (this.lastSummaryRoundCount != that.lastSummaryRoundCount) {
            return false;
        }
        if (this.newRoundsSinceLastSummary != that.newRoundsSinceLastSummary) {
            return false;
        }
        if (this.requiredRounds != that.requiredRounds) {
            return false;
        }
        if (!z7.j.a(this.message, that.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the boolean's hash times 31 and folds in the four ints, in declaration
        // order, through HashUtils.combine, then adds message's hash; message is dereferenced
        // directly.
        int hashCode = Boolean.hashCode(this.canGenerateSummary) * 31;
        int combine = HashUtils.combine(this.currentRoundCount, hashCode, 31);
        int combine2 = HashUtils.combine(this.lastSummaryRoundCount, combine, 31);
        int combine3 = HashUtils.combine(this.newRoundsSinceLastSummary, combine2, 31);
        int combine4 = HashUtils.combine(this.requiredRounds, combine3, 31);
        return this.message.hashCode() + combine4;
    }

    public String toString() {
        return "CheckInsightAvailabilityResponse(canGenerateSummary=" + this.canGenerateSummary + ", currentRoundCount=" + this.currentRoundCount + ", lastSummaryRoundCount=" + this.lastSummaryRoundCount + ", newRoundsSinceLastSummary=" + this.newRoundsSinceLastSummary + ", requiredRounds=" + this.requiredRounds + ", message=" + this.message + ")";
    }
}
