package app.data.model;

public final class ModelCompanion {
    /**
     * Returns the single shared ModelSerializer instance.
     */
    public final t8.a_2 serializer() {
        return DeleteTopicResponseSerializer.INSTANCE;
    }
}
