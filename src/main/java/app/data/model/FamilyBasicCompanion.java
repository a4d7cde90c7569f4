/*
 * Returns the shared FamilyBasicSerializer instance as this model's serializer.
 */
package app.data.model;

public final class FamilyBasicCompanion {
    public final t8.a_2 serializer() {
        return FamilyBasicSerializer.INSTANCE;
    }
}
