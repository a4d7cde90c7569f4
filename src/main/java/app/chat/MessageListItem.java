/*
 * Renders the chat list entry at a given index, choosing the layout by the item's type. k reads
 * the item from items. A TimestampItem becomes a timestamp label, a MessageItem becomes a Row
 * holding an animated checkbox and a Box with FormUiKt.MessageBubble, and any other item throws.
 * The message row reads shared holders for the UI state, selected ids, expanded flag, retry limit,
 * selected key and running flag. It passes them into action objects that the composer caches and
 * rebuilds only when their inputs change.
 */
package app.chat;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.model.MessageRole;
import app.data.model.UiMessage;
import app.form.FormUiKt;
import app.insights.ui.ActionDispatcher;
import app.viewmodel.TalkUiState;
import app.viewmodel.TalkViewModel;

import r.j0;
import r.k0;

import r0.b2_2;
import r0.c1_2;
import r0.n0_2;
import r0.s0_2;

import s.z1_2;

import y.a1_2;
import y.y0_2;
import y.z0_2;

public final class MessageListItem extends z7.k_2 implements y7.g_2 {
    public final Context $context;
    public final List $items;
    public final s0_2 $isRunning$delegate;
    public final s0_2 $maxRetries$delegate;
    public final s0_2 $messagesState$delegate;
    public final s0_2 $selectedIds$delegate;
    public final s0_2 $selectedKey$delegate;
    public final TalkViewModel $viewModel;
    /**
     * Retry counts keyed by the local message id; a message with no entry counts as 0 retries.
     */
    public final Map retryCounts;
    public final s0_2 expandedState$delegate;

    public MessageListItem(List items, Map retryCounts, s0_2 messagesState, s0_2 selectedIds, s0_2 expandedState, TalkViewModel viewModel, Context context, s0_2 maxRetries, s0_2 selectedKey, s0_2 isRunning) {
        super(4);
        this.$items = items;
        this.retryCounts = retryCounts;
        this.$messagesState$delegate = messagesState;
        this.$selectedIds$delegate = selectedIds;
        this.expandedState$delegate = expandedState;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$maxRetries$delegate = maxRetries;
        this.$selectedKey$delegate = selectedKey;
        this.$isRunning$delegate = isRunning;
    }

