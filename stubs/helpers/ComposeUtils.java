// Stand-in for the R8-outlined step of Compose's `set(compositeKeyHash)` under a made-up name: updateKeyHash(hash, composer, hash, setter).
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateKeyHash(int hash, r0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        r0.d_2.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
