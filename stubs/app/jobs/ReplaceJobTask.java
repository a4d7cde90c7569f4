// Stand-in for the suspend lambda that replaces a slot's job (ChatMediaTask case 2) under a made-up name: the new job cancels the previous one, then clears itself from the slot when done (no work of its own here).
package app.jobs;

public class ReplaceJobTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k8.s0_2 previous;
    public final app.runner.JobSlot slot;
    public final int kind;

    public ReplaceJobTask(k8.s0_2 previous, app.runner.JobSlot slot, Object continuation, int kind) {
        this.previous = previous;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (previous != null) {
            previous.c(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
