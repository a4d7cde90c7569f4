/*
 * Hands out the CheckPhoneResponseSerializer instance through serializer().
 */
package app.data.model;

public final class CheckPhoneResponseCompanion {
    public final t8.a_2 serializer() {
        return CheckPhoneResponseSerializer.instance;
    }
}
