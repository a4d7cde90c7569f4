/*
 * Draws one topic card inside animated content: a box given c_2.g with 24, whose child is the
 * topic card with a click handler and an ignore handler. Each handler is read back through
 * composer.K(). It is replaced and stored with composer.d0 only when an input comparison reports a
 * change or the value read is the r0.l_2.a marker. The click handler is a kind-0
 * RecommendClickAction that tracks and forwards a click. The ignore handler is a
 * LaunchLastPageAction built from the six captured values.
 */
package app.ui.compose;

import app.data.model.Topic;
import app.ui.home.ComposeUiHelpers;
import app.viewmodel.MainViewModel;

import b0.i0_2;

import d1.Modifier;

import k8.CoroutineScope;

import kotlin.Unit;

import r0.c1_2;
import r0.n0_2;
import r0.s0_2;

import y.m_2;

import y7.Function0;
import y7.Function3;
import y7.Function4;

import z1.MeasurePolicy;
import z7.Intrinsics;

public final class TopicAnimatedContent implements Function4 {
    /**
     * Both handler blocks compare this on each pass, so a new index rebuilds both handlers.
     */
    public final int topicIndex;
    public final Function3 onTopicClick;
    public final s0_2 uiState;
    public final CoroutineScope scope;
    public final int pageIndex;
    public final i0_2 pagerState;
    public final MainViewModel viewModel;

    public TopicAnimatedContent(int topicIndex, Function3 onTopicClick, s0_2 uiState, CoroutineScope scope, int pageIndex, i0_2 pagerState, MainViewModel viewModel) {
        this.topicIndex = topicIndex;
        this.onTopicClick = onTopicClick;
        this.uiState = uiState;
        this.scope = scope;
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
    }

    @Override // y7.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.k_2 animatedContent = (r.k_2) obj;
        Topic animatedTopic = (Topic) obj2;
        r0.o_2 composer = (r0.o_2) obj3;
        // Bits 4 to 6 are tested for the topic below and are shifted down by 3 for the card call.
        int changed = ((Number) obj4).intValue();
        Intrinsics.f(animatedContent, "$this$AnimatedContent");
        Intrinsics.f(animatedTopic, "animatedTopic");

        Modifier padded = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c, 24, 0.0f, 2);
        MeasurePolicy boxPolicy = m_2.e(d1.b_2.h, false);
        int keyHash = composer.P;
        c1_2 localMap = composer.m();
        Modifier materialized = d1.a_2.c(padded, composer);
        b2.k_2.b.getClass();
        b2.i_2 factory = b2.j.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }

        r0.d_2.T(boxPolicy, composer, b2.j.f);

        r0.d_2.T(localMap, composer, b2.j.e);

        b2.h_2 setCompositeKeyHash = b2.j.g;
        if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
            r.a_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
        }

        r0.d_2.T(materialized, composer, b2.j.d);

        // Remembered click handler, rebuilt when the topic, index or callback change
        composer.T(1229695301);
        // Java groups this as ((changed & 0x70) ^ 0x30) > 32 && f(topic), or else (changed & 0x30)
        // == 32. Example: changed = 0 gives 48 > 32, so composer.f decides. changed = 0x20 gives
        // 16 for the first test but 32 for the second, so it is true. changed = 0x10 or 0x30 gives
        // false without calling f.
        boolean topicChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(animatedTopic) || (changed & 0x30) == 32;
        int topicIndex = this.topicIndex;
        // The non-short-circuit | makes every comparison call run on each pass, so the sequence of
        // calls is the same whether or not an earlier one reported a change.
        boolean indexChanged = topicChanged | composer.d(topicIndex);
        Function3 onTopicClick = this.onTopicClick;
        boolean clickInputsChanged = indexChanged | composer.f(onTopicClick);
        Object clickAction = composer.K();
        n0_2 empty = r0.l_2.a;
        if (clickInputsChanged || clickAction == empty) {
            clickAction = new RecommendClickAction(animatedTopic, topicIndex, onTopicClick, 0);
            composer.d0(clickAction);
        }
        Function0 onClick = (Function0) clickAction;
        composer.p(false);

        // Remembered ignore handler, rebuilt when any of its captured values change
        composer.T(1229733213);
        // The ignore handler compares all six captured values: the two indices through d, uiState
        // and pagerState through f, and scope and viewModel through h.
        boolean ignoreIndexChanged = composer.d(topicIndex);
        s0_2 uiState = this.uiState;
        boolean stateChanged = ignoreIndexChanged | composer.f(uiState);
        CoroutineScope scope = this.scope;
        boolean scopeChanged = stateChanged | composer.h(scope);
        int pageIndex = this.pageIndex;
        boolean pageChanged = scopeChanged | composer.d(pageIndex);
        i0_2 pagerState = this.pagerState;
        boolean pagerChanged = pageChanged | composer.f(pagerState);
        MainViewModel viewModel = this.viewModel;
        boolean ignoreInputsChanged = pagerChanged | composer.h(viewModel);
        Object ignoreAction = composer.K();
        if (ignoreInputsChanged || ignoreAction == empty) {
            LaunchLastPageAction launchAction = new LaunchLastPageAction(topicIndex, scope, viewModel, uiState, pageIndex, pagerState);
            composer.d0(launchAction);
            ignoreAction = launchAction;
        }
        Function0 onIgnore = (Function0) ignoreAction;
        composer.p(false);
        // Example: changed = 0x20 gives (0x20 >> 3) & 0xe = 4, so bit 2 is passed on to the card.
        // The 0xe mask drops anything shifted into bit 0.
        ComposeUiHelpers.TopicCard(animatedTopic, onClick, onIgnore, composer, changed >> 3 & 0xe);
        // Closes the box opened by composer.X() above, after the card has been emitted as its
        // child.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
