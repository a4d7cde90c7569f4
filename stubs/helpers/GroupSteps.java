// Stand-in for an R8-outlined run of composer calls under a made-up name: endAndStartGroup(composer, isNode, key) = end(isNode); startReplaceGroup(key); return rememberedValue().
package helpers;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object endAndStartGroup(r0.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.K();
    }
}
