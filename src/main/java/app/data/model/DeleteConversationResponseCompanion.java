package app.data.model;

public final class DeleteConversationResponseCompanion {
    /**
     * Always returns the one shared DeleteConversationResponseSerializer instance.
     */
    public final t8.a_2 serializer() {
        return DeleteConversationResponseSerializer.INSTANCE;
    }
}
