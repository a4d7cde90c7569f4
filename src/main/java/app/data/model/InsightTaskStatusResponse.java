/*
 * Holds the state of an insight task: its id and status, plus an optional title, content, start
 * and completion times, and error. The constructor takes a bit mask of fields that were read. It
 * keeps unread taskId and status as empty strings and leaves the five other fields null. equals
 * compares all seven fields, and hashCode and toString walk them in the same order.
 */
package app.data.model;

public final class InsightTaskStatusResponse {
    public static final InsightTaskStatusResponseCompanion Companion = new InsightTaskStatusResponseCompanion();
    public final String completedAt;
    public final String content;
    public final String error;
    public final String startedAt;
    public final String status;
    public final String taskId;
    public final String title;

    /**
     * The seenFields bits run 1, 2, 4, 8, 16, 32 and 64 for taskId through error, in parameter
     * order. For example, 3 keeps only taskId and status, and 65 keeps taskId and error.
     */
    public InsightTaskStatusResponse(int seenFields, String taskId, String status, String title, String content, String startedAt, String completedAt, String error) {
        if ((seenFields & 1) == 0) {
            this.taskId = "";
        } else {
            this.taskId = taskId;
        }
        if ((seenFields & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 8) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenFields & 16) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seenFields & 32) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((seenFields & 64) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightTaskStatusResponse)) {
            return false;
        }
        InsightTaskStatusResponse insightTaskStatusResponse = (InsightTaskStatusResponse) obj;
        return z7.j.a(this.taskId, insightTaskStatusResponse.taskId) && z7.j.a(this.status, insightTaskStatusResponse.status) && z7.j.a(this.title, insightTaskStatusResponse.title) && z7.j.a(this.content, insightTaskStatusResponse.content) && z7.j.a(this.startedAt, insightTaskStatusResponse.startedAt) && z7.j.a(this.completedAt, insightTaskStatusResponse.completedAt) && z7.j.a(this.error, insightTaskStatusResponse.error);
    }

    public final int hashCode() {
        // Starts from taskId's hash times 31, combined with status through a0.w_2.a. Each nullable
        // field then adds its hash, or 0 when null, and the sum is multiplied by 31 before the
        // next field, except after error.
        int a = a0.w_2.a(this.taskId.hashCode() * 31, this.status, 31);
        String title = this.title;
        int titleHash = (a + (title == null ? 0 : title.hashCode())) * 31;
        String content = this.content;
        int contentHash = (titleHash + (content == null ? 0 : content.hashCode())) * 31;
        String startedAt = this.startedAt;
        int startedAtHash = (contentHash + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String completedAt = this.completedAt;
        int completedAtHash = (startedAtHash + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        String error = this.error;
        return completedAtHash + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        // The text lists all seven fields in constructor parameter order, ending with error and a
        // closing parenthesis.
        StringBuilder sb = a0.w_2.l("InsightTaskStatusResponse(taskId=", this.taskId, ", status=", this.status, ", title=");
        a0.w_2.p(sb, this.title, ", content=", this.content, ", startedAt=");
        a0.w_2.p(sb, this.startedAt, ", completedAt=", this.completedAt, ", error=");
        return a0.w_2.i(sb, this.error, ")");
    }
}
