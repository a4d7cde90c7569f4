package app.data.model;

public final class DeleteTopicResponseCompanion {
    /**
     * Returns the single shared DeleteTopicResponseSerializer instance.
     */
    public final t8.a_2 serializer() {
        return DeleteTopicResponseSerializer.INSTANCE;
    }
}
