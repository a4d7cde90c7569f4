package app.viewmodel;

import android.util.Log;

import androidx.lifecycle.e_2;
import androidx.lifecycle.t_2;

import k8.z0_2;

import z7.j;

public final class AntiAddictionLifecycleObserver implements e_2 {
	public final AntiAddictionViewModel viewModel;

	@Override
	public void h(t_2 owner) {
		j.f(owner, "owner");
		long now = System.currentTimeMillis();
		AntiAddictionViewModel viewModel = this.viewModel;
		long backgroundSince = viewModel.backgroundSince;
		// Restart the timing after more than five minutes in the background
		if (backgroundSince > 0L && now - backgroundSince > 300000L) {
			Log.d("AntiAddictionVM", "\ud83d\udd04 \u540e\u53f0\u8d85\u8fc7 5 \u5206\u949f\uff0c\u91cd\u65b0\u8ba1\u65f6");
			this.viewModel.usageSeconds = 0L;
		}

		// The stamp is cleared so a later call without a new stamp from j skips the five-minute
		// test.
		this.viewModel.backgroundSince = 0L;
		this.viewModel.startTimerIfNeeded();
	}

	@Override
	public void j(t_2 owner) {
		// Stamps the current time for h to measure, then cancels any running timer job and drops
		// the reference to it.
		this.viewModel.backgroundSince = System.currentTimeMillis();
		z0_2 job = this.viewModel.timerJob;
		if (job != null) {
			job.c(null);
		}

		this.viewModel.timerJob = null;
	}

	public AntiAddictionLifecycleObserver(AntiAddictionViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
