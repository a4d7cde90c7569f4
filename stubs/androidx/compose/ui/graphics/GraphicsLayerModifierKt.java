// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(block) runs the block on a layer scope (k1.n0_2) as the layer is updated and records that layer on the modifier; nothing is drawn.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** Modifier.graphicsLayer(block) */
    public static d1.q_2 graphicsLayer(d1.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        k1.n0_2 layer = new k1.n0_2();
        block.invoke(layer);
        return uitree.Mod.of(modifier, "graphicsLayer", layer);
    }
}
