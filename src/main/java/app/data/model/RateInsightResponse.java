/*
 * Immutable result of rating an insight: a success flag, an insight id and a numeric rating.
 * Fields are filled according to a mask that says which arguments to use.
 */
package app.data.model;

public final class RateInsightResponse {
    public static final RateInsightResponseCompanion Companion = new RateInsightResponseCompanion();
    public final boolean success;
    public final String insightId;
    public final double rating;

    /**
     * Bit 1 selects success, 2 insightId and 4 rating. Cleared bits give false, "" and 0.0, so
     * mask 3 yields rating 0.0 whatever value was passed.
     */
    public RateInsightResponse(int mask, boolean success, String insightId, double rating) {
        this.success = (mask & 1) == 0 ? false : success;
        if ((mask & 2) == 0) {
            this.insightId = "";
        } else {
            this.insightId = insightId;
        }
        if ((mask & 4) == 0) {
            this.rating = 0.0;
        } else {
            this.rating = rating;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RateInsightResponse)) return false;
        RateInsightResponse rateResp = (RateInsightResponse) other;
        if (this.success != rateResp.success) return false;
        if (!z7.j.a(this.insightId, rateResp.insightId)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode in hashCode.
        if (Double.compare(this.rating, rateResp.rating) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = a0.w_2.a(Boolean.hashCode(this.success) * 31, this.insightId, 31);
        return Double.hashCode(this.rating) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RateInsightResponse(success=");
        sb.append(this.success);
        sb.append(", insightId=");
        sb.append(this.insightId);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(")");
        return sb.toString();
    }
}
