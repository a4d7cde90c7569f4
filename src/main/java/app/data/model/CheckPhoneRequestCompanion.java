/*
 * Returns the shared CheckPhoneRequestSerializer instance from serializer().
 */
package app.data.model;

public final class CheckPhoneRequestCompanion {
   public final t8.a_2 serializer() {
      return CheckPhoneRequestSerializer.INSTANCE;
   }
}
