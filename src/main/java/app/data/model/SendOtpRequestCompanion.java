package app.data.model;

public final class SendOtpRequestCompanion {
    /**
     * Always returns the one shared SendOtpRequestSerializer instance.
     */
    public final t8.a_2 serializer() {
        return SendOtpRequestSerializer.INSTANCE;
    }
}
