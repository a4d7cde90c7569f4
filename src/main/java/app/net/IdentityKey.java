/*
 * Any IdentityKey matches any other, and every instance hashes to the same constant, so equals and
 * hashCode stay consistent. owner and counter take no part in either method.
 */
package app.net;

/** All instances are equal to each other. */
public final class IdentityKey {
    public final KeyOwner owner;
    public final s8.i_2 counter;

    public IdentityKey(int limit, KeyOwner keyOwner) {
        this.owner = keyOwner;
        int initial = s8.j.a;
        this.counter = new s8.i_2(limit);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IdentityKey;
    }

    @Override
    public final int hashCode() {
        return IdentityKey.class.hashCode();
    }
}
