/*
 * Returns the shared RefreshTokenRequestSerializer.INSTANCE for this request type.
 */
package app.data.model;

public final class RefreshTokenRequestCompanion {
    public final t8.a_2 serializer() {
        return RefreshTokenRequestSerializer.INSTANCE;
    }
}
