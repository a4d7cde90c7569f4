/*
 * Save-failure case with no fields, so all instances are interchangeable.
 */
package app.screen;

public final class SaveFailed extends HistoryGroup {
    @Override
    public final boolean equals(Object obj) {
        // Any SaveFailed equals any other, and null or other types give false.
        if (this != obj && !(obj instanceof SaveFailed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, which agrees with equals treating all instances as one.
        return 632292975;
    }

    @Override
    public final String toString() {
        return "Failed(message=\u4fdd\u5b58\u5931\u8d25)";
    }
}
