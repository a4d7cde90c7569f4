/*
 * Returns the shared SendOtpResponseSerializer instance used to convert SendOtpResponse values.
 */
package app.data.model;

public final class SendOtpResponseCompanion {
    public final t8.a_2 serializer() {
        return SendOtpResponseSerializer.INSTANCE;
    }
}
