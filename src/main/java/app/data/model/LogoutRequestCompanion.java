/*
 * Hands out the one static LogoutRequestSerializer.INSTANCE from serializer() on every call.
 */
package app.data.model;

public final class LogoutRequestCompanion {

    public final t8.a_2 serializer() {
        return LogoutRequestSerializer.INSTANCE;
    }
}