    @Override
    public final Object k(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.d_2 itemScope = (z.d_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the scope bits empty, asks the composer whether the scope changed
        // and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // Same scheme for the index, recording 32 if it changed and 16 if not, so an unchanged
        // scope and index add up to 18.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skips the item when nothing changed and the composer allows skipping
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // index must lie within items, or get throws.
            ChatListItem chatListItem = (ChatListItem) this.$items.get(index);
            // Each composer.T opens a group that a later composer.p closes, so the calls must stay
            // paired in this order.
            composer.T(722861738);
            if (chatListItem instanceof TimestampItem) {
                composer.T(722676450);
                FormUiKt.TimestampLabel(((TimestampItem) chatListItem).timeString, composer, 0);
                composer.p(false);
            } else if (chatListItem instanceof MessageItem) {
                composer.T(723119192);
                UiMessage message = ((MessageItem) chatListItem).message;
                String id = message.id;
                String serverId = message.serverMessageId;
                Integer num = (Integer) this.retryCounts.get(id);
                int retryCount = num != null ? num.intValue() : 0;
                MessageRole role = message.role;
                // Only user and assistant messages can be selected; other roles never get a click
                // toggle or a visible checkbox.
                boolean selectable = role == MessageRole.USER || role == MessageRole.ASSISTANT;
                boolean contains = ((Set) this.$selectedIds$delegate.getValue()).contains(id);
                d1.n_2 modifierCompanion = d1.n_2.a;
                d1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                composer.T(577534902);
                boolean selectionMode = l3.a_2.q(this.expandedState$delegate);
                b2_2 expandedState = this.expandedState$delegate;
                n0_2 empty = r0.l_2.a;
                d1.q_2 clickModifier;
                // The click toggle is attached only in selection mode and only for a selectable
                // message; otherwise the plain modifier is used and taps do nothing.
                if (selectionMode && selectable) {
                    composer.T(577542313);
                    // The interaction source is created the first time this slot reads the empty
                    // marker, then stored and reused on later passes.
                    Object cachedSource = composer.K();
                    if (cachedSource == empty) {
                        cachedSource = new x.i_2();
                        composer.d0(cachedSource);
                    }
                    x.i_2 interactionSource = (x.i_2) cachedSource;
                    composer.p(false);
                    composer.T(577546099);
                    // The toggle is rebuilt when the state holder, the message or its selected
                    // flag changes, so the cached toggle always carries the current contains
                    // value.
                    boolean toggleInvalid = composer.f(this.$messagesState$delegate) | composer.f(message) | composer.g(contains);
                    Object cachedToggle = composer.K();
                    if (toggleInvalid || cachedToggle == empty) {
                        cachedToggle = new SelectionToggle(message, contains, this.$messagesState$delegate, this.$selectedIds$delegate);
                        composer.d0(cachedToggle);
                    }
                    composer.p(false);
                    clickModifier = androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, null, false, null, (y7.a_2) cachedToggle, 28);
                } else {
                    clickModifier = modifierCompanion;
                }
                composer.p(false);
                // Fills the width first, then applies the click handler over that area.
                d1.q_2 rowModifier = fillWidth.l(clickModifier);
                d1.h_2 verticalAlignment = d1.b_2.m;
                // Emits a Row layout node
                z0_2 rowPolicy = y0_2.b(y.i_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                c1_2 rowLocals = composer.m();
                d1.q_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                b2.k_2.b.getClass();
                b2.i_2 nodeFactory = b2.j.b;
                composer.X();
                // composer.O is true while inserting, so a new node is created then; otherwise the
                // existing node is reused.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                b2.h_2 setMeasurePolicy = b2.j.f;
                r0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                b2.h_2 setLocals = b2.j.e;
                r0.d_2.T(rowLocals, composer, setLocals);
                b2.h_2 setKeyHash = b2.j.g;
                // The key hash is written only on insert or when the stored value differs from the
                // current one.
                if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                    r.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                b2.h_2 setModifier = b2.j.d;
                r0.d_2.T(rowMaterialized, composer, setModifier);
                // The checkbox shows only when the expanded flag is true and the message is
                // selectable, so a system message never gets one.
                boolean checkboxVisible = ((Boolean) expandedState.getValue()).booleanValue() && selectable;
                s.s_2 easing = s.x_2.a;
                j0 enter = r.e0_2.a(s.d_2.r(300, 0, easing, 2), 14).a(r.e0_2.b(s.d_2.r(300, 0, null, 6), 2));
                s.y_2 slideSpec = s.d_2.r(300, 0, easing, 2);
                if ((0xe & 1) != 0) {
                    Object visibilityThreshold = z1_2.a;
                    long offset = q8.a_2.e(1, 1);
                    slideSpec = s.d_2.q(0.0f, 400.0f, new w2.j(offset), 1);
                }
                d1.g_2 alignment = d1.b_2.r;
                d1.i_2 shrinkAlignment = alignment.equals(d1.b_2.p) ? d1.b_2.g : alignment.equals(alignment) ? d1.b_2.i : d1.b_2.h;
                r.d_2 targetSize = new r.d_2(1, 10);
                Object exitNone = k0.b;
                r.w_2 shrink = new r.w_2(shrinkAlignment, targetSize, slideSpec);
                r.s0_2 transitionData = new r.s0_2(null, null, shrink, null, null, 59);
                // Shows AnimatedButtonContent only while checkboxVisible is true. It uses the
                // enter transition built above and an exit that combines the shrink with a second
                // transition.
                androidx.compose.animation.a_2.c(checkboxVisible, null, enter, new k0(transitionData).a(r.e0_2.c(s.d_2.r(300, 0, null, 6), 2)), null, z0.f_2.b(1800213416, new AnimatedButtonContent(0, contains), composer), composer, 1572870);
                // Emits a Box layout node
                d1.q_2 boxModifier = a1_2.b();
                z1.f0_2 boxPolicy = y.m_2.e(d1.b_2.a, false);
                int boxKeyHash = composer.P;
                c1_2 boxLocals = composer.m();
                d1.q_2 boxMaterialized = d1.a_2.c(boxModifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                r0.d_2.T(boxPolicy, composer, setMeasurePolicy);
                r0.d_2.T(boxLocals, composer, setLocals);
                if (composer.O || !z7.j.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                    r.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                r0.d_2.T(boxMaterialized, composer, setModifier);
                // Holds the id of the message currently streaming, not a name, and is passed to
                // the bubble as is.
                String displayName = ((TalkUiState) this.$messagesState$delegate.getValue()).currentStreamingMessageId;
                // Retry stays possible while the count is below the limit: with a limit of 3,
                // counts 0 to 2 allow it and 3 does not.
                boolean canRetry = retryCount < ((Number) this.$maxRetries$delegate.getValue()).intValue();
                // Feedback sets are keyed by the server id when one exists and by the local id
                // otherwise; the disliked check below uses the same key.
                boolean liked = ((TalkUiState) this.$messagesState$delegate.getValue()).likedMessageIds.contains(serverId == null ? id : serverId);
                boolean disliked = ((TalkUiState) this.$messagesState$delegate.getValue()).dislikedMessageIds.contains(serverId == null ? id : serverId);
                composer.T(741498236);
                boolean messageChanged = composer.f(message);
                TalkViewModel viewModel = this.$viewModel;
                // The message action is rebuilt when the message or the view model changes.
                boolean messageActionInvalid = messageChanged | composer.h(viewModel);
                Object cachedMessageAction = composer.K();
                if (messageActionInvalid || cachedMessageAction == empty) {
                    cachedMessageAction = new ActionDispatcher(message, 1, viewModel);
                    composer.d0(cachedMessageAction);
                }
                y7.a_2 messageAction = (y7.a_2) cachedMessageAction;
                composer.p(false);
                composer.T(741508481);
                boolean runActionInvalid = composer.f(message) | composer.h(viewModel);
                Object cachedRunAction = composer.K();
                if (runActionInvalid || cachedRunAction == empty) {
                    // The run action holds the selected-key and running holders so it can update
                    // them when it runs.
                    cachedRunAction = new TalkActionTask(message, viewModel, this.$selectedKey$delegate, this.$isRunning$delegate, 0);
                    composer.d0(cachedRunAction);
                }
                y7.a_2 runAction = (y7.a_2) cachedRunAction;
                composer.p(false);
                // Only the row whose id equals the selected key shows as running, and only while
                // the running flag is set.
                boolean running = ((Boolean) this.$isRunning$delegate.getValue()).booleanValue() && z7.j.a((String) this.$selectedKey$delegate.getValue(), id);
                List quickReplies = ((TalkUiState) this.$messagesState$delegate.getValue()).feedbackReasons;
                // Holds the feedback-reasons loading flag and is passed in the bubble's
                // quick-replies enabled position.
                boolean quickRepliesEnabled = ((TalkUiState) this.$messagesState$delegate.getValue()).isLoadingFeedbackReasons;
                composer.T(741533361);
                boolean feedbackInvalid = composer.f(this.$messagesState$delegate) | composer.h(viewModel) | composer.h(this.$context);
                Object cachedFeedback = composer.K();
                if (feedbackInvalid || cachedFeedback == empty) {
                    // The feedback handler is rebuilt when the state holder, the view model or the
                    // context changes.
                    cachedFeedback = new FeedbackHandler(this.$selectedKey$delegate, viewModel, this.$context, this.$messagesState$delegate, this.$isRunning$delegate);
                    composer.d0(cachedFeedback);
                }
                y7.c_2 feedbackAction = (y7.c_2) cachedFeedback;
                Object cachedResetRun = a0.w_2.c(composer, false, 741578276);
                // Created only when the slot is empty and never invalidated, so this reset action
                // lives as long as the slot does.
                if (cachedResetRun == empty) {
                    cachedResetRun = new ActionDispatcher(this.$isRunning$delegate, 2, this.$selectedKey$delegate);
                    composer.d0(cachedResetRun);
                }
                y7.a_2 resetRunAction = (y7.a_2) cachedResetRun;
                composer.p(false);
                // The failed mark needs both the last-send-failed flag and a matching id. A null
                // failed id never matches a message id.
                boolean editing = ((TalkUiState) this.$messagesState$delegate.getValue()).lastUserMessageFailed && z7.j.a(id, ((TalkUiState) this.$messagesState$delegate.getValue()).failedUserMessageId);
                // Highlights the row whose id equals the message currently being retried.
                boolean highlighted = z7.j.a(id, ((TalkUiState) this.$messagesState$delegate.getValue()).retryingMessageId);
                composer.T(741595654);
                boolean retryInvalid = composer.h(viewModel);
                Object cachedRetry = composer.K();
                if (retryInvalid || cachedRetry == empty) {
                    // Tag 0 builds the retry action, and tag 1 below builds the resume action;
                    // both are rebuilt only when the view model changes.
                    cachedRetry = new TalkRetryTask(viewModel, 0);
                    composer.d0(cachedRetry);
                }
                y7.a_2 retryAction = (y7.a_2) cachedRetry;
                composer.p(false);
                boolean isInterrupted = message.isInterrupted;
                // Only the interrupted reply can offer continuing (regenerating), and only while
                // nothing is being sent.
                boolean continuable = ((TalkUiState) this.$messagesState$delegate.getValue()).aiResponseInterrupted && !((TalkUiState) this.$messagesState$delegate.getValue()).isSending && z7.j.a(id, ((TalkUiState) this.$messagesState$delegate.getValue()).interruptedMessageId);
                composer.T(741607716);
                boolean resumeInvalid = composer.h(viewModel);
                Object cachedResume = composer.K();
                if (resumeInvalid || cachedResume == empty) {
                    cachedResume = new TalkRetryTask(viewModel, 1);
                    composer.d0(cachedResume);
                }
                y7.a_2 resumeAction = (y7.a_2) cachedResume;
                composer.p(false);
                // The second-to-last flag is the inverse of the expanded flag, so it is true
                // outside selection mode.
                FormUiKt.MessageBubble(message, displayName, retryCount, canRetry, liked, disliked, messageAction, runAction, running, quickReplies, quickRepliesEnabled, feedbackAction, resetRunAction, editing, highlighted, retryAction, isInterrupted, continuable, resumeAction, true, !((Boolean) expandedState.getValue()).booleanValue(), composer, 0, 805306752, 0);
                // The two p(true) calls end the Box and Row nodes, then p(false) ends the message
                // group opened with key 723119192.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(577507449);
                composer.p(false);
                // Any other item type closes its own group and then throws g2.e_2.
                throw new g2.e_2(0);
            }
            composer.p(false);
        }
        return l7.z_2.a;
    }
}
