package app.ui.util;

import app.data.model.Conversation;

import java.util.Comparator;

/**
 * The history list's orderings of conversations, merged into one comparator that kind selects:
 * kind 3 puts the most recently pinned first, and any other kind (4) the most recently updated
 * (createdAt when updatedAt is missing) first. Times are ISO strings, so they compare as text, and
 * a missing time sorts last.
 */
public final class ConversationComparator implements Comparator<Object> {
    public final int kind;

    public ConversationComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Conversation first = (Conversation) a;
        Conversation second = (Conversation) b;
        if (this.kind == 3) {
            return descending(first.pinnedAt, second.pinnedAt);
        }
        return descending(first.updatedAt != null ? first.updatedAt : first.createdAt,
                second.updatedAt != null ? second.updatedAt : second.createdAt);
    }

    // compareValues(second, first): newer first, and null (older than any time) last.
    private static int descending(String first, String second) {
        if (first == null) {
            return second == null ? 0 : 1;
        }
        return second == null ? -1 : second.compareTo(first);
    }
}
