// Stand-in for foundation's LinkStateInteractionSourceObserver under its shrunk name: a = the link's interaction flags (1 focused, 2 hovered, 4 pressed); no pointer comes here, so they stay 0.
package e0;

public class d1_2 {
    public final r0.w0_2 a = r0.d_2.mutableIntStateOf(0);
}
