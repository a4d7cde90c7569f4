/*
 * Immutable request value holding one chat id, with two ways to build it. The public constructor
 * rejects a null chatId. The int-mask constructor is what
 * CheckInsightAvailabilityRequestSerializer.deserialize calls after reading the structure.
 * Equality and hashing depend on chatId alone.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CheckInsightAvailabilityRequest {
    public static final CheckInsightAvailabilityRequestCompanion Companion = new CheckInsightAvailabilityRequestCompanion();
    public final String chatId;

    // chatId is required; decoding fails when bit 0 of $seen is unset.
    public CheckInsightAvailabilityRequest(int $seen, String chatId) {
        if (1 != (1 & $seen)) {
            PluginExceptionsKt.throwMissingFieldException($seen, 1, CheckInsightAvailabilityRequestSerializer.INSTANCE.getDescriptor());
        }
        this.chatId = chatId;
    }

    public String toString() {
        return "CheckInsightAvailabilityRequest(chatId=" + this.chatId + ')';
    }

    public int hashCode() {
        return this.chatId.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckInsightAvailabilityRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.chatId, (Object) ((CheckInsightAvailabilityRequest) other).chatId)) {
            return false;
        }
        return true;
    }

    /**
     * Used by callers that build a request directly; a null chatId throws before the field is
     * assigned.
     */
    public CheckInsightAvailabilityRequest(String chatId) {
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        this.chatId = chatId;
    }
}
