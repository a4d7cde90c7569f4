/*
 * Immutable response value for a conversation with an id, title, two optional timestamps and an
 * ended flag. A presence mask picks either each given value or a default. equals and hashCode
 * cover all five fields in declaration order, and toString prints them.
 */
package app.data.model;

import app.lambdas.LogFormatter;

public final class CreateConversationResponse {
   public static final CreateConversationResponseCompanion Companion = new CreateConversationResponseCompanion();
   public final String pid;
   public final String title;
   public final String createdAt;
   public final String updatedAt;
   public final boolean isEnded;

   // Bits of seen1 mark which fields were present; missing ones take their defaults
   public CreateConversationResponse(int seen1, String pid, String title, String createdAt, String updatedAt, boolean isEnded) {
      // Example: seen1 = 5 sets bits 1 and 4, so pid and createdAt come from the arguments, while
      // title becomes "", updatedAt null and isEnded false.
      if ((seen1 & 1) == 0) {
         this.pid = "";
      } else {
         this.pid = pid;
      }

      if ((seen1 & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen1 & 4) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

      if ((seen1 & 8) == 0) {
         this.updatedAt = null;
      } else {
         this.updatedAt = updatedAt;
      }

      if ((seen1 & 16) == 0) {
         this.isEnded = false;
      } else {
         this.isEnded = isEnded;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CreateConversationResponse)) {
         return false;
      }
      CreateConversationResponse response = (CreateConversationResponse) other;
      if (!z7.j.a(pid, response.pid)) {
         return false;
      }
      if (!z7.j.a(title, response.title)) {
         return false;
      }
      if (!z7.j.a(createdAt, response.createdAt)) {
         return false;
      }
      if (!z7.j.a(updatedAt, response.updatedAt)) {
         return false;
      }
      return isEnded == response.isEnded;
   }

   @Override
   public final int hashCode() {
      // pid and title are used without null checks, which holds for absent fields because they
      // default to "", but not for a null passed with its bit set.
      int hash = LogFormatter.hashStep(this.pid.hashCode() * 31, title, 31);
      String createdAt = this.createdAt;
      // The two timestamps may be null and then add 0 before the multiply by 31.
      int withCreatedAt = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
      String updatedAt = this.updatedAt;
      int withUpdatedAt = (withCreatedAt + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31;
      return Boolean.hashCode(isEnded) + withUpdatedAt;
   }

   @Override
   public final String toString() {
      StringBuilder builder = LogFormatter.startBuilder("CreateConversationResponse(pid=", pid, ", title=", title, ", createdAt=");
      LogFormatter.appendFields(builder, createdAt, ", updatedAt=", updatedAt, ", isEnded=");
      return builder.append(isEnded).append(")").toString();
   }
}
