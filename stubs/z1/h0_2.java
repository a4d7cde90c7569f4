// Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name: B(width, height, alignmentLines, placement) = layout.
package z1;

public interface h0_2 extends w2.b_2 {
    default g0_2 B(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new g0_2.Empty();
    }
}
