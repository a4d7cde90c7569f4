/*
 * Holds one feedback reason with an int id, a text and a description, built through the single
 * mask-checking constructor and compared on all three fields.
 */
package app.data.model;

public final class FeedbackReason {

    public static final FeedbackReasonCompanion Companion;

    public final int reasonId;

    public final String reasonText;

    public final String description;

    static {
        Companion = new FeedbackReasonCompanion();
    }

    public FeedbackReason(int seenMask, int reasonId, String reasonText, String description) {
        // All three fields are required
        if (7 != (seenMask & 7)) {
            // seenMask needs bits 1, 2 and 4 all set; a mask of 3 fails because 3 & 7 is 3, not 7.
            x8.m0_2.f(seenMask, 7, FeedbackReasonSerializer.INSTANCE.d());
            throw null;
        }
        this.reasonId = reasonId;
        this.reasonText = reasonText;
        this.description = description;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FeedbackReason)) {
            return false;
        }
        if(this.reasonId != ((FeedbackReason)other).reasonId) {
            return false;
        }
        if(!z7.j.a(this.reasonText, ((FeedbackReason)other).reasonText)) {
            return false;
        }
        if(!z7.j.a(this.description, ((FeedbackReason)other).description)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // description is dereferenced directly, so hashCode needs it non-null. reasonId and
        // reasonText are folded in through a0.w_2.a with multiplier 0x1F.
        return this.description.hashCode() + a0.w_2.a(Integer.hashCode(this.reasonId) * 0x1F, this.reasonText, 0x1F);
    }

    @Override  // java.lang.Object
    public String toString() {
        // The labels print as id, reason and description rather than the field names.
        return a0.w_2.i(new StringBuilder("FeedbackReason(id=").append(this.reasonId).append(", reason=").append(this.reasonText).append(", description="), this.description, ")");
    }
}
