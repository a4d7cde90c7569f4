// Stand-in for foundation's TextMeasurePolicy (BasicText with inline content) under its shrunk name: b = the placements of the inline children (a Function0).
package e0;

public class e1_2 {
    public final y7.a_2 b;

    public e1_2(y7.a_2 placements) {
        this.b = placements;
    }
}
