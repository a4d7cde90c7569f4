/*
 * Draws the chat screen body as one filling column, reading the state holders given to the
 * constructor each time g runs. When isLoading is true and chatId is set, the column holds only a
 * centered n0.b2_2.a built from d_2.i(d1.n_2.a, 32) and AppColors.primary. Otherwise it stacks
 * TopicCards.Content, a message area and a bottom bar. The message area turns the uiState messages
 * into timestamp and message rows plus an id-to-index map, keeps both in the composer, and hands
 * them to ChatListContent. The bottom bar is a SelectionBar in selection mode, an input bar tied
 * to TalkViewModel while the chat is not ended, or nothing.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.model.MessageRole;
import app.ui.chat.ChatComposables;
import app.data.model.UiMessage;
import app.ui.BackAction;
import app.ui.CustomContent;
import app.util.ComposeUtils;
import app.viewmodel.TalkUiState;
import app.viewmodel.TalkViewModel;

import r0.c1_2;
import r0.n0_2;
import r0.s0_2;

import y.u0_2;

public final class ChatContent implements y7.e_2 {
    public final s0_2 copyState;
    public final String chatId;
    /**
     * Not drawn directly: it is only passed, with uiState and selectedIds, into the MultiAction
     * used as the SelectionBar delete action.
     */
    public final y7.e_2 inputBar;
    /**
     * Handed to ChatListContent, and a change reported by composer.h for it rebuilds the list
     * handler.
     */
    public final Context context;
    public final s0_2 deleteState;
    public final s0_2 draft;
    public final s0_2 errorState;
    /**
     * Wrapped by ResetFlagsAction together with selectionMode and selectedIds, and that wrapper is
     * what BackAction receives.
     */
    public final y7.a_2 onRetry;
    public final z.r_2 listState;
    /**
     * Used only outside selection mode, inside the FeedbackScreenLambda passed to
     * TopicCards.Content as its third argument.
     */
    public final y7.c_2 onSend;
    public final s0_2 selectedIds;
    public final s0_2 selectionMode;
    public final s0_2 shareState;
    /**
     * Checked before anything else: true with a non-null chatId replaces the whole screen, whereas
     * uiState's own isLoading only replaces the message area.
     */
    public final s0_2 isLoading;
    public final TalkViewModel viewModel;
    public final s0_2 uiState;

    /**
     * Stores references only; the state holders are read through getValue inside g, so new values
     * show on the next call without a new ChatContent.
     */
    public ChatContent(String chatId, y7.a_2 onRetry, s0_2 uiState,
                       y7.e_2 inputBar, TalkViewModel viewModel,
                       s0_2 isLoading, s0_2 errorState,
                       s0_2 selectionMode, s0_2 selectedIds,
                       y7.c_2 onSend, s0_2 draft,
                       z.r_2 listState, Context context,
                       s0_2 copyState, s0_2 shareState,
                       s0_2 deleteState) {
        this.chatId = chatId;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.inputBar = inputBar;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.onSend = onSend;
        this.draft = draft;
        this.listState = listState;
        this.context = context;
        this.copyState = copyState;
        this.shareState = shareState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r0.o_2 composer = (r0.o_2) p1;
        int intValue = ((Number) p2).intValue();
        // Alignment handed to y.m_2.e for both centered boxes below; the message area box uses
        // d1.b_2.a instead.
        d1.i_2 center = d1.b_2.h;
        // Example: flags 2 gives 2 & 3 = 2, so skipping also needs composer.B(); flags 3 or 0 give
        // 3 or 0 and always emit.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            // Outer column built from y.i_2.c and d1.b_2.p. Its node is opened just below and
            // closed by the last composer.p(true) in this branch.
            y.s_2 columnLayout = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
            // prevHash is taken from composer.P before the node starts, because the hash check
            // after setup compares composer.K() against this earlier value.
            int prevHash = composer.P;
            c1_2 compositionContext = composer.m();
            d1.q_2 modifier = d1.a_2.c(fillModifier, composer);

            b2.k_2.b.getClass();
            b2.i_2 nodeSymbol = b2.j.b;

            // Node setup repeated for each of the four layout nodes in g: first X, then
            // l(nodeSymbol) when composer.O is true or g0 otherwise. Layout, context and modifier
            // then go through r0.d_2.T with b2.j.f, b2.j.e and b2.j.d.
            composer.X();
            if (composer.O) {
                composer.l(nodeSymbol);
            } else {
                composer.g0();
            }

            r0.d_2.T(columnLayout, composer, b2.j.f);
            r0.d_2.T(compositionContext, composer, b2.j.e);
            b2.h_2 stateSymbol = b2.j.g;
            // The key hash is written only when composer.O is true or the value read by
            // composer.K() no longer equals prevHash; otherwise nothing is written.
            if (composer.O || !z7.j.a(composer.K(), prevHash)) {
                ComposeUtils.setCompositeKeyHash(prevHash, composer, prevHash, stateSymbol);
            }
            r0.d_2.T(modifier, composer, b2.j.d);

            // Cast without a null check: isLoading must hold a Boolean, since booleanValue on null
            // throws.
            Boolean loading = (Boolean) this.isLoading.getValue();
            String str = this.chatId;

            // Both conditions are needed: with chatId null, the screen is drawn in full even while
            // isLoading is true.
            if (loading.booleanValue() && str != null) {
                composer.T(255157038);
                z1.f0_2 boxLayout = y.m_2.e(center, false);
                int prevHash2 = composer.P;
                c1_2 compositionContext2 = composer.m();
                d1.q_2 modifier2 = d1.a_2.c(fillModifier, composer);

                composer.X();
                if (composer.O) {
                    composer.l(nodeSymbol);
                } else {
                    composer.g0();
                }

                r0.d_2.T(boxLayout, composer, b2.j.f);
                r0.d_2.T(compositionContext2, composer, b2.j.e);
                if (composer.O || !z7.j.a(composer.K(), prevHash2)) {
                    ComposeUtils.setCompositeKeyHash(prevHash2, composer, prevHash2, stateSymbol);
                }
                r0.d_2.T(modifier2, composer, b2.j.d);

                long color = app.theme.AppColors.primary;
                n0.b2_2.a(androidx.compose.foundation.layout.d_2.i(d1.n_2.a, 32), color, 0.0f, 0L, 0, composer, 6, 28);

                // p(true) closes the centered box node, then p(false) closes group 255157038.
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(256023519);

                s0_2 uiStateState = this.uiState;
                s0_2 errorStateState = this.errorState;

                // Built from SwitchContent over uiState and errorState, and passed as the first
                // argument to TopicCards.Content.
                z0.a_2 lambda1 = z0.f_2.b(-236778354, new SwitchContent(uiStateState, 0, errorStateState), composer);

                composer.T(-130291879);
                y7.a_2 onRetryAction = this.onRetry;
                boolean changedRetry = composer.f(onRetryAction);
                Object nextRetry = composer.K();
                s0_2 selectionModeState = this.selectionMode;
                s0_2 selectedIdsState = this.selectedIds;
                n0_2 iSDefaultConstructorMarker = r0.l_2.a;

                // Caching rule used by most remembered values here: a new object is built and
                // stored with composer.d0 only when the key check is true or the slot from
                // composer.K() still holds r0.l_2.a. Otherwise the earlier object is reused.
                if (changedRetry || nextRetry == iSDefaultConstructorMarker) {
                    nextRetry = new app.auth.ui.ResetFlagsAction(onRetryAction, selectionModeState, selectedIdsState, 2);
                    composer.d0(nextRetry);
                }
                y7.a_2 finalRetryAction = (y7.a_2) nextRetry;
                composer.p(false);

                BackAction backAction = new BackAction(finalRetryAction);

                composer.T(-130278253);
                CustomContent finalTopBarCallback;
                // l3.a_2.q picks the top bar slot. When it is true, the fixed
                // ChatComposables.selectionModeActions is used and neither onSend nor draft is
                // referenced; both choices are wrapped in CustomContent with 85.
                if (l3.a_2.q(selectionModeState)) {
                    z0.a_2 emptyLambda = ChatComposables.selectionModeActions;
                    finalTopBarCallback = new CustomContent(emptyLambda, 85);
                } else {
                    y7.c_2 sendAction = this.onSend;
                    s0_2 draftState = this.draft;
                    z0.a_2 composeContent = z0.f_2.b(1760610821, new app.insights.ui.FeedbackScreenLambda(uiStateState, sendAction, draftState, selectionModeState, 1), composer);

                    finalTopBarCallback = new CustomContent(composeContent, 85);
                }
                composer.p(false);

                app.ui.common.TopicCards.Content(lambda1, backAction, finalTopBarCallback, null, composer, 6);

                d1.q_2 messageListModifier = androidx.compose.foundation.layout.d_2.c(y.t_2.a(1.0f), 1.0f);

                z1.f0_2 boxLayoutWeighted = y.m_2.e(d1.b_2.a, false);
                int prevHash3 = composer.P;

                c1_2 compositionContext3 = composer.m();
                d1.q_2 modifier3 = d1.a_2.c(messageListModifier, composer);

                composer.X();
                if (composer.O) {
                    composer.l(nodeSymbol);
                } else {
                    composer.g0();
                }

                r0.d_2.T(boxLayoutWeighted, composer, b2.j.f);
                r0.d_2.T(compositionContext3, composer, b2.j.e);
                if (composer.O || !z7.j.a(composer.K(), prevHash3)) {
                    ComposeUtils.setCompositeKeyHash(prevHash3, composer, prevHash3, stateSymbol);
                }
                r0.d_2.T(modifier3, composer, b2.j.d);

                // Read once for the isLoading check; the branches below call
                // uiStateState.getValue() again for each list they need.
                TalkUiState state = (TalkUiState) uiStateState.getValue();
                TalkViewModel vm = this.viewModel;

                // Unlike the screen-wide check, this swaps only the message list for the centered
                // n0.b2_2.a; TopicCards.Content and the bottom bar are still drawn after it.
                if (state.isLoading) {
                    composer.T(333510751);
                    z1.f0_2 center2 = y.m_2.e(center, false);
                    int prevHash4 = composer.P;
                    c1_2 compositionContext4 = composer.m();
                    d1.q_2 modifier4 = d1.a_2.c(fillModifier, composer);

                    composer.X();
                    if (composer.O) {
                        composer.l(nodeSymbol);
                    } else {
                        composer.g0();
                    }

                    r0.d_2.T(center2, composer, b2.j.f);
                    r0.d_2.T(compositionContext4, composer, b2.j.e);
                    if (composer.O || !z7.j.a(composer.K(), prevHash4)) {
                        ComposeUtils.setCompositeKeyHash(prevHash4, composer, prevHash4, stateSymbol);
                    }
                    r0.d_2.T(modifier4, composer, b2.j.d);

                    long color2 = app.theme.AppColors.primary;
                    n0.b2_2.a(androidx.compose.foundation.layout.d_2.i(d1.n_2.a, 32), color2, 0.0f, 0L, 0, composer, 6, 28);

                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.T(334253976);

                    List messages = ((TalkUiState) uiStateState.getValue()).messages;
                    composer.T(-266320635);
                    // Rows are rebuilt only when composer.f(messages) is true or nothing is stored
                    // yet; other uiState fields are not part of this key.
                    boolean changedMsgs = composer.f(messages);
                    Object nextItems = composer.K();

                    if (changedMsgs || nextItems == iSDefaultConstructorMarker) {
                        List messageList = ((TalkUiState) uiStateState.getValue()).messages;
                        List formats = TimeFormats.formats;

                        z7.j.f(messageList, "messages");
                        // Rows follow the order of the list returned by m7.l_2.J0, while the index
                        // map below is built from uiState's messages list directly.
                        List sorted = m7.l_2.J0(messageList);
                        ArrayList results = new ArrayList();

                        int size = sorted.size();
                        for (int i = 0; i < size; i++) {
                            UiMessage msg = (UiMessage) sorted.get(i);
                            // For i = 0 this asks for index -1; a null prevMsg leaves
                            // needTimestamp false, so no header goes before that row.
                            UiMessage prevMsg = (UiMessage) m7.l_2.z0(i - 1, sorted);

                            // A timestamp header goes before a message at least an hour or a calendar day apart from the previous one
                            boolean needTimestamp = false;
                            if (prevMsg != null) {
                                String prevTimeStr = prevMsg.createdAt;
                                String currentTimeStr = msg.createdAt;

                                // A missing or unparsable time on either message also leaves
                                // needTimestamp false, so no header is added there.
                                Long prevTimeMs = TimeFormats.parseTimestamp(prevTimeStr);
                                if (prevTimeMs != null) {
                                    long prevTime = prevTimeMs.longValue();
                                    Long currentTimeMs = TimeFormats.parseTimestamp(currentTimeStr);

                                    if (currentTimeMs != null) {
                                        long currentTime = currentTimeMs.longValue();

                                        if (prevTime - currentTime < 3600000L) {
                                            Calendar cal1 = Calendar.getInstance();
                                            cal1.setTimeInMillis(prevTime);
                                            Calendar cal2 = Calendar.getInstance();
                                            cal2.setTimeInMillis(currentTime);

                                            // The day check uses Calendar in the default time
                                            // zone. For example, 23:59 followed by 00:01 the next
                                            // day is two minutes apart yet gets a header, and an
                                            // equal DAY_OF_YEAR in different years is caught by
                                            // the YEAR test.
                                            needTimestamp = cal1.get(Calendar.YEAR) != cal2.get(Calendar.YEAR) ||
                                                            cal1.get(Calendar.DAY_OF_YEAR) != cal2.get(Calendar.DAY_OF_YEAR);
                                        } else {
                                            needTimestamp = true;
                                        }
                                    }
                                }
                            }

                            if (needTimestamp) {
                                String createdAt = msg.createdAt;
                                String formattedTime;
                                // Header text always comes from chineseDateFormat. When createdAt
                                // is null, accepted by h8.i_2.A0 or unparsable, the current time
                                // is formatted instead.
                                DateFormat targetFormat = TimeFormats.chineseDateFormat;

                                if (createdAt != null && !h8.i_2.A0(createdAt)) {
                                    Long timeMs = TimeFormats.parseTimestamp(createdAt);
                                    if (timeMs != null) {
                                        long time = timeMs.longValue();
                                        formattedTime = targetFormat.format(new Date(time));
                                        z7.j.e(formattedTime, "format(...)");
                                    } else {
                                        formattedTime = targetFormat.format(new Date());
                                        z7.j.e(formattedTime, "format(...)");
                                    }
                                } else {
                                    formattedTime = targetFormat.format(new Date());
                                    z7.j.e(formattedTime, "format(...)");
                                }

                                // The header is added before the message row, so each
                                // TimestampItem directly precedes the MessageItem that triggered
                                // it.
                                results.add(new TimestampItem(formattedTime));
                            }

                            results.add(new MessageItem(msg));
                        }

                        composer.d0(results);
                        nextItems = results;
                    }

                    List chatListItems = (List) nextItems;
                    composer.p(false);

                    List currentMessages = ((TalkUiState) uiStateState.getValue()).messages;
                    composer.T(-266315015);
                    boolean changedMapMsgs = composer.f(currentMessages);
                    Object nextMap = composer.K();

                    if (changedMapMsgs || nextMap == iSDefaultConstructorMarker) {
                        List messagesForMap = ((TalkUiState) uiStateState.getValue()).messages;
                        // Holds pairs of message id and position i, taken from uiState's messages
                        // in stored order and turned into the map by m7.y_2.v0. For messages [a,
                        // b, c] the pairs are (a.id, 0), (b.id, 1), (c.id, 2).
                        ArrayList mappedList = new ArrayList(m7.n_2.o0(messagesForMap, 10));
                        Iterator iterator = messagesForMap.iterator();
                        int i = 0;

                        while (iterator.hasNext()) {
                            int index = i + 1;
                            // i goes negative only after int overflow past Integer.MAX_VALUE
                            // items; the code then calls m7.m_2.n0 and throws.
                            if (i < 0) {
                                m7.m_2.n0();
                                throw null;
                            }
                            UiMessage message = (UiMessage) iterator.next();
                            mappedList.add(new l7.j(message.id, Integer.valueOf(i)));
                            i = index;
                        }

                        nextMap = m7.y_2.v0(mappedList);
                        composer.d0(nextMap);
                    }

                    Map messagesMap = (Map) nextMap;
                    composer.p(false);

                    FillElement fillSizeModifier = androidx.compose.foundation.layout.d_2.c;
                    // 16 on every side around the list and 12 between items, both passed to
                    // q7.f_2.j together with listState and the handler.
                    u0_2 contentPadding = new u0_2(16, 16, 16, 16);
                    y.f_2 verticalSpacing = y.i_2.g((float) 12);

                    composer.T(-266289422);
                    // The handler is rebuilt when the checks report a change in chatListItems,
                    // messagesMap, uiState, vm or context.
                    boolean changedVals = composer.h(chatListItems) | composer.h(messagesMap) | composer.f(uiStateState) | composer.h(vm);
                    Context ctx = this.context;
                    boolean changedCtx = changedVals | composer.h(ctx);
                    Object nextHandler = composer.K();
                    s0_2 copyStateState = this.copyState;

                    if (changedCtx || nextHandler == iSDefaultConstructorMarker) {
                        nextHandler = new ChatListContent(chatListItems, messagesMap, uiStateState, selectedIdsState, selectionModeState, vm, ctx, copyStateState, this.shareState, this.deleteState);
                        composer.d0(nextHandler);
                    }
                    y7.c_2 actionHandler = (y7.c_2) nextHandler;
                    composer.p(false);

                    z.r_2 listStateVal = this.listState;

                    q7.f_2.j(fillSizeModifier, listStateVal, contentPadding, true, verticalSpacing, null, null, false, actionHandler, composer, 28038, 224);

                    composer.p(false);
                }

                // Closes the message area box node; the bottom bar is emitted after it inside the
                // outer column.
                composer.p(true);

                // Selection mode is read directly here, while the top bar chose its slot through
                // l3.a_2.q on the same state.
                if (((Boolean) selectionModeState.getValue()).booleanValue()) {
                    composer.T(269857517);

                    // selectedCount is the size of the whole id set, while totalMessageCount
                    // counts only USER and ASSISTANT messages, so other roles never add to the
                    // total.
                    int selectedCount = ((Set) selectedIdsState.getValue()).size();

                    List msgListForRole = ((TalkUiState) uiStateState.getValue()).messages;
                    int totalMessageCount = 0;

                    if (msgListForRole == null || !msgListForRole.isEmpty()) {
                        for (Object o : msgListForRole) {
                            UiMessage message = (UiMessage) o;
                            if (message.role == MessageRole.USER || message.role == MessageRole.ASSISTANT) {
                                totalMessageCount++;
                                // Overflow guard, reached only after more than Integer.MAX_VALUE
                                // matching messages.
                                if (totalMessageCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }

                    List filteredRoles = ((TalkUiState) uiStateState.getValue()).messages;
                    ArrayList selectableMessages = new ArrayList();

                    for (Object o : filteredRoles) {
                        UiMessage message = (UiMessage) o;
                        if (message.role == MessageRole.USER || message.role == MessageRole.ASSISTANT) {
                            selectableMessages.add(message);
                        }
                    }

                    // allSelected starts true and turns false at the first selectable message
                    // whose id is missing from selectedIds; with no USER or ASSISTANT messages it
                    // stays true. Example: selectable ids {1,2,3} with {1,3} selected stops at 2
                    // and gives false.
                    boolean allSelected = true;
                    if (!selectableMessages.isEmpty()) {
                        Iterator iterator = selectableMessages.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            if (!((Set) selectedIdsState.getValue()).contains(((UiMessage) iterator.next()).id)) {
                                allSelected = false;
                                break;
                            }
                        }
                    }

                    composer.T(-129823405);
                    boolean changedCopyFlags = composer.f(uiStateState);
                    Object nextCopy = composer.K();

                    // The copy action uses only uiState as its key; selectedIds is captured but
                    // does not cause a rebuild.
                    if (changedCopyFlags || nextCopy == iSDefaultConstructorMarker) {
                        nextCopy = new app.auth.ui.ChatStateUpdater(uiStateState, selectedIdsState, 1);
                        composer.d0(nextCopy);
                    }
                    y7.a_2 copyActionState = (y7.a_2) nextCopy;

                    // nextCopy is reused to hold the value returned by LogFormatter.startNextGroup
                    // with key -129807683. The share action over selectedIds is built only when
                    // that value is r0.l_2.a, because it has no change key.
                    nextCopy = app.lambdas.LogFormatter.startNextGroup(composer, false, -129807683);
                    if (nextCopy == iSDefaultConstructorMarker) {
                        nextCopy = new app.insights.ui.FlagSetter(selectedIdsState, 18);
                        composer.d0(nextCopy);
                    }
                    y7.a_2 shareActionState = (y7.a_2) nextCopy;
                    composer.p(false);

                    composer.T(-129803277);
                    boolean changedFlags = composer.f(uiStateState) | composer.f(this.inputBar);
                    y7.e_2 currentInputBar = this.inputBar;
                    Object nextDelete = composer.K();

                    // The delete action is rebuilt when uiState or inputBar changes, and receives
                    // inputBar, uiState and selectedIds.
                    if (changedFlags || nextDelete == iSDefaultConstructorMarker) {
                        nextDelete = new app.auth.ui.MultiAction((Object) currentInputBar, (Object) uiStateState, (Object) selectedIdsState, 2);
                        composer.d0(nextDelete);
                    }
                    y7.a_2 deleteActionState = (y7.a_2) nextDelete;
                    composer.p(false);

                    app.components.FormIcons.SelectionBar(selectedCount, totalMessageCount, allSelected, copyActionState, shareActionState, deleteActionState, composer, 1597440);

                    composer.p(false);
                } else {
                    TalkUiState currentState = (TalkUiState) uiStateState.getValue();
                    // Ended chats show no bottom bar: the else branch only opens and closes an
                    // empty group.
                    if (!currentState.isEnded) {
                        composer.T(271477887);

                        String inputText = currentState.inputText;

                        composer.T(-129786176);
                        boolean changedTextInput = composer.h(vm);
                        Object nextTextInput = composer.K();
                        if (changedTextInput || nextTextInput == iSDefaultConstructorMarker) {
                            // Function reference to TalkViewModel.updateInputText(String) on vm,
                            // rebuilt only when vm changes; it becomes the input bar's text
                            // callback.
                            nextTextInput = new references.OneArgFunctionReference(1, vm, TalkViewModel.class, "updateInputText", "updateInputText(Ljava/lang/String;)V", 0, 0, 12);
                            composer.d0(nextTextInput);
                        }
                        z7.h_2 updateTextFn = (z7.h_2) nextTextInput;
                        composer.p(false);
                        y7.c_2 textHandler = (y7.c_2) updateTextFn;

                        composer.T(-129784063);
                        boolean changedSend = composer.h(vm);
                        Object nextSend = composer.K();
                        if (changedSend || nextSend == iSDefaultConstructorMarker) {
                            // The send callback is FlowFactory(3, vm), rebuilt only when vm
                            // changes.
                            nextSend = new app.net.FlowFactory(3, vm);
                            composer.d0(nextSend);
                        }
                        y7.a_2 sendAction = (y7.a_2) nextSend;
                        composer.p(false);

                        boolean isSending = currentState.isSending;
                        // The fourth argument is !isSending, so it is false while uiState marks a
                        // send in progress. The text shown comes from uiState.inputText, not from
                        // draft.
                        app.components.FormIcons.InputBar(inputText, textHandler, sendAction, !isSending, composer, 0);

                        composer.p(false);
                    } else {
                        composer.T(271782524);
                        composer.p(false);
                    }
                }

                // Closes group 256023519, which was opened for the full-screen branch.
                composer.p(false);
            }

            // Closes the outer column node opened at the start of the emit branch.
            composer.p(true);
        }
        return l7.z_2.a;
    }
}
