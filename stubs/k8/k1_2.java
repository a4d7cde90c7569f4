// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible) under its shrunk name: cancelHandle = i, _state updater = j, clearInterrupt = m, invalidState = n.
package k8;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class k1_2 extends kotlinx.coroutines.JobNode {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater j = AtomicIntegerFieldUpdater.newUpdater(k1_2.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    /**
     * The library's ThreadState sets this handle in its own setup step, but this stub has no
     * setup, so the handle stays null and is never disposed unless a caller assigns it.
     */
    public kotlinx.coroutines.DisposableHandle i;

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    /** clearInterrupt */
    public void m() {
        while (true) {
            int s = j.get(this);
            switch (s) {
                case WORKING:
                    if (j.compareAndSet(this, s, FINISHED)) {
                        if (i != null) i.dispose();
                        return;
                    }
                    break;
                case INTERRUPTING:
                    break;
                case INTERRUPTED:
                    Thread.interrupted();
                    return;
                default:
                    n(s);
            }
        }
    }

    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int s = j.get(this);
            switch (s) {
                case WORKING:
                    if (j.compareAndSet(this, s, INTERRUPTING)) {
                        targetThread.interrupt();
                        j.set(this, INTERRUPTED);
                        return;
                    }
                    break;
                case FINISHED:
                case INTERRUPTING:
                case INTERRUPTED:
                    return;
                default:
                    n(s);
            }
        }
    }

    /** invalidState */
    public static Void n(int s) {
        throw new IllegalStateException("Illegal state " + s);
    }
}
