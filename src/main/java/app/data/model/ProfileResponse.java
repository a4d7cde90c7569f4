/*
 * An immutable profile record with two required identifiers, two required timestamps and five
 * optional sections. Its constructor first checks the presence mask for the required bits, then
 * sets to null any optional field whose bit is clear. equals, hashCode and toString each cover all
 * nine fields in declaration order. The four y8.w_2 sections are hashed through their a field
 * rather than through the object itself.
 */
package app.data.model;

public final class ProfileResponse {
    public static final ProfileResponseCompanion Companion = new ProfileResponseCompanion();
    public final String pid;
    public final int userId;
    public final FamilyBasic familyBasic;
    public final y8.w_2 consultationProgress;
    public final y8.w_2 emotionPatterns;
    public final y8.w_2 strengthsResources;
    public final y8.w_2 parentFormulation;
    public final String createdAt;
    public final String updatedAt;

    public ProfileResponse(int seen, String pid, int userId, FamilyBasic familyBasic, y8.w_2 consultationProgress,
            y8.w_2 emotionPatterns, y8.w_2 strengthsResources, y8.w_2 parentFormulation, String createdAt,
            String updatedAt) {
        // pid, userId, createdAt and updatedAt are required
        if (387 != (seen & 0x183)) {
            x8.m0_2.f(seen, 387, ProfileResponseSerializer.INSTANCE.d());
            // throw null raises a NullPointerException if the call above returns, so no instance
            // is built with a required bit missing.
            throw null;
        }
        this.pid = pid;
        this.userId = userId;
        // The optional bits are 4 for familyBasic, 8 for consultationProgress, 0x10 for
        // emotionPatterns, 0x20 for strengthsResources and 0x40 for parentFormulation.
        if ((seen & 4) == 0) {
            this.familyBasic = null;
        } else {
            this.familyBasic = familyBasic;
        }
        if ((seen & 8) == 0) {
            this.consultationProgress = null;
        } else {
            this.consultationProgress = consultationProgress;
        }
        if ((seen & 0x10) == 0) {
            this.emotionPatterns = null;
        } else {
            this.emotionPatterns = emotionPatterns;
        }
        if ((seen & 0x20) == 0) {
            this.strengthsResources = null;
        } else {
            this.strengthsResources = strengthsResources;
        }
        if ((seen & 0x40) == 0) {
            this.parentFormulation = null;
        } else {
            this.parentFormulation = parentFormulation;
        }
        // createdAt and updatedAt are assigned unconditionally because their bits were verified at
        // the start of the constructor.
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileResponse)) {
            return false;
        }
        ProfileResponse other = (ProfileResponse) o;
        if (!z7.j.a(pid, other.pid)) {
            return false;
        }
        if (userId != other.userId) {
            return false;
        }
        if (!z7.j.a(familyBasic, other.familyBasic)) {
            return false;
        }
        if (!z7.j.a(consultationProgress, other.consultationProgress)) {
            return false;
        }
        if (!z7.j.a(emotionPatterns, other.emotionPatterns)) {
            return false;
        }
        if (!z7.j.a(strengthsResources, other.strengthsResources)) {
            return false;
        }
        if (!z7.j.a(parentFormulation, other.parentFormulation)) {
            return false;
        }
        if (!z7.j.a(createdAt, other.createdAt)) {
            return false;
        }
        if (!z7.j.a(updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pid, createdAt and updatedAt are dereferenced without null checks; the optional fields
        // contribute 0 when they are null.
        int result = this.pid.hashCode() * 31;
        int withUserId = (result + Integer.hashCode(userId)) * 31;
        FamilyBasic familyBasic = this.familyBasic;
        int withFamilyBasic = (withUserId + (familyBasic == null ? 0 : familyBasic.hashCode())) * 31;
        y8.w_2 consultationProgress = this.consultationProgress;
        // Each y8.w_2 section contributes the hash of its a field, not of the section object.
        int withConsultationProgress = (withFamilyBasic
                + (consultationProgress == null ? 0 : consultationProgress.a.hashCode())) * 31;
        y8.w_2 emotionPatterns = this.emotionPatterns;
        int withEmotionPatterns = (withConsultationProgress
                + (emotionPatterns == null ? 0 : emotionPatterns.a.hashCode())) * 31;
        y8.w_2 strengthsResources = this.strengthsResources;
        int withStrengthsResources = (withEmotionPatterns
                + (strengthsResources == null ? 0 : strengthsResources.a.hashCode())) * 31;
        y8.w_2 parentFormulation = this.parentFormulation;
        // parentFormulation and createdAt are folded into one expression; each step adds a field's
        // hash and then multiplies by 31, and updatedAt is added last without a multiply.
        int withCreatedAt = ((withStrengthsResources
                + (parentFormulation != null ? parentFormulation.a.hashCode() : 0)) * 31 + createdAt.hashCode()) * 31;
        return this.updatedAt.hashCode() + withCreatedAt;
    }

    @Override
    public final String toString() {
        // Nested sections print through their own toString, and null sections print as the text
        // null.
        return new StringBuilder("ProfileResponse(pid=").append(pid).append(", userId=").append(userId)
                .append(", familyBasic=").append(familyBasic).append(", consultationProgress=")
                .append(consultationProgress).append(", emotionPatterns=").append(emotionPatterns)
                .append(", strengthsResources=").append(strengthsResources).append(", parentFormulation=")
                .append(parentFormulation).append(", createdAt=").append(createdAt).append(", updatedAt=")
                .append(updatedAt).append(")").toString();
    }
}
