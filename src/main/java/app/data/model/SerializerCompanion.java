package app.data.model;

public final class SerializerCompanion {
    /**
     * Always returns the one shared ApiResponseSerializer instance.
     */
    public final t8.a_2 serializer() {
        return SendOtpRequestSerializer.INSTANCE;
    }
}
