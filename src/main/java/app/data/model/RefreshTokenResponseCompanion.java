/*
 * Returns the shared RefreshTokenResponseSerializer instance; holds no state of its own.
 */
package app.data.model;

public final class RefreshTokenResponseCompanion {
    public final t8.KSerializer serializer() {
        return RefreshTokenResponseSerializer.INSTANCE;
    }
}
