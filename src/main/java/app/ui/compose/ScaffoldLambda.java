/*
 * Replays a label and a click action into one of two composables: variant 0 calls SuggestionChip,
 * and any other value calls l3.a_2.r with a different fixed mask.
 */
package app.ui.compose;

import app.ui.home.ComposeUiHelpers;
import l3.a_2;

public final class ScaffoldLambda implements y7.e_2 {
   public final y7.a_2 action;
   public final int variant;
   public final String text;

   public ScaffoldLambda(String text, y7.a_2 action, int changed, int variant) {
      this.variant = variant;
      this.text = text;
      this.action = action;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int code = this.variant;
      String label = this.text;
      y7.a_2 onClick = this.action;
      r0.o_2 composer = (r0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(code) {
      case 0:
         // Both branches pass label before onClick; only the callee and the mask differ.
         ComposeUiHelpers.SuggestionChip(label, onClick, composer, r0.d_2.X(1));
         break;
      default:
         a_2.r(label, onClick, composer, r0.d_2.X(49));
      }

      return l7.z_2.a;
   }
}
