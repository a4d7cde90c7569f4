/*
 * Holds an optional message, feedback id and list of uploaded images, each kept only if its bit is
 * set in the constructor's seenMask. equals compares all three with nulls allowed, and hashCode
 * counts each null as 0.
 */
package app.data.model;

import java.util.List;

public final class SubmitFeedbackResponse {

    public static final SubmitFeedbackResponseCompanion Companion;

    public static final t8.a_2[] childSerializers;

    public final String message;

    public final Integer feedbackId;

    public final List uploadedImages;

    static {
        Companion = new SubmitFeedbackResponseCompanion();
        // Only the third slot, for uploadedImages, holds an x8.c_2; the first two are null.
        childSerializers = new t8.a_2[]{null, null, new x8.c_2(x8.y0_2.a)};
    }

    /**
     * No field is required. For example, seenMask 2 keeps feedbackId and sets message and
     * uploadedImages to null, whatever was passed for them.
     */
    public SubmitFeedbackResponse(int seenMask, String message, Integer feedbackId, List uploadedImages) {
        if((seenMask & 1) == 0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
        if((seenMask & 2) == 0) {
            this.feedbackId = null;
        }
        else {
            this.feedbackId = feedbackId;
        }
        if((seenMask & 4) == 0) {
            this.uploadedImages = null;
            // The early return skips the final assignment, so uploadedImages is assigned exactly
            // once on each path.
            return;
        }
        this.uploadedImages = uploadedImages;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SubmitFeedbackResponse)) {
            return false;
        }
        if(!z7.j.a(this.message, ((SubmitFeedbackResponse)other).message)) {
            return false;
        }
        if(!z7.j.a(this.feedbackId, ((SubmitFeedbackResponse)other).feedbackId)) {
            return false;
        }
        if(!z7.j.a(this.uploadedImages, ((SubmitFeedbackResponse)other).uploadedImages)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        int listHash = 0;
        // Computes (message * 31 + feedbackId) * 31 + images with 0 for each null, so an all-null
        // response hashes to 0.
        int partial = (this.message == null ? 0 : this.message.hashCode()) * 0x1F + (this.feedbackId == null ? 0 : this.feedbackId.hashCode());
        if(this.uploadedImages != null) {
            listHash = this.uploadedImages.hashCode();
        }
        return partial * 0x1F + listHash;
    }

    @Override  // java.lang.Object
    public String toString() {
        return "SubmitFeedbackResponse(message=" + this.message + ", feedbackId=" + this.feedbackId + ", uploadedImages=" + this.uploadedImages + ")";
    }
}
