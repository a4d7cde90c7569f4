/*
 * Holds a label, an icon and a tint and, when g runs, passes them with the composer to IconLabel
 * in that order.
 */
package app.ui.compose;

import app.ui.home.ComposeUiHelpers;
import o1.b_2;

public final class TimedCallbackLambda implements y7.e_2 {
   public final b_2 icon;
   public final long tint;
   public final String label;

   public TimedCallbackLambda(String label, b_2 icon, long tint, int changed) {
      this.label = label;
      this.icon = icon;
      // tint is kept as a raw long and passed through unchanged.
      this.tint = tint;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      r0.o_2 composer = (r0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      ComposeUiHelpers.IconLabel(this.label, this.icon, this.tint, composer, r0.d_2.X(1));
      return l7.z_2.a;
   }
}
