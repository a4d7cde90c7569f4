/*
 * Holds the result of cancelling an insight task as three immutable fields: a success flag, a
 * status string and a topics-cancelled flag. The constructor takes a bit mask of the fields that
 * were read, so CancelInsightTaskResponseSerializer can build it after decoding. Fields that were
 * not read fall back to false or an empty string.
 */
package app.data.model;

public final class CancelInsightTaskResponse {
    public static final CancelInsightTaskResponseCompanion Companion = new CancelInsightTaskResponseCompanion();
    public final boolean success;
    public final String status;
    public final boolean topicsCancelled;

    /**
     * Bits 1, 2 and 4 of seenFields mark success, status and topicsCancelled. For example,
     * seenFields 2 keeps the given status and sets both flags false, whatever flag values were
     * passed.
     */
    public CancelInsightTaskResponse(int seenFields, String status, boolean success, boolean topicsCancelled) {
        this.success = (seenFields & 1) == 0 ? false : success;
        this.status = (seenFields & 2) == 0 ? "" : status;
        if ((seenFields & 4) == 0) {
            this.topicsCancelled = false;
        } else {
            this.topicsCancelled = topicsCancelled;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelInsightTaskResponse)) {
            return false;
        }
        CancelInsightTaskResponse cancelInsightTaskResponse = (CancelInsightTaskResponse) obj;
        return this.success == cancelInsightTaskResponse.success && z7.j.a(this.status, cancelInsightTaskResponse.status) && this.topicsCancelled == cancelInsightTaskResponse.topicsCancelled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.topicsCancelled) + a0.w_2.a(Boolean.hashCode(this.success) * 31, this.status, 31);
    }

    public final String toString() {
        return "CancelInsightTaskResponse(success=" + this.success + ", status=" + this.status + ", topicsCancelled=" + this.topicsCancelled + ")";
    }
}
