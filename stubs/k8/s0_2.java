// Stand-in for kotlinx.coroutines.Job under its shrunk name (cancel = c, isActive = b).
package k8;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public interface s0_2 extends Job {
    /** cancel */
    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** isActive */
    default boolean b() {
        return isActive();
    }

    /** A real Job under the shrunk names: every call goes on to it. */
    final class JobAdapter extends p7.g_2.Adapter implements s0_2 {
        public final Job job;

        public JobAdapter(Job job) {
            super(job);
            this.job = job;
        }

        @Override public Job getParent() { return job.getParent(); }
        @Override public boolean isActive() { return job.isActive(); }
        @Override public boolean isCompleted() { return job.isCompleted(); }
        @Override public boolean isCancelled() { return job.isCancelled(); }
        @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
        @Override public boolean start() { return job.start(); }
        @Override public void cancel(CancellationException cause) { job.cancel(cause); }
        @Override public kotlin.sequences.Sequence getChildren() { return job.getChildren(); }
        @Override public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) { return job.attachChild(child); }
        @Override public Object join(kotlin.coroutines.Continuation continuation) { return job.join(continuation); }
        @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return job.getOnJoin(); }
        @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) { return job.invokeOnCompletion(handler); }
        @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @Override @SuppressWarnings("deprecation") public Job plus(Job other) { return job.plus(other); }
        @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
    }
}
