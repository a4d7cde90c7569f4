/*
 * A two-argument composable body whose switching_field selects the wrapper placed around the
 * captured content. Each case first checks the changed flags in the second argument and may skip.
 * Otherwise, case 0 emits a full-width column and runs content.d with a column scope, case 2 runs
 * content.g with no wrapper, and cases 1, 3 and every other value emit the same bordered card
 * column before running content.g. Each wrapper opens a node, writes its settings in a fixed
 * order, runs the content inside it and closes it with composer.p(true).
 */
package app.settings;

import app.ui.chat.ChatComposables;

import app.util.AppHelpers;

import l7.z_2;

public final class ScaffoldContent implements y7.e_2 {
    public final int switching_field;
    public final z0.a_2 $content;

    public ScaffoldContent(z0.a_2 viewContent, int i) {
        this.switching_field = i;
        this.$content = viewContent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        final int i = this.switching_field;
        r0.o_2 composer = (r0.o_2) obj;
        final z0.a_2 content = this.$content;
        final int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // The skip path needs both conditions: the low two bits of the flags equal 2 and
                // composer.B() is true. For example, flags 6 give 6 & 3 = 2 and may skip, while
                // flags 3 give 3 and the body runs.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Fraction 1.0f makes the column span the full width. d1.a_2.c is applied to
                    // this modifier with the composer before the node is opened.
                    d1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0f);
                    y.s_2 columnPolicy = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
                    // The key hash, local map and modifier are captured before composer.X() so
                    // that they can be written into the node once it exists.
                    int compositeKeyHash = composer.P;
                    r0.c1_2 localMap = composer.m();
                    d1.q_2 materialized = d1.a_2.c(fillWidth, composer);
                    b2.k_2.b.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer.X();
                    // When composer.O is true, a node is created from nodeFactory through
                    // composer.l; otherwise composer.g0 is called and the factory is not used. The
                    // setters below run on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    b2.h_2 setMeasurePolicy = b2.j.f;
                    // The measure policy, local map, key hash and modifier are written in that
                    // order, each through r0.d_2.T with its b2.j setter key.
                    r0.d_2.T(columnPolicy, composer, setMeasurePolicy);
                    b2.h_2 setLocalMap = b2.j.e;
                    r0.d_2.T(localMap, composer, setLocalMap);
                    b2.h_2 setCompositeKeyHash = b2.j.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.K() differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        r.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b2.h_2 setModifier = b2.j.d;
                    r0.d_2.T(materialized, composer, setModifier);
                    // Only case 0 passes a scope, y.t_2.a with flags 6, through content.d; the
                    // card cases call content.g with flags 0.
                    content.d(y.t_2.a, composer, 6);
                    // This closes the node opened by composer.X(). Every X needs one matching
                    // close, or the nesting of later nodes would be off.
                    composer.p(true);
                }
                return z_2.a;
            }
            case 1: {
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The same d0.e_2.a(18f) value goes to both AppHelpers.withShape and
                    // applyBorder so the shape and border agree. applyBorder also gets width 1 and
                    // j7.b_2.o, then the result passes through androidx.compose.foundation.a_2.b
                    // and j7.a_2.a.
                    d1.q_2 bordered = ChatComposables.applyBorder(AppHelpers.withShape(androidx.compose.foundation.layout.d_2.c, d0.e_2.a(18f)), 1, j7.b_2.o, d0.e_2.a(18f));
                    d1.q_2 cardModifier = j7.a_2.a(androidx.compose.foundation.a_2.b(bordered, k1.x_2.d, k1.s_2.a));
                    y.s_2 columnPolicy = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    r0.c1_2 localMap = composer.m();
                    d1.q_2 materialized = d1.a_2.c(cardModifier, composer);
                    b2.k_2.b.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    b2.h_2 setMeasurePolicy = b2.j.f;
                    r0.d_2.T(columnPolicy, composer, setMeasurePolicy);
                    b2.h_2 setLocalMap = b2.j.e;
                    r0.d_2.T(localMap, composer, setLocalMap);
                    b2.h_2 setCompositeKeyHash = b2.j.g;
                    if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        r.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b2.h_2 setModifier = b2.j.d;
                    r0.d_2.T(materialized, composer, setModifier);
                    content.g(composer, 0);
                    composer.p(true);
                }
                return z_2.a;
            }
            case 2: {
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Case 2 emits no node of its own, so the content is placed directly in the
                    // caller's layout.
                    content.g(composer, 0);
                }
                return z_2.a;
            }
            case 3: {
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Identical to case 1. Changing the card look means editing cases 1, 3 and the
                    // default branch together.
                    d1.q_2 bordered = ChatComposables.applyBorder(AppHelpers.withShape(androidx.compose.foundation.layout.d_2.c, d0.e_2.a(18f)), 1, j7.b_2.o, d0.e_2.a(18f));
                    d1.q_2 cardModifier = j7.a_2.a(androidx.compose.foundation.a_2.b(bordered, k1.x_2.d, k1.s_2.a));
                    y.s_2 columnPolicy = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    r0.c1_2 localMap = composer.m();
                    d1.q_2 materialized = d1.a_2.c(cardModifier, composer);
                    b2.k_2.b.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    b2.h_2 setMeasurePolicy = b2.j.f;
                    r0.d_2.T(columnPolicy, composer, setMeasurePolicy);
                    b2.h_2 setLocalMap = b2.j.e;
                    r0.d_2.T(localMap, composer, setLocalMap);
                    b2.h_2 setCompositeKeyHash = b2.j.g;
                    if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        r.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b2.h_2 setModifier = b2.j.d;
                    r0.d_2.T(materialized, composer, setModifier);
                    content.g(composer, 0);
                    composer.p(true);
                }
                return z_2.a;
            }
            default: {
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Same card as cases 1 and 3; this branch also catches any switching_field
                    // outside 0 to 3.
                    d1.q_2 bordered = ChatComposables.applyBorder(AppHelpers.withShape(androidx.compose.foundation.layout.d_2.c, d0.e_2.a(18f)), 1, j7.b_2.o, d0.e_2.a(18f));
                    d1.q_2 cardModifier = j7.a_2.a(androidx.compose.foundation.a_2.b(bordered, k1.x_2.d, k1.s_2.a));
                    y.s_2 columnPolicy = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    r0.c1_2 localMap = composer.m();
                    d1.q_2 materialized = d1.a_2.c(cardModifier, composer);
                    b2.k_2.b.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    b2.h_2 setMeasurePolicy = b2.j.f;
                    r0.d_2.T(columnPolicy, composer, setMeasurePolicy);
                    b2.h_2 setLocalMap = b2.j.e;
                    r0.d_2.T(localMap, composer, setLocalMap);
                    b2.h_2 setCompositeKeyHash = b2.j.g;
                    if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        r.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b2.h_2 setModifier = b2.j.d;
                    r0.d_2.T(materialized, composer, setModifier);
                    content.g(composer, 0);
                    composer.p(true);
                }
                return z_2.a;
            }
        }
    }
}
