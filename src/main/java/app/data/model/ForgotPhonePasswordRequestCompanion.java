/*
 * Returns the shared ForgotPhonePasswordRequestSerializer instance for this request type.
 */
package app.data.model;

public final class ForgotPhonePasswordRequestCompanion {
    public final t8.a_2 serializer() {
        return ForgotPhonePasswordRequestSerializer.instance;
    }
}
