/*
 * Wraps a list of topics, and an absent field yields the shared EmptyList instead of null.
 * $childSerializers holds one entry built from TopicSerializer.instance. Equality and hashing
 * delegate to the list.
 */
package app.data.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class TopicListResponse {
    public static final TopicListResponseCompanion Companion = new TopicListResponseCompanion();
    public static final t8.a_2[] $childSerializers = {
        new x8.c_2(TopicSerializer.instance)
    };
    public final List topics;

    // An absent topics field becomes an empty list.
    public TopicListResponse(int fieldsSeen, List topics) {
        // fieldsSeen 0 gives EmptyList.INSTANCE; when bit 0 is set, the list passed in is stored
        // as given.
        if ((fieldsSeen & 1) == 0) {
            this.topics = EmptyList.INSTANCE;
        } else {
            this.topics = topics;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicListResponse)) {
            return false;
        }
        // Defers to List.equals, which compares elements in order, so an empty decoded list equals
        // the EmptyList default.
        return Intrinsics.areEqual(this.topics, ((TopicListResponse) obj).topics);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on topics directly, with no null case.
        return this.topics.hashCode();
    }

    @Override
    public final String toString() {
        return "TopicListResponse(topics=" + this.topics + ')';
    }
}
