// Stand-in for androidx.navigation.PopUpToBuilder under a made-up name: the same thing as n4.s0_2 (inclusive is its a).
package n4;

public class PopUpToBuilder extends s0_2 {
    public boolean inclusive;

    public PopUpToBuilder() {
    }

    @Override
    public boolean isInclusive() {
        return inclusive || a;
    }
}
