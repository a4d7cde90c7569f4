// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (node) under its shrunk name: q = the layer block.
package k1;

public class r_2 {
    public kotlin.jvm.functions.Function1 q;

    public r_2(kotlin.jvm.functions.Function1 layerBlock) {
        this.q = layerBlock;
    }
}
