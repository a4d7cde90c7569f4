/*
 * Returns the shared PhonePasswordLoginRequestSerializer instance from serializer().
 */
package app.data.model;

public final class PhonePasswordLoginRequestCompanion {
   public final t8.a_2 serializer() {
      return PhonePasswordLoginRequestSerializer.INSTANCE;
   }
}
