/*
 * Returns the shared SetPasswordRequestSerializer instance as this model's serializer.
 */
package app.data.model;

public final class SetPasswordRequestCompanion {
    public final t8.a_2 serializer() {
        return SetPasswordRequestSerializer.INSTANCE;
    }
}
