package app.viewmodel;

public final class MainViewModel extends androidx.lifecycle.ViewModel {

    public final n8.k0 mutableState = n8.a0_2.b(new AntiAddictionUiState(false));

    public final n8.w_2 uiState = new n8.w_2(mutableState);

    public k8.g1_2 fetchJob;

    public final AntiAddictionLifecycleObserver lifecycleObserver = new AntiAddictionLifecycleObserver(this);

    public MainViewModel(){
        // The observer is added once per ViewModel and removed again in onCleared.
        androidx.lifecycle.e0_2.l.i.a(lifecycleObserver);
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        androidx.lifecycle.e0_2.l.i.l(this.lifecycleObserver);
        // Cancelling and then clearing fetchJob lets a later fetchIfNeeded launch a new job.
        k8.z0_2 job = this.fetchJob;
        if (job != null) {
            job.c(null);
        }
        this.fetchJob = null;
    }

    public final void fetchIfNeeded() {
        // No fetch starts while the dialog is already showing.
        if (((AntiAddictionUiState) this.mutableState.getValue()).showDialog) {
            return;
        }

        k8.z0_2 fetchJob = this.fetchJob;
        // A job is launched only when none is held or b() is false, so repeated calls don't stack
        // jobs.
        if (fetchJob == null || !fetchJob.b()) {
            this.fetchJob = k8.x_2.o(androidx.lifecycle.m0_2.k(this), null, new app.onboarding.coroutines.MultiStepSuspendLambda(this, null, 17), 3);
        }

    }

    public long lastFetchTime = 0L;
    public long lastRetryTime = 0L;
}
