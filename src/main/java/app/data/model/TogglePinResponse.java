/*
 * Immutable response with a success flag, a conversation pid, a pin flag and two nullable strings,
 * plus value-based equals, hashCode and toString. Its only constructor takes a seen-mask: each
 * field whose bit is clear gets false or null instead of the passed argument. Absent elements
 * therefore come out as defaults rather than errors. A companion object is created once at class
 * load.
 */
package app.data.model;

/**
 * Toggle pin response
 */
public final class TogglePinResponse {
    public static final TogglePinResponseCompanion Companion;

    public final boolean success;
    public final String conversationPid;
    public final boolean isPinned;
    public final String pinnedAt;
    public final String updatedAt;

    static {
        TogglePinResponseCompanion companion = new TogglePinResponseCompanion();
        Companion = companion;
    }

    // Constructor used by serialization
    public TogglePinResponse(int seen, boolean success, String conversationPid,
                             boolean isPinned, String pinnedAt, String updatedAt) {
        // Bits follow field order: success 1, conversationPid 2, isPinned 4, pinnedAt 8, updatedAt
        // 16. For example, seen 5 keeps success and isPinned from the arguments and sets the three
        // strings to null.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }

        if ((seen & 2) == 0) {
            this.conversationPid = null;
        } else {
            this.conversationPid = conversationPid;
        }

        if ((seen & 4) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }

        if ((seen & 8) == 0) {
            this.pinnedAt = null;
        } else {
            this.pinnedAt = pinnedAt;
        }

        if ((seen & 16) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TogglePinResponse)) return false;

        TogglePinResponse that = (TogglePinResponse) other;
        if (this.success != that.success) return false;
        if (!z7.j.a(this.conversationPid, that.conversationPid)) return false;
        if (this.isPinned != that.isPinned) return false;
        if (!z7.j.a(this.pinnedAt, that.pinnedAt)) return false;
        if (!z7.j.a(this.updatedAt, that.updatedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.success);
        // A null string contributes 0, so a response built with missing bits still hashes without
        // dereferencing null.
        String convPid = this.conversationPid;
        result = result * 31 + (convPid == null ? 0 : convPid.hashCode());
        result = result * 31 + Boolean.hashCode(this.isPinned);
        String pinned = this.pinnedAt;
        result = result * 31 + (pinned == null ? 0 : pinned.hashCode());
        String updated = this.updatedAt;
        result = result * 31 + (updated == null ? 0 : updated.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TogglePinResponse(success=" + this.success + ", conversationPid=" + this.conversationPid
                + ", isPinned=" + this.isPinned + ", pinnedAt=" + this.pinnedAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
