/*
 * Hands out the one static RateInsightResponseSerializer.INSTANCE from serializer() on every call.
 */
package app.data.model;

public final class RateInsightResponseCompanion {

    public final t8.a_2 serializer() {
        return RateInsightResponseSerializer.INSTANCE;
    }
}
