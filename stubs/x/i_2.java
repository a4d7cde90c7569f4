// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its shrunk name: records the interactions emitted (no pointer input here).
package x;

public class i_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public i_2() {
    }

    /** tryEmit */
    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
