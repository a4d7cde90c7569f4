/*
 * Immutable response value with a task id, a status and an estimated duration. A presence mask
 * picks either each given value or a default. equals, hashCode and toString cover the three
 * fields.
 */
package app.data.model;

import app.lambdas.LogFormatter;

public final class GenerateInsightAsyncResponse {
   public static final GenerateInsightAsyncResponseCompanion Companion = new GenerateInsightAsyncResponseCompanion();
   public final String taskId;
   public final String status;
   public final int estimatedDuration;

   // Bits of seen1 mark which fields were present; missing ones take their defaults
   public GenerateInsightAsyncResponse(int seen1, int estimatedDuration, String taskId, String status) {
      if ((seen1 & 1) == 0) {
         this.taskId = "";
      } else {
         this.taskId = taskId;
      }

      if ((seen1 & 2) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      if ((seen1 & 4) == 0) {
         this.estimatedDuration = 0;
      } else {
         this.estimatedDuration = estimatedDuration;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GenerateInsightAsyncResponse)) {
         return false;
      }
      GenerateInsightAsyncResponse response = (GenerateInsightAsyncResponse) other;
      if (!z7.j.a(taskId, response.taskId)) {
         return false;
      }
      if (!z7.j.a(status, response.status)) {
         return false;
      }
      return estimatedDuration == response.estimatedDuration;
   }

   @Override
   public final int hashCode() {
      // taskId is dereferenced directly; it is non-null whenever bit 1 was clear, because it then
      // defaults to "".
      int hash = LogFormatter.hashStep(this.taskId.hashCode() * 31, status, 31);
      return Integer.hashCode(estimatedDuration) + hash;
   }

   @Override
   public final String toString() {
      return LogFormatter.startBuilder("GenerateInsightAsyncResponse(taskId=", taskId, ", status=", status, ", estimatedDuration=").append(estimatedDuration)
              .append(")").toString();
   }
}
