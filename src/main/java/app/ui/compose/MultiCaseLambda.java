/*
 * Single-argument callback whose variant selects one of thirteen unrelated behaviours built from
 * the two captured values and the argument: passing current values to a k1.n0_2, updating state
 * before notifying a callback, showing a toast, building a ComposeView, removing a queued task,
 * reporting a stream error, picking list entries by index, renaming a history conversation,
 * routing after an auth step, and filling a lazy history list. Only variant 5 returns something
 * other than l7.z_2.a. Any exception, including the checked one URLEncoder can throw, is rethrown
 * unchanged through sneakyThrow.
 */
package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.j0;

import app.chat.SwitchContent;
import app.chatstream.ErrorEvent;
import app.data.model.ContactModule;
import app.data.model.Conversation;
import app.data.model.FeedbackReason;
import app.insights.ui.ForEachAction;
import app.insights.ui.ListItemContent;
import app.lambdas.LogFormatter;
import app.navigation.NavGraphAction;
import app.navigation.NavLambdas;
import app.ui.ItemContent;
import app.ui.history.HistoryListSingletons;
import app.viewmodel.AuthStep;
import app.viewmodel.ConversationGroup;
import app.viewmodel.HistoryUiState;
import app.viewmodel.HistoryViewModel;
import app.viewmodel.MandatorySetPassword;
import app.viewmodel.NormalState;
import app.viewmodel.RegisterSetPassword;
import com.quavavo.android.R;

