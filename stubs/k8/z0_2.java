// Stand-in for kotlinx.coroutines.JobSupport under its shrunk name (a coroutine's Job: isActive = b, cancel = c; e reads _parentHandle).
package k8;

import kotlin.coroutines.CoroutineContext;

public abstract class z0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements s0_2 {
    /** The _parentHandle field: e.get(job) is the job's parent handle as a k8.k_2 (or null). */
    public static final ParentHandleField e = new ParentHandleField();

    protected z0_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public static final class ParentHandleField {
        private ParentHandleField() {
        }

        public Object get(Object job) {
            if (!(job instanceof kotlinx.coroutines.JobSupport)) {
                return null;
            }
            kotlinx.coroutines.ChildHandle handle =
                    ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            return k_2.of(handle);
        }
    }
}
