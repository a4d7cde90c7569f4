/*
 * Click handler that starts work on a MainViewModel. Variant 0 logs a debug message and passes a
 * MultiStepSuspendLambda to k8.x_2.o. Any other variant passes a LoadingStateCoroutine instead.
 * Both use m0_2.k on the same model, and each click starts a new one.
 */
package app.ui.compose;

import android.util.Log;

import androidx.lifecycle.m0_2;

import app.onboarding.coroutines.MultiStepSuspendLambda;
import app.viewmodel.LoadingStateCoroutine;
import app.viewmodel.MainViewModel;

public final class RetryClickHandler implements y7.a_2 {
   public final int variant;
   public final MainViewModel viewModel;

   public RetryClickHandler(MainViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      int code = this.variant;
      MainViewModel model = this.viewModel;
      switch(code) {
      case 0:
         Log.d("MainViewModel", "\ud83d\udd04 \u7528\u6237\u70b9\u51fb\u91cd\u8bd5");
         k8.x_2.o(m0_2.k(model), null, new MultiStepSuspendLambda(model, null, 21), 3);
         break;
      default:
         k8.x_2.o(m0_2.k(model), null, new LoadingStateCoroutine(model, null, 1), 3);
      }

      return l7.z_2.a;
   }
}
