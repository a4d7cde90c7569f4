/*
 * Stores up to three captured values and, in g, casts them to the types one of seven screens or
 * components expects, then calls it, with the variant choosing which. Variants 0 and 3 show an
 * error state and a navigation screen, 1 and 2 the forgot-password and reset screens, 4 calls
 * l3.a_2.f, 5 an option list, and any other value the history screen. The field order first,
 * second, third often differs from the callee's parameter order, so each branch reorders them.
 */
package app.ui.compose;

import androidx.lifecycle.r0_2;

import app.ui.common.UiUtilsKt;
import app.ui.form.FormIcons;
import app.ui.form.FormUiKt;
import app.ui.home.ComposeUiHelpers;
import app.viewmodel.ForgotPasswordResetViewModel;
import app.viewmodel.ForgotPasswordViewModel;
import app.viewmodel.HistoryViewModel;
import app.viewmodel.NetworkErrorType;
import l3.a_2;
import n4.c0_2;
import z1.p_2;

import java.util.List;

public final class ComposeLambdaF implements y7.e_2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Suits variants 0 and 3, the cases that read second as a String; variant 5 reads a String too
    * but has its own constructor.
    */
   public ComposeLambdaF(Object first, String second, Object third, int changed, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Suits variants 2 and 4, which read both second and third as actions.
    */
   public ComposeLambdaF(Object first, y7.a_2 third, y7.a_2 second, int changed, int variant) {
      this.variant = variant;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   public ComposeLambdaF(y7.a_2 third, l7.e_2 first, r0_2 second, int changed, int variant) {
      this.variant = variant;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   /**
    * Always variant 5: the option list title in second, its items in first and the action in
    * third.
    */
   public ComposeLambdaF(String second, List first, y7.a_2 third, int changed) {
      this.variant = 5;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int code = this.variant;
      Object value = this.first;
      switch(code) {
      case 0:
         NetworkErrorType errorType = (NetworkErrorType)value;
         String text = (String)this.second;
         y7.a_2 action = (y7.a_2)this.third;
         r0.o_2 composer = (r0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         // Fields map straight across here: first is the error type, second the text, third the
         // action.
         ComposeUiHelpers.ErrorState(errorType, text, action, composer, r0.d_2.X(1));
         break;
      case 1:
         value = (y7.a_2)this.first;
         ForgotPasswordViewModel forgotViewModel = (ForgotPasswordViewModel)this.second;
         action = (y7.a_2)this.third;
         composer = (r0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         // Argument order is third, then first, then the view model in second, so swapping the two
         // captured actions changes which callback the screen gets.
         FormUiKt.ForgotPasswordScreen(action, (y7.a_2)value, forgotViewModel, composer, r0.d_2.X(513));
         break;
      case 2:
         ForgotPasswordResetViewModel resetViewModel = (ForgotPasswordResetViewModel)value;
         action = (y7.a_2)this.third;
         value = (y7.a_2)this.second;
         composer = (r0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         // The view model comes first, and third is passed before second.
         FormIcons.ForgotPasswordResetScreen(resetViewModel, action, (y7.a_2)value, composer, r0.d_2.X(9));
         break;
      case 3:
         value = (c0_2)value;
         String firstText = (String)this.second;
         String secondText = (String)this.third;
         composer = (r0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         FormIcons.NavigationScreen((c0_2)value, firstText, secondText, composer, r0.d_2.X(1));
         break;
      case 4:
         p_2 content = (p_2)value;
         action = (y7.a_2)this.third;
         value = (y7.a_2)this.second;
         composer = (r0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         // Same shape as variant 2: first, then third, then second.
         a_2.f(content, action, (y7.a_2)value, composer, r0.d_2.X(1));
         break;
      case 5:
         action = (y7.a_2)this.third;
         List items = (List)this.first;
         value = (String)this.second;
         composer = (r0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         code = r0.d_2.X(1);
         // The title goes first in the call even though it is stored in second.
         FormUiKt.OptionListScreen((String)value, items, action, composer, code);
         break;
      default:
         value = (y7.a_2)this.third;
         y7.e_2 itemContent = (y7.e_2)this.first;
         HistoryViewModel historyViewModel = (HistoryViewModel)this.second;
         composer = (r0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         // The default covers every variant outside 0 to 5; it passes third, then first, then the
         // view model in second.
         UiUtilsKt.HistoryScreen((y7.a_2)value, itemContent, historyViewModel, composer, r0.d_2.X(1));
      }

      return l7.z_2.a;
   }
}
