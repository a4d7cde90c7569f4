/*
 * Represents one chat conversation: its id, title, creation and update times, ended and pinned
 * flags, and pin time. The bitmask constructor fills fields from decoded input and substitutes
 * defaults for absent bits. The plain constructor stores values directly, and copy$default builds
 * a changed copy through it. Most fields come from an existing conversation; mask decides whether
 * title, isPinned and pinnedAt come from there or from the arguments. equals, hashCode and
 * toString walk all seven fields in the same order.
 */
package app.data.model;

import app.lambdas.LogFormatter;
import app.util.ComposeUtils;

public final class Conversation {
    public static final ConversationCompanion Companion = new ConversationCompanion();
    public final String chatId;
    public final String createdAt;
    public final boolean isEnded;
    public final boolean isPinned;
    public final String pinnedAt;
    public final String title;
    public final String updatedAt;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public Conversation(int seen, String chatId, String title, String createdAt, String updatedAt, boolean isEnded, boolean isPinned, String pinnedAt) {
        // Unlike the other strings, chatId falls back to the empty string rather than null when
        // bit 1 is clear. hashCode calls chatId.hashCode() with no null check, so it needs this
        // non-null default.
        if ((seen & 1) == 0) {
            this.chatId = "";
        } else {
            this.chatId = chatId;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // Bits 16 and 32 guard the two flags, which default to false. For example, seen 33 (1 +
        // 32) keeps chatId and isPinned, leaves isEnded false and leaves the other strings null.
        if ((seen & 16) == 0) {
            this.isEnded = false;
        } else {
            this.isEnded = isEnded;
        }
        if ((seen & 32) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((seen & 64) == 0) {
            this.pinnedAt = null;
        } else {
            this.pinnedAt = pinnedAt;
        }
    }

    /**
     * Stores every argument as given with no defaults, so a caller here decides nulls itself.
     * copy$default ends in this constructor after passing chatId to z7.j.f.
     */
    public Conversation(String chatId, String title, String createdAt, String updatedAt, boolean isEnded, boolean isPinned, String pinnedAt) {
        this.chatId = chatId;
        this.title = title;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isEnded = isEnded;
        this.isPinned = isPinned;
        this.pinnedAt = pinnedAt;
    }

    /**
     * A set bit 2, 32 or 64 in mask keeps the source's title, isPinned or pinnedAt respectively; a
     * clear bit uses the argument instead. With mask 2 the title is kept while isPinned and
     * pinnedAt take the new values. chatId, createdAt, updatedAt and isEnded are copied from the
     * source on every call.
     */
    public static Conversation copy$default(Conversation conversation, String title, boolean isPinned, String pinnedAt, int mask) {
        String newPinnedAt;
        String chatId = conversation.chatId;
        if ((mask & 2) != 0) {
            title = conversation.title;
        }
        String newTitle = title;
        String createdAt = conversation.createdAt;
        String updatedAt = conversation.updatedAt;
        boolean isEnded = conversation.isEnded;
        if ((mask & 32) != 0) {
            isPinned = conversation.isPinned;
        }
        if ((mask & 64) != 0) {
            newPinnedAt = conversation.pinnedAt;
        } else {
            newPinnedAt = pinnedAt;
        }
        conversation.getClass();
        z7.j.f(chatId, "chatId");
        return new Conversation(chatId, newTitle, createdAt, updatedAt, isEnded, isPinned, newPinnedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) obj;
        // The two flags are compared with != and the five strings through z7.j.a, in the same
        // field order that hashCode and toString use.
        if (!z7.j.a(this.chatId, conversation.chatId) || !z7.j.a(this.title, conversation.title) || !z7.j.a(this.createdAt, conversation.createdAt) || !z7.j.a(this.updatedAt, conversation.updatedAt) || this.isEnded != conversation.isEnded || this.isPinned != conversation.isPinned || !z7.j.a(this.pinnedAt, conversation.pinnedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash;
        int createdAtHash;
        // Folds fields in order, adding each hash and multiplying the running total by 31 before
        // the next. A null title, createdAt, updatedAt or pinnedAt counts as 0.
        int hashCode = this.chatId.hashCode() * 31;
        String title = this.title;
        int updatedAtHash = 0;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }
        int afterTitle = (hashCode + titleHash) * 31;
        String createdAt = this.createdAt;
        if (createdAt == null) {
            createdAtHash = 0;
        } else {
            createdAtHash = createdAt.hashCode();
        }
        int afterCreatedAt = (afterTitle + createdAtHash) * 31;
        String updatedAt = this.updatedAt;
        if (updatedAt != null) {
            updatedAtHash = updatedAt.hashCode();
        }
        // The two flags are folded through ComposeUtils.combineBoolean with factor 31, isEnded
        // first and isPinned second. pinnedAt's hash is then added without a further multiply.
        int combineBoolean = ComposeUtils.combineBoolean(ComposeUtils.combineBoolean((afterCreatedAt + updatedAtHash) * 31, 31, this.isEnded), 31, this.isPinned);
        String pinnedAt = this.pinnedAt;
        int pinnedAtHash = 0;
        if (pinnedAt != null) {
            pinnedAtHash = pinnedAt.hashCode();
        }
        return combineBoolean + pinnedAtHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Conversation(chatId=");
        sb.append(this.chatId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", isEnded=");
        sb.append(this.isEnded);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", pinnedAt=");
        // The last field and the closing parenthesis go through LogFormatter.appendAndBuild, whose
        // return value is the method's result; null fields print as null.
        return LogFormatter.appendAndBuild(sb, this.pinnedAt, ")");
    }
}
