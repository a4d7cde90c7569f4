/*
 * Immutable snapshot of a summary screen: a loading flag, title, summary text, quote, creation
 * time, an error message and the rating workflow, kept as a committed rating, a pending tempRating
 * and flags for rated, submitting and success. New values come from the constructor or from copy,
 * which uses a bit mask to keep selected fields of an existing state. equals and hashCode compare
 * all eleven fields.
 */
package app.viewmodel;

import app.lambdas.LogFormatter;
import r.a_2;
import s.g_2;
import z7.j;

public final class SummaryUiState {

    public final String createdAt;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isRated;
    public final boolean isSubmittingRating;
    public final String quote;

    /**
     * rating is the committed score and tempRating the pending choice; SummaryViewModel changes
     * tempRating only while isRated is false and submits it only when it is above 0.
     */
    public final int rating;
    public final boolean ratingSuccess;
    public final String summary;

    public final int tempRating;
    public final String title;

    /**
     * Parameters follow the order isLoading, title, summary, quote, rating, tempRating, isRated,
     * isSubmittingRating, errorMessage, ratingSuccess, createdAt, which is the order copy passes
     * them in.
     */
    public SummaryUiState(boolean z, String title, String summary, String quote, int i, int i2, boolean z2, boolean z3, String str, boolean z4, String str2) {
        this.isLoading = z;
        this.title = title;
        this.summary = summary;
        this.quote = quote;
        this.rating = i;
        this.tempRating = i2;
        this.isRated = z2;
        this.isSubmittingRating = z3;
        this.errorMessage = str;
        this.ratingSuccess = z4;
        this.createdAt = str2;
    }

    // A set bit in i3 keeps the current value of that field.
    public static SummaryUiState copy(SummaryUiState summaryUiState, boolean z, String str, String str2, String quote, int i, int i2, boolean z2, boolean z3, String str3, boolean z4, String str4, int i3) {
        // Mask bits: 1 isLoading, 2 title, 4 summary, 8 quote, 16 rating, 32 tempRating, 64
        // isRated, 128 isSubmittingRating, 256 errorMessage, 512 ratingSuccess, 1024 createdAt.
        // Example: mask 2015 sets every bit but 32, so only tempRating takes its argument; mask
        // 1535 leaves only bit 512 unset.
        boolean zIsLoading = (i3 & 1) != 0 ? summaryUiState.isLoading : z;
        String title = (i3 & 2) != 0 ? summaryUiState.title : str;
        String summary = (i3 & 4) != 0 ? summaryUiState.summary : str2;
        String quote2 = (i3 & 8) != 0 ? summaryUiState.quote : quote;
        int i4 = (i3 & 16) != 0 ? summaryUiState.rating : i;
        int i5 = (i3 & 32) != 0 ? summaryUiState.tempRating : i2;
        boolean zIsRated = (i3 & 64) != 0 ? summaryUiState.isRated : z2;
        boolean zIsSubmittingRating = (i3 & 128) != 0 ? summaryUiState.isSubmittingRating : z3;
        String errorMessage = (i3 & 256) != 0 ? summaryUiState.errorMessage : str3;
        boolean zRatingSuccess = (i3 & 512) != 0 ? summaryUiState.ratingSuccess : z4;
        String createdAt = (i3 & 1024) != 0 ? summaryUiState.createdAt : str4;
        summaryUiState.getClass();
        // title, summary and quote are the only strings passed to j.f; errorMessage and createdAt
        // go to the constructor as they are and may be null.
        j.f(title, "title");
        j.f(summary, "summary");
        j.f(quote2, "quote");
        return new SummaryUiState(zIsLoading, title, summary, quote2, i4, i5, zIsRated, zIsSubmittingRating, errorMessage, zRatingSuccess, createdAt);
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryUiState)) {
            return false;
        }
        SummaryUiState summaryUiState = (SummaryUiState) obj;
        if (this.isLoading != summaryUiState.isLoading || !j.a(this.title, summaryUiState.title) || !j.a(this.summary, summaryUiState.summary) || !j.a(this.quote, summaryUiState.quote) || this.rating != summaryUiState.rating || this.tempRating != summaryUiState.tempRating || this.isRated != summaryUiState.isRated || this.isSubmittingRating != summaryUiState.isSubmittingRating || !j.a(this.errorMessage, summaryUiState.errorMessage) || this.ratingSuccess != summaryUiState.ratingSuccess || !j.a(this.createdAt, summaryUiState.createdAt)) {
            return false;
        }
        return true;
    }


    /**
     * Combines the fields in the same order equals compares them, with 31 as the multiplier;
     * errorMessage and createdAt add 0 when null.
     */
    public int hashCode() {
        int iD = a_2.d(a_2.d(g_2.a(this.tempRating, g_2.a(this.rating, LogFormatter.hashString(LogFormatter.hashString(LogFormatter.hashString(Boolean.hashCode(this.isLoading) * 31, this.title, 31), this.summary, 31), this.quote, 31), 31), 31), 31, this.isRated), 31, this.isSubmittingRating);
        String str = this.errorMessage;
        int iD2 = a_2.d((iD + (str == null ? 0 : str.hashCode())) * 31, 31, this.ratingSuccess);
        String str2 = this.createdAt;
        return iD2 + (str2 != null ? str2.hashCode() : 0);
    }


    public String toString() {
        boolean z = this.isLoading;
        String str = this.title;
        String str2 = this.summary;
        String str3 = this.quote;
        int i = this.rating;
        int i2 = this.tempRating;
        boolean z2 = this.isRated;
        boolean z3 = this.isSubmittingRating;
        String str4 = this.errorMessage;
        boolean z4 = this.ratingSuccess;
        String str5 = this.createdAt;
        StringBuilder sb = new StringBuilder("SummaryUiState(isLoading=");
        sb.append(z);
        sb.append(", title=");
        sb.append(str);
        sb.append(", summary=");
        LogFormatter.appendStrings(sb, str2, ", quote=", str3, ", rating=");
        sb.append(i);
        sb.append(", tempRating=");
        sb.append(i2);
        sb.append(", isRated=");
        sb.append(z2);
        sb.append(", isSubmittingRating=");
        sb.append(z3);
        sb.append(", errorMessage=");
        sb.append(str4);
        sb.append(", ratingSuccess=");
        sb.append(z4);
        sb.append(", createdAt=");
        return LogFormatter.appendAndBuild(sb, str5, ")");
    }
}
