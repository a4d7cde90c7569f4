/*
 * Renders one page of the home screen's vertical pager as a full-size box layout node whose
 * content depends on the page number. Page 0 shows a header built from the title, the user's name,
 * the guide topics, two actions remembered around the shared action block, and whether any topics
 * exist. Each later page shows the topic at page minus one as a card, with a TopicAnimatedContent
 * inside that carries the action block, state, scope, pager state and view model. The UI state is
 * read during composition, so a change to it recomposes the page.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.data.model.CurrentUserResponse;
import app.data.model.Topic;

import app.viewmodel.MainUiState;
import app.viewmodel.MainViewModel;

import app.net.FlowFactory;

import app.lambdas.ActionLambda;

import app.ui.common.TopicCards;

import collections.CollectionUtils;

import app.ui.home.ComposeUiHelpers;

import composelambda.ComposableLambdas;

import kotlin.Unit;

import coroutines.CoroutineScope;

import functions.Action;
import functions.ContentBlock3;
import functions.DismissCallback;
import y7.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layout.BoxLayout;

import measure.MeasurePolicy;

import node.Applier;
import node.ComposeUiNodeCompanion;
import node.LayoutSetter;

import pager.PagerScope;
import pager.PagerState;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

import util.ComposeUtils;

public final class TopicPagerContent implements DismissCallback {
    public final String title;
    public final ContentBlock3 onAction;
    public final MutableState uiState;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final MainViewModel viewModel;

    public TopicPagerContent(String title, ContentBlock3 onAction, MutableState uiState, CoroutineScope scope, PagerState pagerState, MainViewModel viewModel) {
        this.title = title;
        this.onAction = onAction;
        this.uiState = uiState;
        this.scope = scope;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) receiver;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$VerticalPager");
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
        int compositeKeyHash = composer.compositeKeyHash;
        CompositionContext compositionLocalMap = composer.currentCompositionLocalMap();
        Modifier modifier = ComposedModifiers.materialize(fillElement, composer);
        Applier constructor = ComposeUiNodeCompanion.constructor;
        // Opens the box's layout node, which the end(true) at the bottom closes, so every path in
        // between must end each group it starts. A node is created only while inserting; otherwise
        // the existing one is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.update(measurePolicy, composer, ComposeUiNodeCompanion.setMeasurePolicy);
        ComposerKt.update(compositionLocalMap, composer, ComposeUiNodeCompanion.setCompositionLocalMap);
        LayoutSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only for a new node or when it differs from the remembered one,
        // which avoids a redundant update on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerKt.update(modifier, composer, ComposeUiNodeCompanion.setModifier);
        EmptyMarker empty = ComposerConstants.EMPTY;
        ContentBlock3 onAction = this.onAction;
        MutableState uiState = this.uiState;
        // Page 0 is the header page; every later page shows one topic card.
        if (page == 0) {
            composer.startReplaceGroup(663420809);
            CurrentUserResponse currentUser = ((MainUiState) uiState.getValue()).userInfo;
            String name;
            // Falls back to the fixed default name when there is no user or the user's name is
            // null.
            if (currentUser == null || (name = currentUser.name) == null) {
                name = "家长";
            }
            List entries = ((MainUiState) uiState.getValue()).guideTopics;
            composer.startReplaceGroup(1961074685);
            boolean changed = composer.changed(onAction);
            Object remembered = composer.rememberedValue();
            // Rebuilds the lambda only when onAction changed or nothing has been remembered in
            // this slot yet, so the header receives a stable instance across recompositions. The
            // next group does the same for the second action.
            if (changed || remembered == empty) {
                remembered = new ActionLambda(1, onAction);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.end(false);
            composer.startReplaceGroup(1961094721);
            boolean changed2 = composer.changed(onAction);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new FlowFactory(1, onAction);
                composer.updateRememberedValue(remembered2);
            }
            Action action = (Action) remembered2;
            composer.end(false);
            // An empty topic list gives false here, which the header receives as its flag.
            boolean hasTopics = !((MainUiState) uiState.getValue()).topics.isEmpty();
            ComposeUiHelpers.headerPage(this.title, name, entries, function1, action, hasTopics, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(665224575);
            int topicIndex = page - 1;
            Topic topic = (Topic) CollectionUtils.getOrNull(topicIndex, ((MainUiState) uiState.getValue()).topics);
            // When no topic comes back for the index, the page stays an empty box and the replace
            // group below is still ended.
            if (topic != null) {
                // Page 3 maps to topicIndex 2 and the tag topicCard_2, so tags count topics from
                // zero, not pages.
                String testTag = "topicCard_" + topicIndex;
                composer.startReplaceGroup(1961134232);
                Object remembered3 = composer.rememberedValue();
                // Remembered without a key: the card's callback is created on the first
                // composition and kept after that.
                if (remembered3 == empty) {
                    remembered3 = new ScreenActions(1);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 function12 = (Function1) remembered3;
                composer.end(false);
                TopicCards.TopicCard(topic, fillElement, function12, null, testTag, null,
                        ComposableLambdas.composableLambda(-1248929953, new TopicAnimatedContent(topicIndex, onAction, (r0.s0_2) uiState, (k8.CoroutineScope) this.scope, page, pagerState, viewModel), composer), composer, 1573296);
            }
            // Ends the topic branch's replace group whether or not a card was drawn, which keeps
            // the groups balanced before the node is closed.
            composer.end(false);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
