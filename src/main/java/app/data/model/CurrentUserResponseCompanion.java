package app.data.model;

/**
 * Hands out the CurrentUserResponseSerializer instance through serializer().
 */
public final class CurrentUserResponseCompanion {
    public final t8.a_2 serializer() {
        return CurrentUserResponseSerializer.INSTANCE;
    }
}
