package app.viewmodel;

/**
 * The anti-addiction (continuous-usage) reminder's view model: counts the seconds of continuous use
 * in the foreground and asks for the two-hour reminder (AntiAddictionUiState.showDialog).
 */
public final class AntiAddictionViewModel extends androidx.lifecycle.ViewModel {

    public final n8.k0 mutableState = n8.a0_2.b(new AntiAddictionUiState(false));

    public final n8.w_2 uiState = new n8.w_2(mutableState);

    public k8.g1_2 timerJob;

    public final AntiAddictionLifecycleObserver lifecycleObserver = new AntiAddictionLifecycleObserver(this);

    public AntiAddictionViewModel(){
        // The observer is added once per ViewModel and removed again in onCleared.
        androidx.lifecycle.e0_2.l.i.a(lifecycleObserver);
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        androidx.lifecycle.e0_2.l.i.l(this.lifecycleObserver);
        // Cancelling and then clearing timerJob lets a later startTimerIfNeeded launch a new job.
        k8.z0_2 job = this.timerJob;
        if (job != null) {
            job.c(null);
        }
        this.timerJob = null;
    }

    public final void startTimerIfNeeded() {
        // No timer starts while the dialog is already showing.
        if (((AntiAddictionUiState) this.mutableState.getValue()).showDialog) {
            return;
        }

        k8.z0_2 timerJob = this.timerJob;
        // A job is launched only when none is held or b() is false, so repeated calls don't stack
        // jobs.
        if (timerJob == null || !timerJob.b()) {
            this.timerJob = k8.x_2.o(androidx.lifecycle.m0_2.k(this), null, new app.onboarding.coroutines.MultiStepSuspendLambda(this, null, 17), 3);
        }

    }

    public long usageSeconds = 0L;
    public long backgroundSince = 0L;
}
