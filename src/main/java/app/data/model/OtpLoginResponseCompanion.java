package app.data.model;

public final class OtpLoginResponseCompanion {
    /**
     * Always returns the shared OtpLoginResponseSerializer.INSTANCE and never a new serializer.
     */
    public final t8.a_2 serializer() {
        return OtpLoginResponseSerializer.INSTANCE;
    }
}
