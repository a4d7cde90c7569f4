/*
 * Carries a single integer rating for an insight. Callers build it directly, or
 * RateInsightRequestSerializer builds it from a mask of read fields.
 */
package app.data.model;

public final class RateInsightRequest {
    public static final RateInsightRequestCompanion Companion = new RateInsightRequestCompanion();
    public final int rating;

    /**
     * If bit 1 of seenFields is clear, x8.m0_2.f is called and the constructor throws instead of
     * returning, so rating is never taken from an unread field.
     */
    public RateInsightRequest(int seenFields, int rating) {
        if (1 != (seenFields & 1)) {
            x8.m0_2.f(seenFields, 1, RateInsightRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.rating = rating;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateInsightRequest)) {
            return false;
        }
        return this.rating == ((RateInsightRequest) obj).rating;
    }

    public final int hashCode() {
        return Integer.hashCode(this.rating);
    }

    public final String toString() {
        return r.a_2.f(this.rating, "RateInsightRequest(rating=", ")");
    }

    public RateInsightRequest(int rating) {
        this.rating = rating;
    }
}
