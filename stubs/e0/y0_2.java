// Stand-in for foundation.text statics R8 merged under a shrunk name: l(keyCode, event) = the event is of that key; m(measurables, placements) = measureWithTextRangeMeasureConstraints (nothing is measured here, so there is nothing to place).
package e0;

public final class y0_2 {
    private y0_2() {
    }

    /** isKeyCode: the Android event's key code is keyCode. */
    public static boolean l(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The measured children of inline text content, paired with their placements: none here. */
    public static java.util.ArrayList m(java.util.List measurables, y7.a_2 placements) {
        return null;
    }
}
