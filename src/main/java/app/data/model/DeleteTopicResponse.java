/*
 * Immutable value holding success, topicPid and status. It is built from a seen-field mask and
 * compared, hashed and printed using all three fields.
 */
package app.data.model;

public final class DeleteTopicResponse {
    public static final DeleteTopicResponseCompanion Companion = new DeleteTopicResponseCompanion();

    public final boolean success;
    public final String topicPid;
    public final int status;

    // Bit n of seenFields is set when the n-th property was present in the input
    public DeleteTopicResponse(int seenFields, int status, String topicPid, boolean success) {
        // The bits follow field order, not parameter order: bit 1 is success, bit 2 is topicPid
        // and bit 4 is status, while the parameters arrive as status, topicPid, success. For
        // example, seenFields = 5 keeps success and status and leaves topicPid null.
        if ((seenFields & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }

        if ((seenFields & 2) == 0) {
            this.topicPid = null;
        } else {
            this.topicPid = topicPid;
        }

        if ((seenFields & 4) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DeleteTopicResponse)) {
            return false;
        }

        DeleteTopicResponse other = (DeleteTopicResponse) obj;
        if (this.success != other.success) {
            return false;
        }

        if (!z7.j.a(this.topicPid, other.topicPid)) {
            return false;
        }

        if (this.status != other.status) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Folds the three fields with factor 31 and counts a null topicPid as 0, so objects equal
        // under equals get equal hashes.
        int successHash = Boolean.hashCode(this.success) * 31;
        String topicPid = this.topicPid;
        return ((successHash + (topicPid == null ? 0 : topicPid.hashCode())) * 31) + Integer.hashCode(this.status);
    }

    public String toString() {
        return "DeleteTopicResponse(success=" + this.success + ", topicPid=" + this.topicPid + ", status=" + this.status + ")";
    }
}
