/*
 * Replays one of three composable calls with captured arguments: variant 0 calls TopicSection, 1
 * calls l3.a_2.s, and any other value calls ChatPanel. Every path passes flag and action
 * unchanged, while first, second, third and callback are cast differently per branch. Each
 * constructor fixes its own variant, so the types it accepts are the ones its branch casts to.
 */
package app.ui.compose;

import app.data.model.Conversation;
import app.ui.chat.ChatComposables;
import app.ui.home.ComposeUiHelpers;
import l3.a_2;

import java.util.List;

public final class ComposeLambdaG implements y7.e_2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final l7.e_2 callback;
   public final boolean flag;
   public final y7.a_2 action;

   /**
    * Variant 2: a conversation plus three more actions; callback holds the fourth action and is
    * passed last to ChatPanel.
    */
   public ComposeLambdaG(Conversation first, boolean flag, y7.a_2 action, y7.a_2 second, y7.a_2 third, y7.a_2 callback, int changed) {
      this.variant = 2;
      this.first = first;
      this.flag = flag;
      this.action = action;
      this.second = second;
      this.third = third;
      this.callback = callback;
   }

   /**
    * Variant 1: the text value, a change callback, a second string and a modifier kept in third.
    */
   public ComposeLambdaG(String first, y7.c_2 callback, String second, boolean flag, y7.a_2 action, d1.q_2 third, int changed) {
      this.variant = 1;
      this.first = first;
      this.callback = callback;
      this.second = second;
      this.flag = flag;
      this.action = action;
      this.third = third;
   }

   /**
    * Variant 0: two strings, the item list and a selection callback.
    */
   public ComposeLambdaG(String first, String second, List third, y7.c_2 callback, y7.a_2 action, boolean flag, int changed) {
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.callback = callback;
      this.action = action;
      this.flag = flag;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int code = this.variant;
      Object value = this.first;
      // action and callback are read once before the switch because every branch uses them,
      // callback under a different type in each.
      y7.a_2 currentAction = this.action;
      Object currentCallback = this.callback;
      r0.o_2 composer;
      switch(code) {
      case 0:
         value = (String)value;
         String secondText = (String)this.second;
         List items = (List)this.third;
         y7.c_2 onSelect = (y7.c_2)currentCallback;
         composer = (r0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         code = r0.d_2.X(1);
         // flag is passed after action here, while ChatPanel takes it right after the
         // conversation.
         ComposeUiHelpers.TopicSection((String)value, secondText, items, onSelect, currentAction, this.flag, composer, code);
         break;
      case 1:
         value = (String)value;
         y7.c_2 onValueChange = (y7.c_2)currentCallback;
         secondText = (String)this.second;
         d1.q_2 modifier = (d1.q_2)this.third;
         composer = (r0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         code = r0.d_2.X(1);
         a_2.s((String)value, onValueChange, secondText, this.flag, currentAction, modifier, composer, code);
         break;
      default:
         currentCallback = (y7.a_2)this.second;
         y7.a_2 thirdAction = (y7.a_2)this.third;
         y7.a_2 fourthAction = (y7.a_2)this.callback;
         composer = (r0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         code = r0.d_2.X(1);
         // With these constructors only variant 2 reaches this branch; the order is conversation,
         // flag, action, second, third, callback.
         ChatComposables.ChatPanel((Conversation)value, this.flag, currentAction, (y7.a_2)currentCallback, thirdAction, fourthAction, composer, code);
      }

      return l7.z_2.a;
   }
}
