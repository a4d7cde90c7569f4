/*
 * Returns the shared TogglePinResponseSerializer instance for this response type.
 */
package app.data.model;

public final class TogglePinResponseCompanion {
    public final t8.a_2 serializer() {
        return TogglePinResponseSerializer.instance;
    }
}
