/*
 * Immutable page of conversations from a list response: the chat list plus the total, page,
 * pageSize and totalPages counters. Its mask constructor fills any field the decoder did not see
 * with a default, so a partial response still yields a usable object.
 */
package app.data.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ConversationListResponse {
    public static final ConversationListResponseCompanion Companion = new ConversationListResponseCompanion();
    /**
     * Entry 0 is built from ConversationSerializer for the chats list; the four null entries line
     * up with the int fields.
     */
    public static final t8.a_2[] childSerializers = {new x8.c_2(ConversationSerializer.INSTANCE), null, null, null, null};
    public final List chats;
    public final int page;
    public final int pageSize;
    public final int total;
    public final int totalPages;

    // Each bit of $seen marks a decoded field; fields not present take their defaults.
    public ConversationListResponse(int $seen, List chats, int total, int page, int pageSize, int totalPages) {
        if ((1 & $seen) == 0) {
            chats = EmptyList.INSTANCE;
        }
        this.chats = chats;
        if ((2 & $seen) == 0) {
            total = 0;
        }
        this.total = total;
        if ((4 & $seen) == 0) {
            // An absent page defaults to 1, not 0. A response with no paging fields therefore
            // reads as page 1 of 1, with pageSize 10, total 0 and an empty list.
            page = 1;
        }
        this.page = page;
        if ((8 & $seen) == 0) {
            pageSize = 10;
        }
        this.pageSize = pageSize;
        if ((16 & $seen) == 0) {
            totalPages = 1;
        }
        this.totalPages = totalPages;
    }

    public String toString() {
        return "ConversationListResponse(chats=" + this.chats + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ", totalPages=" + this.totalPages + ')';
    }

    public int hashCode() {
        // Standard 31-multiplier fold over all five fields, in the same order equals compares
        // them.
        return (((((((this.chats.hashCode() * 31) + Integer.hashCode(this.total)) * 31) + Integer.hashCode(this.page)) * 31) + Integer.hashCode(this.pageSize)) * 31) + Integer.hashCode(this.totalPages);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationListResponse)) {
            return false;
        }
        ConversationListResponse conversationListResponse = (ConversationListResponse) other;
        if (!Intrinsics.areEqual((Object) this.chats, (Object) conversationListResponse.chats) || this.total != conversationListResponse.total || this.page != conversationListResponse.page || this.pageSize != conversationListResponse.pageSize || this.totalPages != conversationListResponse.totalPages) {
            return false;
        }
        return true;
    }
}
