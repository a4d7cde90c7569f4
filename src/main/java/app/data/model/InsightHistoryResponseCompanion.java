/*
 * Gives serializer() callers the one InsightHistoryResponseSerializer instance for
 * InsightHistoryResponse.
 */
package app.data.model;

public final class InsightHistoryResponseCompanion {
  public final t8.a_2 serializer() {
    return InsightHistoryResponseSerializer.INSTANCE;
  }
}
