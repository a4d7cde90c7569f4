/*
 * Returns the shared VoteMessageRequestSerializer instance for this request type.
 */
package app.data.model;

public final class VoteMessageRequestCompanion {
    public final t8.a_2 serializer() {
        return VoteMessageRequestSerializer.instance;
    }
}
