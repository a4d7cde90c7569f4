// Stand-in for androidx.compose.animation.TransitionData under its shrunk name: the fade, slide, size change and scale of an enter or exit transition (constructor with its $default mask).
package r;

public class s0_2 {
    public final Object fade;
    public final q0_2 slide;
    public final w_2 changeSize;
    public final Object scale;
    public final Object effects;

    public s0_2(Object fade, q0_2 slide, w_2 changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }

    /** This data with other's parts where this has none (EnterTransition.plus). */
    s0_2 plus(s0_2 other) {
        return new s0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide, changeSize != null ? changeSize : other.changeSize,
                scale != null ? scale : other.scale, effects != null ? effects : other.effects, 0);
    }
}
