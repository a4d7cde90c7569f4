/*
 * Value object of three strings, chatId, topic and timeOfDay. It is built either from decoded
 * input, with a presence mask that must have all three bits set, or directly by callers. equals
 * compares all three fields, treating null as a value, while hashCode and toString combine them
 * through LogFormatter helpers.
 */
package app.data.model;

import app.lambdas.LogFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class OpeningRequest {
    public static final OpeningRequestCompanion Companion = new OpeningRequestCompanion();
    public final String chatId;
    public final String topic;
    public final String timeOfDay;

    // Used by the serializer; all three fields are required.
    public OpeningRequest(int fieldsSeen, String chatId, String topic, String timeOfDay) {
        // 7 covers bits 0, 1 and 2; fieldsSeen 3 (timeOfDay missing) fails with a missing-field
        // exception for the absent element, and no field is assigned.
        if (7 == (fieldsSeen & 7)) {
            this.chatId = chatId;
            this.topic = topic;
            this.timeOfDay = timeOfDay;
        } else {
            PluginExceptionsKt.throwMissingFieldException(fieldsSeen, 7, OpeningRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpeningRequest)) {
            return false;
        }
        OpeningRequest openingRequest = (OpeningRequest) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.chatId, openingRequest.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, openingRequest.topic)) {
            return false;
        }
        return Intrinsics.areEqual(this.timeOfDay, openingRequest.timeOfDay);
    }

    @Override
    public final int hashCode() {
        // chatId's hash is scaled by 31 before going to LogFormatter.combineHash with topic, and
        // timeOfDay's hash is added to that result.
        int combined = LogFormatter.combineHash(this.chatId.hashCode() * 31, this.topic, 31);
        return this.timeOfDay.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogFormatter.start("OpeningRequest(chatId=", this.chatId, ", topic=", this.topic, ", timeOfDay=");
        sb.append(this.timeOfDay);
        sb.append(')');
        return sb.toString();
    }

    public OpeningRequest(String chatId, String topic, String timeOfDay) {
        // Only chatId and topic are checked for null here; timeOfDay is stored as given.
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.chatId = chatId;
        this.topic = topic;
        this.timeOfDay = timeOfDay;
    }
}
