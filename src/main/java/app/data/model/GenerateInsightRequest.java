/*
 * A request body carrying one required conversation id. The serializer-facing constructor takes a
 * presence bitmask and aborts when bit 0 is clear. The direct constructor rejects a null id.
 * hashCode calls conversationId.hashCode() with no null case.
 */
package app.data.model;

import app.compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GenerateInsightRequest {
    public static final GenerateInsightRequestCompanion Companion = new GenerateInsightRequestCompanion();
    public final String conversationId;

    // Used by the serializer; the single field is required.
    public GenerateInsightRequest(int fieldsSeen, String conversationId) {
        // Bit 0 is the only required bit; with fieldsSeen 0 the call to throwMissingFieldException
        // with required mask 1 always throws, so the throw null after it is never reached.
        if (1 == (fieldsSeen & 1)) {
            this.conversationId = conversationId;
        } else {
            GenerateInsightRequestSerializer generateInsightRequestSerializer = GenerateInsightRequestSerializer.INSTANCE;
            PluginExceptionsKt.throwMissingFieldException(fieldsSeen, 1, generateInsightRequestSerializer.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateInsightRequest)) {
            return false;
        }
        // Equality depends only on the id, compared with null treated as a value.
        return Intrinsics.areEqual(this.conversationId, ((GenerateInsightRequest) obj).conversationId);
    }

    @Override
    public final int hashCode() {
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.concat("GenerateInsightRequest(conversationId=", this.conversationId, ")");
    }

    public GenerateInsightRequest(String conversationId) {
        // Throws before assignment when passed null.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
    }
}
