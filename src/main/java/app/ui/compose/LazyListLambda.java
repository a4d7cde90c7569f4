/*
 * Holds two captured values, a callback and a changed mask, and in g calls TopicList, ChoiceItem
 * or showUpdateDialog depending on the variant. Unlike the other classes here, the variant is
 * given by the caller, so each construction must pair it with values of the types that branch
 * casts to, or g fails with a ClassCastException.
 */
package app.ui.compose;

import app.data.model.Topic;
import app.data.model.VersionCheckResponse;
import app.ui.common.UiUtilsKt;
import app.ui.home.ComposeUiHelpers;
import l7.e_2;

import java.util.List;

public final class LazyListLambda implements y7.e_2 {
   public final int variant;
   public final Object first;
   public final e_2 callback;
   public final Object second;
   public final int changed;

   public LazyListLambda(int changed, int variant, Object first, Object second, e_2 callback) {
      this.variant = variant;
      this.first = first;
      this.callback = callback;
      this.second = second;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int code = this.variant;
      Object value = this.first;
      e_2 action = this.callback;
      Object other = this.second;
      int flags = this.changed;
      r0.o_2 composer;
      switch(code) {
      case 0:
         value = (List)value;
         action = (y7.c_2)action;
         other = (d1.q_2)other;
         composer = (r0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         // Passes changed with bit 0 set; for example, a stored 6 becomes 7.
         ComposeUiHelpers.TopicList((List)value, (y7.c_2)action, (d1.q_2)other, composer, r0.d_2.X(flags | 1));
         break;
      case 1:
         value = (Topic)value;
         other = (y7.a_2)other;
         action = (y7.a_2)action;
         composer = (r0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         // Reads this.changed again instead of flags, which hold the same value; callback is
         // passed before second here.
         ComposeUiHelpers.ChoiceItem((Topic)value, (y7.a_2)action, (y7.a_2)other, composer, r0.d_2.X(this.changed | 1));
         break;
      default:
         value = (VersionCheckResponse)value;
         other = (y7.a_2)other;
         action = (y7.a_2)action;
         composer = (r0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         // Any variant other than 0 and 1 lands here.
         UiUtilsKt.showUpdateDialog((VersionCheckResponse)value, (y7.a_2)action, (y7.a_2)other, composer, r0.d_2.X(flags | 1));
      }

      return l7.z_2.a;
   }
}
