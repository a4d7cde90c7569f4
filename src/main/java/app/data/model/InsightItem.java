/*
 * Immutable value with seven fields: insightId, title, content, rating, roundCount, createdAt and
 * isRated. It is filled from a seen-field mask, and a field whose bit is clear gets a fixed
 * fallback: the four Strings become empty, rating becomes null, roundCount 0 and isRated false.
 * equals compares all seven fields, hashCode folds them with factor 31, and toString lists them in
 * that same order.
 */
package app.data.model;

public final class InsightItem {
    public static final InsightItemCompanion Companion = new InsightItemCompanion();
    public final String content;
    public final String createdAt;
    public final String insightId;
    public final boolean isRated;
    public final int roundCount;
    public final Double rating;
    public final String title;

    // Bit n of seenFields is set when the n-th property was present in the input
    public InsightItem(int seenFields, String insightId, String title, String content, Double rating, int roundCount, String createdAt, boolean isRated) {
        // The bits follow parameter order: insightId 1, title 2, content 4, rating 8, roundCount
        // 16, createdAt 32 and isRated 64. For example, seenFields = 3 keeps only insightId and
        // title and gives every other field its fallback.
        if ((seenFields & 1) == 0) {
            this.insightId = "";
        } else {
            this.insightId = insightId;
        }
        if ((seenFields & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seenFields & 8) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seenFields & 16) == 0) {
            this.roundCount = 0;
        } else {
            this.roundCount = roundCount;
        }
        if ((seenFields & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 64) == 0) {
            this.isRated = false;
        } else {
            this.isRated = isRated;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightItem)) {
            return false;
        }
        InsightItem insightItem = (InsightItem) obj;
        return z7.j.a(this.insightId, insightItem.insightId) && z7.j.a(this.title, insightItem.title) && z7.j.a(this.content, insightItem.content) && z7.j.a(this.rating, insightItem.rating) && this.roundCount == insightItem.roundCount && z7.j.a(this.createdAt, insightItem.createdAt) && this.isRated == insightItem.isRated;
    }

    public int hashCode() {
        // The four String fields are hashed without a null check, while rating, the only Double,
        // counts as 0 when it is null.
        int result = ((((this.insightId.hashCode() * 31) + this.title.hashCode()) * 31) + this.content.hashCode()) * 31;
        Double rating = this.rating;
        return ((((((result + (rating == null ? 0 : rating.hashCode())) * 31) + Integer.hashCode(this.roundCount)) * 31) + this.createdAt.hashCode()) * 31) + Boolean.hashCode(this.isRated);
    }

    public String toString() {
        // Appends each field label and value in constructor order. A null rating prints as null.
        StringBuilder combine = new StringBuilder("InsightItem(insightId=");
        combine.append(this.insightId);
        combine.append(", title=");
        combine.append(this.title);
        combine.append(", content=");
        combine.append(this.content);
        combine.append(", rating=");
        combine.append(this.rating);
        combine.append(", roundCount=");
        combine.append(this.roundCount);
        combine.append(", createdAt=");
        combine.append(this.createdAt);
        combine.append(", isRated=");
        combine.append(this.isRated);
        combine.append(")");
        return combine.toString();
    }
}
