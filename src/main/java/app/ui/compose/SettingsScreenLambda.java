/*
 * Captures every argument MainScreen needs and, when g runs, forwards them unchanged with a fixed
 * mask; it has no logic of its own.
 */
package app.ui.compose;

import app.ui.home.ComposeUiHelpers;
import app.viewmodel.HistoryViewModel;
import app.viewmodel.MainViewModel;

public final class SettingsScreenLambda implements y7.e_2 {
   public final boolean enabled;
   public final y7.a_2 primaryAction;
   public final y7.f_2 contentBlock;
   public final y7.a_2 secondCallback;
   public final y7.a_2 thirdCallback;
   public final y7.a_2 fourthCallback;
   public final MainViewModel mainViewModel;
   public final HistoryViewModel historyViewModel;
   public final y7.e_2 composableSlot;
   public final y7.a_2 firstCallback;

   /**
    * Parameters come in the order MainScreen expects, with composableSlot fourth even though its
    * field is declared further down.
    */
   public SettingsScreenLambda(boolean enabled, y7.a_2 primaryAction, y7.f_2 contentBlock, y7.e_2 composableSlot, y7.a_2 firstCallback, y7.a_2 secondCallback, y7.a_2 thirdCallback, y7.a_2 fourthCallback, MainViewModel mainViewModel, HistoryViewModel historyViewModel, int changed) {
      this.enabled = enabled;
      this.primaryAction = primaryAction;
      this.contentBlock = contentBlock;
      this.composableSlot = composableSlot;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.fourthCallback = fourthCallback;
      this.mainViewModel = mainViewModel;
      this.historyViewModel = historyViewModel;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      r0.o_2 composer = (r0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // The composer is the only value supplied at call time; everything else was fixed at
      // construction, so different callbacks or view models need a new instance.
      ComposeUiHelpers.MainScreen(this.enabled, this.primaryAction, this.contentBlock, this.composableSlot, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.mainViewModel, this.historyViewModel, composer, r0.d_2.X(134217729));
      return l7.z_2.a;
   }
}
