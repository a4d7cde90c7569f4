// Stand-in for compose-animation's Crossfade default contentKey lambda `{ it }` under a made-up name.
package compose;

public final class IdentityKey implements functions.Function1 {
    public static final IdentityKey INSTANCE = new IdentityKey();

    private IdentityKey() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
