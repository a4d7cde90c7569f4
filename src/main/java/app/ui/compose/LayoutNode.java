package app.ui.compose;

/**
 * The start of one layout node as the decompiled layouts inline it: the node itself, its measure
 * policy, the composition locals, the compound key hash and the modifier. The caller then composes
 * the children and ends the node with composer.p(true).
 */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static void begin(Object policy, d1.q_2 modifier, r0.o_2 composer) {
        int keyHash = composer.P;
        r0.c1_2 locals = composer.m();
        d1.q_2 materialized = d1.a_2.c(modifier, composer);
        composer.X();
        if (composer.O) {
            composer.l(b2.j.b);
        } else {
            composer.g0();
        }
        r0.d_2.T(policy, composer, b2.j.f);
        r0.d_2.T(locals, composer, b2.j.e);
        if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(keyHash))) {
            r.a_2.o(keyHash, composer, keyHash, b2.j.g);
        }
        r0.d_2.T(materialized, composer, b2.j.d);
    }
}
