/*
 * Holds an insight history result: a list of insights, conversation info, a flag and two round
 * counters, with value equality, hashing and toString. The mask constructor shown fills absent
 * fields with defaults. The static childSerializers array supplies a serializer only for the
 * insights list and leaves the other four slots null.
 */
package app.data.model;

import java.util.List;

public final class InsightHistoryResponse {
  public final List insights;
  public final ConversationInfo conversationInfo;
  public final boolean canGenerateInsight;
  public final int currentRoundCount;
  public final int roundsSinceLastInsight;

  public static final InsightHistoryResponseCompanion Companion;
  public static final t8.a_2[] childSerializers;

  static {
    Companion = new InsightHistoryResponseCompanion();
    // Slot order matches the constructor's field order. Only slot 0, the insights list, gets an
    // entry, built from InsightItemSerializer.INSTANCE.
    childSerializers = new t8.a_2[]{new x8.c_2(InsightItemSerializer.INSTANCE), null, null, null, null};
  }

  // Bits in mask mark the fields present in the decoded input; absent ones get defaults
  public InsightHistoryResponse(int mask, List insights, ConversationInfo conversationInfo, boolean canGenerateInsight, int currentRoundCount, int roundsSinceLastInsight) {
    // Bits are 1 insights, 2 conversationInfo, 4 canGenerateInsight, 8 currentRoundCount and 16
    // roundsSinceLastInsight. For mask 21, the list, the flag and roundsSinceLastInsight come from
    // the arguments, conversationInfo is a new ConversationInfo, and currentRoundCount is 0.
    if ((mask & 1) == 0) {
      this.insights = m7.t_2.a;
    } else {
      this.insights = insights;
    }
    if ((mask & 2) == 0) {
      // When bit 2 is clear, each instance gets its own fresh object, so conversationInfo is not
      // null on this path.
      this.conversationInfo = new ConversationInfo();
    } else {
      this.conversationInfo = conversationInfo;
    }
    if ((mask & 4) == 0) {
      this.canGenerateInsight = false;
    } else {
      this.canGenerateInsight = canGenerateInsight;
    }
    if ((mask & 8) == 0) {
      this.currentRoundCount = 0;
    } else {
      this.currentRoundCount = currentRoundCount;
    }
    if ((mask & 16) == 0) {
      this.roundsSinceLastInsight = 0;
    } else {
      this.roundsSinceLastInsight = roundsSinceLastInsight;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InsightHistoryResponse)) {
      return false;
    }
    InsightHistoryResponse insightHistoryResponse = (InsightHistoryResponse) other;
    if (!z7.j.a(this.insights, insightHistoryResponse.insights)) {
      return false;
    }
    if (!z7.j.a(this.conversationInfo, insightHistoryResponse.conversationInfo)) {
      return false;
    }
    if (this.canGenerateInsight != insightHistoryResponse.canGenerateInsight) {
      return false;
    }
    if (this.currentRoundCount != insightHistoryResponse.currentRoundCount) {
      return false;
    }
    if (this.roundsSinceLastInsight != insightHistoryResponse.roundsSinceLastInsight) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // insights and conversationInfo are dereferenced with no null check, so both must be non-null
    // here.
    int hashCode = this.insights.hashCode() * 31;
    int withFlag = r.ComposeUtils.d((this.conversationInfo.hashCode() + hashCode) * 31, 31, this.canGenerateInsight);
    int withRounds = s.HashUtils.a(this.currentRoundCount, withFlag, 31);
    return Integer.hashCode(this.roundsSinceLastInsight) + withRounds;
  }

  @Override
  public final String toString() {
    return "InsightHistoryResponse(insights=" + this.insights + ", conversationInfo=" + this.conversationInfo + ", canGenerateInsight=" + this.canGenerateInsight + ", currentRoundCount=" + this.currentRoundCount + ", roundsSinceLastInsight=" + this.roundsSinceLastInsight + ")";
  }
}
