/*
 * An immutable profile update payload of three optional fields. One constructor takes a presence
 * mask and sets to null each field whose bit is clear. The other constructor sets name and
 * familyBasic directly and leaves onboardingAnswers null. equals, hashCode and toString cover
 * name, onboardingAnswers and familyBasic in that order.
 */
package app.data.model;

public final class UpdateProfileRequest {
    public static final UpdateProfileRequestCompanion Companion = new UpdateProfileRequestCompanion();
    public final String name;
    public final OnboardingAnswers onboardingAnswers;
    public final FamilyBasic familyBasic;

    // Bits in seen mark which fields were present; absent ones default to null
    public UpdateProfileRequest(int seen, String name, OnboardingAnswers onboardingAnswers, FamilyBasic familyBasic) {
        // Bit 1 is name, 2 is onboardingAnswers and 4 is familyBasic; seen = 5 keeps name and
        // familyBasic and sets the answers to null.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.onboardingAnswers = null;
        } else {
            this.onboardingAnswers = onboardingAnswers;
        }
        if ((seen & 4) == 0) {
            this.familyBasic = null;
            // The return keeps the final field familyBasic from being assigned twice.
            return;
        }
        this.familyBasic = familyBasic;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest other = (UpdateProfileRequest) o;
        if (!z7.j.a(name, other.name)) {
            return false;
        }
        if (!z7.j.a(onboardingAnswers, other.onboardingAnswers)) {
            return false;
        }
        if (!z7.j.a(familyBasic, other.familyBasic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        OnboardingAnswers onboardingAnswers = this.onboardingAnswers;
        // A null field contributes 0; the running total is multiplied by 31 after each field
        // except the last.
        int withAnswers = (result + (onboardingAnswers == null ? 0 : onboardingAnswers.hashCode())) * 31;
        FamilyBasic familyBasic = this.familyBasic;
        return withAnswers + (familyBasic != null ? familyBasic.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as the text null.
        return "UpdateProfileRequest(name=" + name + ", onboardingAnswers=" + onboardingAnswers + ", familyBasic="
                + familyBasic + ")";
    }

    /**
     * Builds the request without a mask, so both passed values are kept as given, nulls included.
     */
    public UpdateProfileRequest(String name, FamilyBasic familyBasic) {
        this.name = name;
        onboardingAnswers = null;
        this.familyBasic = familyBasic;
    }
}
