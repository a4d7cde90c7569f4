/*
 * Immutable single-flag response whose success field defaults to false when the decoder did not
 * see it; equality and hashing depend on that flag alone.
 */
package app.data.model;

public final class RateResponse {
    public static final RateResponseCompanion Companion = new RateResponseCompanion();
    public final boolean success;

    // Bit 0 of $seen marks whether success was decoded; otherwise it defaults to false.
    public RateResponse(int $seen, boolean success) {
        if ((1 & $seen) == 0) {
            success = false;
        }
        this.success = success;
    }

    public String toString() {
        return "RateResponse(success=" + this.success + ')';
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values hash
        // apart.
        return Boolean.hashCode(this.success);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateResponse)) {
            return false;
        }
        if (this.success != ((RateResponse) other).success) {
            return false;
        }
        return true;
    }
}
