/*
 * Immutable snapshot of progress: current, required and remaining counts, a float percentage and a
 * canGenerate flag. The constructor stores the values as given without checking that they agree
 * with each other. Equality, hashing and the string form cover all five fields.
 */
package app.data.model;

import app.util.ComposeUtils;
import app.util.HashUtils;

public final class InsightProgress {
    public final boolean canGenerate;
    public final int current;
    public final float percentage;
    public final int remaining;
    public final int required;

    public InsightProgress(int current, int required, int remaining, float percentage, boolean canGenerate) {
        this.current = current;
        this.required = required;
        this.remaining = remaining;
        this.percentage = percentage;
        this.canGenerate = canGenerate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightProgress)) {
            return false;
        }
        InsightProgress insightProgress = (InsightProgress) obj;
        // percentage is compared with Float.compare rather than ==, so two NaN values count as
        // equal and 0.0f differs from -0.0f.
        if (this.current != insightProgress.current || this.required != insightProgress.required || this.remaining != insightProgress.remaining || Float.compare(this.percentage, insightProgress.percentage) != 0 || this.canGenerate != insightProgress.canGenerate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nesting reads inside out. current times 31 is folded with required, then remaining,
        // then percentage, each with factor 31. canGenerate's hash is added last.
        return Boolean.hashCode(this.canGenerate) + ComposeUtils.combineFloat(this.percentage, HashUtils.combineInt(this.remaining, HashUtils.combineInt(this.required, Integer.hashCode(this.current) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "InsightProgress(current=" + this.current + ", required=" + this.required + ", remaining=" + this.remaining + ", percentage=" + this.percentage + ", canGenerate=" + this.canGenerate + ")";
    }
}
