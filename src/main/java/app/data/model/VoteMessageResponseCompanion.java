/*
 * Returns the shared VoteMessageResponseSerializer instance from serializer().
 */
package app.data.model;

public final class VoteMessageResponseCompanion {
   public final t8.a_2 serializer() {
      return VoteMessageResponseSerializer.INSTANCE;
   }
}
