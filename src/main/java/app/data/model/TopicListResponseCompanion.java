/*
 * Gives callers the shared serializer instance for topic list responses.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class TopicListResponseCompanion {

    public final KSerializer serializer() {
        return TopicListResponseSerializer.instance;
    }
}
