/*
 * Returns the shared BaseResponseSerializer instance as this model's serializer.
 */
package app.data.model;

public final class BaseResponseCompanion {
    public final t8.a_2 serializer() {
        return BaseResponseSerializer.INSTANCE;
    }
}
