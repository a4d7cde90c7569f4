package app.data.model;

public final class ChildInfoCompanion {
    /**
     * Always returns the one shared ChildInfoSerializer instance.
     */
    public final t8.a_2 serializer() {
        return DeleteConversationResponseSerializer.INSTANCE;
    }
}
