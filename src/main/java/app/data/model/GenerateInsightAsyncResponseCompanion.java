/*
 * Returns the shared GenerateInsightAsyncResponseSerializer instance from serializer().
 */
package app.data.model;

public final class GenerateInsightAsyncResponseCompanion {
   public final t8.a_2 serializer() {
      return GenerateInsightAsyncResponseSerializer.INSTANCE;
   }
}