import java.net.URLEncoder;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiCaseLambda implements y7.c_2 {
   public final int variant;
   public final Object first;
   public final Object second;

   public MultiCaseLambda(Object first, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object h(Object argument) {
      try {
         switch(this.variant) {
         case 0: {
            s.c_2 firstAnimatable = (s.c_2)this.first;
            s.c_2 secondAnimatable = (s.c_2)this.second;
            k1.n0_2 layer = (k1.n0_2)argument;
            // Both values are read when h runs, so each call uses whatever the two objects hold at
            // that moment.
            layer.m(((Number)firstAnimatable.d()).floatValue());
            layer.a(((Number)secondAnimatable.d()).floatValue());
            break;
         }
         case 1: {
            y7.a_2 onDone = (y7.a_2)this.first;
            r0.s0_2 textState = (r0.s0_2)this.second;
            String text = (String)argument;
            // The state is set before onDone runs, so a callback that reads textState already sees
            // the new text.
            textState.setValue(text);
            onDone.a();
            break;
         }
         case 2: {
            Context context = (Context)this.first;
            y7.a_2 onSuccess = (y7.a_2)this.second;
            // Only true triggers the toast and onSuccess; false does nothing, and a null argument
            // throws on unboxing.
            if ((Boolean)argument) {
               Toast.makeText(context, context.getString(R.string.password_set_success_toast), Toast.LENGTH_LONG).show();
               onSuccess.a();
            }
            break;
         }
         case 3: {
            r0.b2_2 scale = (r0.b2_2)this.first;
            r0.b2_2 alpha = (r0.b2_2)this.second;
            k1.n0_2 layer = (k1.n0_2)argument;
            // The same scale value is passed to both f and g, while alpha goes separately to a.
            layer.f(((Number)scale.getValue()).floatValue());
            layer.g(((Number)scale.getValue()).floatValue());
            layer.a(((Number)alpha.getValue()).floatValue());
            break;
         }
         case 4: {
            y7.c_2 onChange = (y7.c_2)this.first;
            r0.s0_2 checkedState = (r0.s0_2)this.second;
            Boolean checked = (Boolean)argument;
            // The state is updated even when onChange is null; the callback is only an extra
            // notification.
            checkedState.setValue(checked);
            if (onChange != null) {
               onChange.h(checked);
            }
            break;
         }
         case 5: {
            String text = (String)this.first;
            Context context = (Context)argument;
            ComposeView view = new ComposeView(context);
            view.setViewCompositionStrategy(c2.u1_2.e);
            SwitchContent content = new SwitchContent(text, 1, this.second);
            view.setContent(new z0.a_2(-2000194443, content, true));
            // The only branch that returns a value: the new view, created on the Context passed as
            // the argument.
            return view;
         }
         case 6: {
            l8.d_2 handlerContext = (l8.d_2)this.first;
            l8.c_2 task = (l8.c_2)this.second;
            handlerContext.f.removeCallbacks(task);
            break;
         }
         case 7: {
            AtomicReference jobRef = (AtomicReference)this.first;
            m8.r_2 channel = (m8.r_2)this.second;
            String message = (String)argument;
            // If the reference holds a job it gets c(null) before the error is sent; an empty
            // reference skips that step.
            k8.s0_2 job = (k8.s0_2)jobRef.get();
            if (job != null) {
               job.c(null);
            }
            ErrorEvent event = new ErrorEvent(message);
            // The send result is checked rather than thrown: when it is an m8.h_2, the only effect
            // is this warning under the SSEClient tag.
            if (((m8.q_2)channel).g.m(event) instanceof m8.h_2) {
               Log.w("SSEClient", "\u26a0\ufe0f Channel \u5df2\u5173\u95ed\uff0c\u65e0\u6cd5\u53d1\u9001\u9519\u8bef\u4e8b\u4ef6");
            }
            break;
         }
         case 8: {
            ((y7.c_2)this.first).h(((FeedbackReason)((List)this.second).get((Integer)argument)).reasonId);
            break;
         }
         case 9: {
            r0.b2_2 selected = (r0.s0_2)this.first;
            HistoryViewModel viewModel = (HistoryViewModel)this.second;
            String newTitle = (String)argument;
            // A null selection skips the rename entirely, including regroupHistory.
            Conversation conversation = (Conversation)selected.getValue();
            if (conversation != null) {
               String chatId = conversation.chatId;
               Log.d("HistoryViewModel", "\u270f\ufe0f \u672c\u5730\u91cd\u547d\u540d: chatId=" + chatId + ", newTitle=" + newTitle);
               // The in-memory title is set first. regroupHistory therefore sees it even when prefs
               // or its editor is null and nothing is persisted.
               viewModel.renamedTitles.put(chatId, newTitle);
               SharedPreferences prefs = viewModel.prefs;
               if (prefs != null) {
                  SharedPreferences.Editor editor = prefs.edit();
                  if (editor != null) {
                     SharedPreferences.Editor updated = editor.putString(chatId, newTitle);
                     if (updated != null) {
                        // apply writes asynchronously. The title is already in renamedTitles, so the
                        // refresh does not wait for the write.
                        updated.apply();
                     }
                  }
               }
               // Runs after the prefs write is queued, whether or not anything was persisted.
               viewModel.regroupHistory();
            }
            break;
         }
         case 10: {
            n4.c0_2 navController = (n4.c0_2)this.first;
            n4.j backStackEntry = (n4.j)this.second;
            AuthStep completion = (AuthStep)argument;
            // Each known completion type leads to one route; any other value ends in the exception
            // below.
            if (completion instanceof NormalState) {
               if (((NormalState)completion).isFirstLogin) {
                  navController.m("onboarding_questions", new NavGraphAction(14));
               } else {
                  navController.m("main?scrollToTopics=false", new NavGraphAction(15));
               }
            } else if (completion instanceof RegisterSetPassword) {
               j0 savedState = (j0)backStackEntry.n.getValue();
               RegisterSetPassword registration = (RegisterSetPassword)completion;
               // The token is handed to savedState under the key pending_registration_token and is
               // not part of the route, so only the phone appears in the path.
               savedState.d(registration.registrationToken, "pending_registration_token");
               String phone = registration.phone;
               // The phone is URL-encoded to fit one path segment; for example, "+1 555" becomes
               // "%2B1+555".
               n4.c0_2.o(navController, "register_set_password/" + URLEncoder.encode(phone, "UTF-8"), null, 6);
            } else {
               // Any step other than the three handled types throws g2.e_2(0).
               if (!completion.equals(MandatorySetPassword.INSTANCE)) {
                  throw new g2.e_2(0);
               }
               navController.m("mandatory_set_password", new NavGraphAction(16));
            }
            break;
         }
         case 11: {
            List modules = (List)this.first;
            y7.e_2 onClick = (y7.e_2)this.second;
            // The argument picks a module by index, and its id and name go to onClick in that
            // order.
            ContactModule module = (ContactModule)modules.get((Integer)argument);
            onClick.g(module.id, module.name);
            break;
         }
         default: {
            r0.b2_2 uiState = (r0.s0_2)this.first;
            y7.e_2 onItemClick = (y7.e_2)this.second;
            z.h_2 listScope = (z.h_2)argument;
            // Groups are emitted in list order, each as a header item followed by its
            // conversations, so the list mirrors the grouping in the current state.
            for (ConversationGroup group : (List<ConversationGroup>)((HistoryUiState)uiState.getValue()).groups) {
               String headerKey = LogFormatter.concat("header_", group.monthKey);
               ItemContent header = new ItemContent(group, 1);
               z.h_2.q0(listScope, headerKey, new z0.a_2(1344903405, header, true), 2);
               List conversations = group.conversations;
               NavLambdas itemKey = new NavLambdas(18);
               // The item count comes from the list size, and keyFactory, contentType and
               // itemContent all read the same conversations list.
               int size = conversations.size();
               r.e_2 keyFactory = new r.e_2(itemKey, 22, conversations);
               ForEachAction contentType = new ForEachAction(4, conversations);
               ListItemContent itemContent = new ListItemContent(conversations, onItemClick, 1);
               listScope.r0(size, keyFactory, contentType, new z0.a_2(-632812321, itemContent, true));
            }
            // The loading item goes after all groups and before the footer, which is always added
            // last, even when there are no groups.
            if (((HistoryUiState)uiState.getValue()).isLoadingMore) {
               z.h_2.q0(listScope, null, HistoryListSingletons.loadingItem, 3);
            }
            z.h_2.q0(listScope, null, HistoryListSingletons.footerItem, 3);
            break;
         }
         }

         return l7.z_2.a;
      } catch (Throwable thrown) {
         // Rethrows the caught throwable itself rather than a wrapper, so callers see its original
         // type.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and does nothing at run time; the RuntimeException return type
      // only lets the caller write throw.
      throw (T)thrown;
   }
}
