// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under a made-up name: boxWithConstraints(modifier, alignment, content(scope, composer, changed), composer, changed) composes its content at once with unbounded constraints and the host density.
package layout;

public class BoxWithConstraintsLayout {
    public static void boxWithConstraints(d1.q_2 modifier, d1.i_2 alignment, kotlin.jvm.functions.Function3 content, r0.o_2 composer, int changed) {
        Object density = composer.k(c2.m1_2.f);
        unit.ScreenDensity screenDensity = density instanceof unit.ScreenDensity ? (unit.ScreenDensity) density
                : new unit.DensityImpl(((w2.b_2) density).getDensity(), ((w2.b_2) density).getFontScale());
        androidx.compose.foundation.layout.b_2 scope = new androidx.compose.foundation.layout.b_2(screenDensity,
                w2.a_2.a(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE));
        uitree.Ui.layout(composer, new uitree.Policy("Box", alignment == null ? d1.b_2.a : alignment), modifier, uitree.Ui.of(scope, content));
    }
}
