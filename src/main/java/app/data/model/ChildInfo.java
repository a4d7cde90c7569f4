/*
 * Holds a child's nickname, age and gender as three immutable strings, with equals, hashCode and
 * toString built over all three. copy makes a new instance from an existing one, taking each field
 * either from its argument or from the source.
 */
package app.data.model;

import z7.j;

public final class ChildInfo {
    public final String nickname;
    public final String age;
    public final String gender;

    public ChildInfo(String nickname, String age, String gender) {
        this.nickname = nickname;
        this.age = age;
        this.gender = gender;
    }

    public ChildInfo() {
        this("", "", "");
    }

    /**
     * Each set mask bit keeps the source's field instead of the argument: 1 for nickname, 2 for
     * age, 4 for gender. With mask 6 only the passed nickname is used. getClass dereferences
     * childInfo, so a null source throws even when mask is 0.
     */
    public static ChildInfo copy(ChildInfo childInfo, String nickname, String age, String gender, int mask) {
        if ((mask & 1) != 0) {
            nickname = childInfo.nickname;
        }
        if ((mask & 2) != 0) {
            age = childInfo.age;
        }
        if ((mask & 4) != 0) {
            gender = childInfo.gender;
        }
        childInfo.getClass();
        j.f(nickname, "nickname");
        j.f(age, "age");
        j.f(gender, "gender");
        return new ChildInfo(nickname, age, gender);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildInfo)) {
            return false;
        }
        ChildInfo childInfo = (ChildInfo) obj;
        if (!j.a(this.nickname, childInfo.nickname)) {
            return false;
        }
        return j.a(this.age, childInfo.age) && j.a(this.gender, childInfo.gender);
    }

    public final int hashCode() {
        return this.gender.hashCode() + a0.w_2.a(this.nickname.hashCode() * 31, this.age, 31);
    }

    public final String toString() {
        StringBuilder builder = a0.w_2.l("ChildInfo(nickname=", this.nickname, ", age=", this.age, ", gender=");
        return a0.w_2.i(builder, this.gender, ")");
    }
}
