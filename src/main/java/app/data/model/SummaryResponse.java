/*
 * Immutable summary result holding text, a quote and an optional rating. A mask picks which
 * arguments are kept, and equality and hashing cover all three fields.
 */
package app.data.model;

public final class SummaryResponse {
    public static final SummaryResponseCompanion Companion = new SummaryResponseCompanion();
    public final String summary;
    public final String quote;
    public final Double rating;

    /**
     * Bits 1, 2 and 4 select summary, quote and rating. Missing strings become "" and a missing
     * rating becomes null, so mask 1 gives quote "" and rating null.
     */
    public SummaryResponse(int mask, String summary, String quote, Double rating) {
        if ((mask & 1) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((mask & 2) == 0) {
            this.quote = "";
        } else {
            this.quote = quote;
        }
        if ((mask & 4) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryResponse)) {
            return false;
        }
        SummaryResponse summaryResp = (SummaryResponse) other;
        if (!z7.j.a(this.summary, summaryResp.summary)) {
            return false;
        }
        if (!z7.j.a(this.quote, summaryResp.quote)) {
            return false;
        }
        if (!z7.j.a(this.rating, summaryResp.rating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2 = a0.w_2.a(this.summary.hashCode() * 31, this.quote, 31);
        Double d = this.rating;
        // rating is added last with no trailing multiply, and a null rating adds 0.
        return i2 + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return a0.w_2.l("SummaryResponse(summary=", this.summary, ", quote=", this.quote, ", rating=").append(this.rating)
                .append(")").toString();
    }
}
