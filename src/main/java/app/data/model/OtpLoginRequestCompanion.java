/*
 * Hands out the one static OtpLoginRequestSerializer.INSTANCE from serializer() on every call.
 */
package app.data.model;

public final class OtpLoginRequestCompanion {

    public final t8.a_2 serializer() {
        return OtpLoginRequestSerializer.INSTANCE;
    }
}
