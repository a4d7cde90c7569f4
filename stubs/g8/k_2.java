// Stand-in for kotlin.sequences.SequencesKt under its shrunk name (generateSequence(seed, next) = h0).
package g8;

public class k_2 {
    public static kotlin.sequences.Sequence h0(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
