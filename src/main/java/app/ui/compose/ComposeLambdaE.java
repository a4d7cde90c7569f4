/*
 * Captures the arguments of one of two composable calls and replays them when g runs: variant 0
 * calls LogoHeader with two actions, and variant 1 calls InputField with a string and an action.
 * Each constructor fixes its own variant, so the casts in g match the types that were stored.
 */
package app.ui.compose;

import app.ui.home.ComposeUiHelpers;

public final class ComposeLambdaE implements y7.e_2 {
   public final int variant;
   public final Object value;
   public final y7.a_2 action;
   public final int changed;

   /**
    * Variant 0 keeps the second action in value; it is passed after action to LogoHeader.
    */
   public ComposeLambdaE(y7.a_2 action, y7.a_2 value, int changed) {
      this.variant = 0;
      this.action = action;
      this.value = value;
      this.changed = changed;
   }

   public ComposeLambdaE(String value, y7.a_2 action, int changed) {
      this.variant = 1;
      this.value = value;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int flags = this.variant;
      Object current = this.value;
      switch(flags) {
      case 0:
         y7.a_2 other = (y7.a_2)current;
         r0.o_2 composer = (r0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         // Both branches pass the stored changed mask with bit 0 set; for example, a stored 4
         // becomes 5.
         flags = r0.d_2.X(this.changed | 1);
         ComposeUiHelpers.LogoHeader(this.action, other, composer, flags);
         break;
      default:
         other = this.action;
         current = (String)current;
         composer = (r0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         flags = r0.d_2.X(this.changed | 1);
         ComposeUiHelpers.InputField((String)current, other, composer, flags);
      }

      return l7.z_2.a;
   }
}
