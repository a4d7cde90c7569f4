package app.data.model;

/**
 * Hands out the GenerateInsightRequestSerializer instance through serializer().
 */
public final class GenerateInsightRequestCompanion {
    public final t8.a_2 serializer() {
        return GenerateInsightRequestSerializer.INSTANCE;
    }
}
