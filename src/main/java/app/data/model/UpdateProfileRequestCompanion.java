/*
 * Returns the shared UpdateProfileRequestSerializer instance used to convert UpdateProfileRequest
 * values.
 */
package app.data.model;

public final class UpdateProfileRequestCompanion {
    public final t8.a_2 serializer() {
        return UpdateProfileRequestSerializer.INSTANCE;
    }
}
