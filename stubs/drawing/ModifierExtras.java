// Stand-in for androidx.compose.ui.draw.ClipKt under a made-up name: clip(modifier, shape).
package drawing;

public class ModifierExtras {
    public static uitree.Mod clip(d1.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return uitree.Mod.of(modifier, "clip", shape);
    }
}
