package app.data.model;

/**
 * Hands out the OpeningRequestSerializer instance through serializer().
 */
public final class OpeningRequestCompanion {
    public final t8.a_2 serializer() {
        return OpeningRequestSerializer.INSTANCE;
    }
}
