/*
 * ImagePredicate whose test and isEnabled both return the constructor's value, whatever Size is
 * passed.
 */
package app.imageloader;

import size.Size;

public final class FixedPredicate implements ImagePredicate {
    public final boolean value;

    public FixedPredicate(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean isEnabled() {
        return this.value;
    }

    @Override
    public final boolean test(Size size) {
        return this.value;
    }
}
