package app.async;

import app.onboarding.coroutines.MultiStepSuspendLambda;
import app.viewmodel.MainViewModel;
import r0.s0_2;

/**
 * The suspend lambda launched as new SuspendWorker(captures..., continuation, kind). Kind 9 is the
 * user notice's confirmation for a user pid (ActionTask 1), which MultiStepSuspendLambda runs as
 * its own kind 9: it hands on to that. Kind 12 (two mutable states, from MultiAction case 3) has
 * no constructing caller in the tree, so its body is unknown and it fails when run.
 */
public final class SuspendWorker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> body;
    private final int kind;

    @SuppressWarnings("unchecked")
    public SuspendWorker(MainViewModel viewModel, String userPid, y7.c_2 onResult, p7.d_2 continuation, int kind) {
        this.kind = kind;
        this.body = (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) new MultiStepSuspendLambda(viewModel, onResult, userPid, continuation, kind);
    }

    public SuspendWorker(s0_2 first, s0_2 second, p7.d_2 continuation, int kind) {
        this.kind = kind;
        this.body = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (body == null) {
            throw new IllegalStateException("SuspendWorker kind " + kind + ": body unknown");
        }
        return body.invoke(scope, continuation);
    }
}
