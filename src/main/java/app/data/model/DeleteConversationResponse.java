/*
 * Holds the four fields of a conversation-deletion response, with value equality, a hash and a
 * readable toString. The constructor shown takes a presence mask, so instances come from decoded
 * input, and each field whose bit is clear falls back to false, null or 0.
 */
package app.data.model;

public final class DeleteConversationResponse {
  public static final DeleteConversationResponseCompanion Companion = new DeleteConversationResponseCompanion();

  public final boolean success;

  public final String conversationPid;

  public final int status;

  public final String updatedAt;

  // Bits in mask mark the fields present in the decoded input; absent ones get defaults
  public DeleteConversationResponse(int mask, boolean success, String conversationPid, int status, String updatedAt) {
    // Bits are 1 success, 2 conversationPid, 4 status and 8 updatedAt. With mask 5, success and
    // status are kept, while conversationPid and updatedAt become null.
    if ((mask & 1) == 0) {
      this.success = false;
    } else {
      this.success = success;
    }
    if ((mask & 2) == 0) {
      this.conversationPid = null;
    } else {
      this.conversationPid = conversationPid;
    }
    if ((mask & 4) == 0) {
      this.status = 0;
    } else {
      this.status = status;
    }
    if ((mask & 8) == 0) {
      this.updatedAt = null;
    } else {
      this.updatedAt = updatedAt;
    }
  }

  @Override
  public final boolean equals(Object other) {
    // Compares the same four fields in declaration order and stops at the first mismatch.
    if (this == other) {
      return true;
    }
    if (!(other instanceof DeleteConversationResponse)) {
      return false;
    }
    DeleteConversationResponse deleteConversationResponse = (DeleteConversationResponse) other;
    if (this.success != deleteConversationResponse.success) {
      return false;
    }
    if (!z7.j.a(this.conversationPid, deleteConversationResponse.conversationPid)) {
      return false;
    }
    if (this.status != deleteConversationResponse.status) {
      return false;
    }
    if (!z7.j.a(this.updatedAt, deleteConversationResponse.updatedAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from success's hash times 31 and adds conversationPid's hash, or 0 when it is null.
    // It then passes status and 31 to s.HashUtils.a and adds updatedAt's hash, or 0 when it is
    // null.
    int hashCode = Boolean.hashCode(this.success) * 31;
    String pid = this.conversationPid;
    int hash = s.HashUtils.a(this.status, (hashCode + (pid == null ? 0 : pid.hashCode())) * 31, 31);
    String updated = this.updatedAt;
    return hash + (updated != null ? updated.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "DeleteConversationResponse(success=" + this.success + ", conversationPid=" + this.conversationPid + ", status=" + this.status + ", updatedAt=" + this.updatedAt + ")";
  }
}
