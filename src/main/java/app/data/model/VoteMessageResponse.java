/*
 * Immutable response value for a message vote: a success flag, an optional message id and a vote
 * number. A presence mask picks either each given value or a default. equals, hashCode and
 * toString go over the fields in the order success, messageId, vote.
 */
package app.data.model;

public final class VoteMessageResponse {
   public static final VoteMessageResponseCompanion Companion = new VoteMessageResponseCompanion();
   public final boolean success;
   public final String messageId;
   public final int vote;

   // Bits of seen1 mark which fields were present; missing ones take their defaults
   public VoteMessageResponse(int seen1, int vote, String messageId, boolean success) {
      if ((seen1 & 1) == 0) {
         this.success = false;
      } else {
         this.success = success;
      }
      this.messageId = (seen1 & 2) == 0 ? null : messageId;
      if ((seen1 & 4) == 0) {
         this.vote = 0;
         // The early return assigns vote once on each path, which is needed because vote is final.
         return;
      }
      this.vote = vote;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof VoteMessageResponse)) {
         return false;
      }
      VoteMessageResponse response = (VoteMessageResponse) other;
      if (success != response.success) {
         return false;
      }
      if (!z7.j.a(messageId, response.messageId)) {
         return false;
      }
      return vote == response.vote;
   }

   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(success) * 31;
      String messageId = this.messageId;
      // A null messageId adds 0.
      int withMessageId = (hash + (messageId == null ? 0 : messageId.hashCode())) * 31;
      return Integer.hashCode(vote) + withMessageId;
   }

   @Override
   public final String toString() {
      return "VoteMessageResponse(success=" + success + ", messageId=" + messageId + ", vote=" + vote + ")";
   }
}
