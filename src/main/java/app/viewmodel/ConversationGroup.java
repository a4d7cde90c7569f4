/*
 * Value object that groups a list of conversations under one month key string with a pinned flag.
 * Equality and hashing both use all three fields, so two groups match only when their lists, keys
 * and flags are all equal; toString prints the key first.
 */
package app.viewmodel;

public final class ConversationGroup {
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<app.data.model.Conversation> conversations;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String monthKey;
    public final boolean isPinned;
    
    public ConversationGroup(@org.jetbrains.annotations.NotNull()
    java.util.List<app.data.model.Conversation> conversations, @org.jetbrains.annotations.NotNull()
    java.lang.String monthKey, boolean isPinned) {
        super();
        this.monthKey = monthKey;
        this.conversations = conversations;
        this.isPinned = isPinned;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationGroup)) return false;
        ConversationGroup that = (ConversationGroup) other;
        return z7.j.a(monthKey, that.monthKey) && conversations.equals(that.conversations) && isPinned == that.isPinned;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Computed as (monthKey hash * 31 + list hash) * 31 + Boolean hash; monthKey is
        // dereferenced directly, so a null key passed despite the annotation throws here.
        int result = monthKey.hashCode() * 31;
        result = (conversations.hashCode() + result) * 31;
        return Boolean.hashCode(isPinned) + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "ConversationGroup(monthKey=" + monthKey + ", conversations=" + conversations + ", isPinned=" + isPinned + ")";
    }
}
