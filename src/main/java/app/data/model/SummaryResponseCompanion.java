/*
 * Returns the shared SummaryResponseSerializer.INSTANCE as the serializer for summary responses.
 */
package app.data.model;

public final class SummaryResponseCompanion {
    public final t8.a_2 serializer() {
        return SummaryResponseSerializer.INSTANCE;
    }
}
