// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its shrunk name: holds a real Semaphore.
package s8;

public final class i_2 {
    public final kotlinx.coroutines.sync.Semaphore real;

    public i_2(int permits) {
        this.real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }
}
