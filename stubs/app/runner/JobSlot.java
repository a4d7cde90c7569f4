// Stand-in for a kotlinx.coroutines holder of the current job (an AtomicReference slot, ChatMediaTask case 2) under a made-up name: current holds the running job (k8.s0_2) or null.
package app.runner;

import java.util.concurrent.atomic.AtomicReference;

public class JobSlot {
    public final AtomicReference current = new AtomicReference();
}
