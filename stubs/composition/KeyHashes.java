// Stand-in for the R8-outlined step of Compose's `set(compositeKeyHash)` under a made-up name: update(hash, composer, hash, setter) remembers the hash and writes it on the current node.
package composition;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, r0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        r0.d_2.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
