// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its shrunk name: a is one of its constants (read only to trigger class init; value is a guess: SEGMENT_SIZE).
package s8;

public final class j {
    public static final int a = 16;

    private j() {
    }
}
