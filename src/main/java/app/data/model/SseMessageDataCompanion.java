package app.data.model;

/**
 * Hands out the SseMessageDataSerializer instance through serializer().
 */
public final class SseMessageDataCompanion {
    public final t8.a_2 serializer() {
        return SseMessageDataSerializer.instance;
    }
}
