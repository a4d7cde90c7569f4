/*
 * List row holding a header's already formatted time text; equality, hashCode and toString use
 * only that string.
 */
package app.chat;

public final class TimestampItem extends ChatListItem {
    public final String timeString;
    public TimestampItem(String timeString) {
        // No null check here; ChatContent passes text produced by DateFormat.format.
        this.timeString = timeString;
    }

    @Override
    public final int hashCode() {
        return timeString.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimestampItem)) return false;
        TimestampItem other = (TimestampItem) obj;
        return z7.j.a(this.timeString, other.timeString);
    }

    @Override
    public final String toString() {
        return app.util.ComposeUtils.concat("Timestamp(timeString=", this.timeString, ")");
    }
}
