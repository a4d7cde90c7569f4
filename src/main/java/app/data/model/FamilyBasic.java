/*
 * Holds a family profile: the user's role, child count, ages, genders and names, family type and
 * parenting challenges, all nullable. The bitmask constructor sets each field from decoded input,
 * or to null when its bit is clear. The five-argument constructor leaves familyType and
 * parentingChallenges null. equals, hashCode and toString walk all seven fields in declaration
 * order, so two profiles that differ only in familyType are unequal.
 */
package app.data.model;

import app.lambdas.LogFormatter;

public final class FamilyBasic {
    public static final FamilyBasicCompanion Companion = new FamilyBasicCompanion();
    public final String childAges;
    public final Integer childCount;
    public final String childGenders;
    public final String childNames;
    public final String familyType;
    public final String parentingChallenges;
    public final String userRole;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public FamilyBasic(int seen, String userRole, Integer childCount, String childAges, String childGenders, String childNames, String familyType, String parentingChallenges) {
        // Bit values double per field in declaration order, from userRole at 1 to
        // parentingChallenges at 64. Seen 127 keeps every argument, while seen 0 yields a profile
        // whose fields are all null.
        if ((seen & 1) == 0) {
            this.userRole = null;
        } else {
            this.userRole = userRole;
        }
        if ((seen & 2) == 0) {
            this.childCount = null;
        } else {
            this.childCount = childCount;
        }
        if ((seen & 4) == 0) {
            this.childAges = null;
        } else {
            this.childAges = childAges;
        }
        if ((seen & 8) == 0) {
            this.childGenders = null;
        } else {
            this.childGenders = childGenders;
        }
        if ((seen & 16) == 0) {
            this.childNames = null;
        } else {
            this.childNames = childNames;
        }
        if ((seen & 32) == 0) {
            this.familyType = null;
        } else {
            this.familyType = familyType;
        }
        if ((seen & 64) == 0) {
            this.parentingChallenges = null;
        } else {
            this.parentingChallenges = parentingChallenges;
        }
    }

    /**
     * Profiles built here carry null familyType and parentingChallenges. They equal a decoded
     * profile only when that one also holds null for both fields.
     */
    public FamilyBasic(String userRole, Integer childCount, String childAges, String childGenders, String childNames) {
        this.userRole = userRole;
        this.childCount = childCount;
        this.childAges = childAges;
        this.childGenders = childGenders;
        this.childNames = childNames;
        this.familyType = null;
        this.parentingChallenges = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyBasic)) {
            return false;
        }
        FamilyBasic familyBasic = (FamilyBasic) obj;
        if (!z7.j.a(this.userRole, familyBasic.userRole) || !z7.j.a(this.childCount, familyBasic.childCount) || !z7.j.a(this.childAges, familyBasic.childAges) || !z7.j.a(this.childGenders, familyBasic.childGenders) || !z7.j.a(this.childNames, familyBasic.childNames) || !z7.j.a(this.familyType, familyBasic.familyType) || !z7.j.a(this.parentingChallenges, familyBasic.parentingChallenges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold. Each field's hash, or 0 when null, is added to the running
        // result, which is multiplied by 31 before the next field; the last field is added without
        // a further multiply. For example, with only childCount 2 set, the result is 2 * 31^5 =
        // 57258302.
        int userRoleHash;
        int childCountHash;
        int childAgesHash;
        // fieldHash is shared by childGenders, childNames and familyType. Every branch assigns it
        // before it is added, so no earlier field's hash carries over.
        int fieldHash;
        String userRole = this.userRole;
        int lastHash = 0;
        if (userRole == null) {
            userRoleHash = 0;
        } else {
            userRoleHash = userRole.hashCode();
        }
        int result = userRoleHash * 31;
        Integer childCount = this.childCount;
        if (childCount == null) {
            childCountHash = 0;
        } else {
            childCountHash = childCount.hashCode();
        }
        result = (result + childCountHash) * 31;
        String childAges = this.childAges;
        if (childAges == null) {
            childAgesHash = 0;
        } else {
            childAgesHash = childAges.hashCode();
        }
        result = (result + childAgesHash) * 31;
        String childGenders = this.childGenders;
        if (childGenders == null) {
            fieldHash = 0;
        } else {
            fieldHash = childGenders.hashCode();
        }
        result = (result + fieldHash) * 31;
        String childNames = this.childNames;
        if (childNames == null) {
            fieldHash = 0;
        } else {
            fieldHash = childNames.hashCode();
        }
        result = (result + fieldHash) * 31;
        String familyType = this.familyType;
        if (familyType == null) {
            fieldHash = 0;
        } else {
            fieldHash = familyType.hashCode();
        }
        result = (result + fieldHash) * 31;
        String parentingChallenges = this.parentingChallenges;
        if (parentingChallenges != null) {
            lastHash = parentingChallenges.hashCode();
        }
        return result + lastHash;
    }

    @Override
    public final String toString() {
        // Null fields print as null through StringBuilder.append. The last field and the closing
        // parenthesis go through LogFormatter.appendAndBuild, whose return value is the result.
        StringBuilder builder = new StringBuilder("FamilyBasic(userRole=");
        builder.append(this.userRole);
        builder.append(", childCount=");
        builder.append(this.childCount);
        builder.append(", childAges=");
        builder.append(this.childAges);
        builder.append(", childGenders=");
        builder.append(this.childGenders);
        builder.append(", childNames=");
        builder.append(this.childNames);
        builder.append(", familyType=");
        builder.append(this.familyType);
        builder.append(", parentingChallenges=");
        return LogFormatter.appendAndBuild(builder, this.parentingChallenges, ")");
    }
}
