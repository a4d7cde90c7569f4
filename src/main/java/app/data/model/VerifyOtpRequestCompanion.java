/*
 * Returns the shared VerifyOtpRequestSerializer instance as this model's serializer.
 */
package app.data.model;

public final class VerifyOtpRequestCompanion {
    public final t8.a_2 serializer() {
        return VerifyOtpRequestSerializer.INSTANCE;
    }
}
