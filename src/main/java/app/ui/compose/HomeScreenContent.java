/*
 * Supplies the two nested content blocks of the home screen's refreshable pager. The default
 * variant fills the pull-to-refresh box with a constraint-measuring box whose content is a new
 * instance of this class with variant 0. Variant 0 sizes a vertical pager from the available
 * height and renders each page through a TopicPagerContent built from the same title, action
 * block, UI state, scope, pager state and view model. The fields are only passed down and never
 * changed here.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.viewmodel.MainViewModel;

import composelambda.ComposableLambdas;

import kotlin.Unit;

import coroutines.CoroutineScope;

import functions.ContentBlock3;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxWithConstraintsLayout;
import layout.PaddingValues;
import layout.PullToRefreshScope;

import pager.PageSize;
import pager.PagerState;

import pagerui.Pagers;

import runtime.Composer;
import runtime.MutableState;

import unit.Constraints;
import unit.ScreenDensity;

public final class HomeScreenContent implements ContentBlock3 {
    /**
     * 0 selects the pager body, and any other value selects the pull-to-refresh body.
     */
    public final int variant;
    public final PagerState pagerState;
    public final String title;
    public final ContentBlock3 onAction;
    public final MutableState uiState;
    public final CoroutineScope scope;
    public final MainViewModel viewModel;

    public HomeScreenContent(PagerState pagerState, String title, ContentBlock3 onAction, MutableState uiState, CoroutineScope scope, MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
        this.title = title;
        this.onAction = onAction;
        this.uiState = uiState;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    long constraints = boxScope.b;
                    ScreenDensity density = boxScope.a;
                    // Skip check: when the receiver bits under mask 6 are unset, they are filled
                    // with 4 if the composer sees the scope as changed and 2 if not. Rendering is
                    // skipped only when the bits under 0x13 equal 18 and the composer is skipping.
                    // For example, changed 0 with an unchanged scope gives 2, which is not 18, so
                    // the pager is emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each page takes 85% of the available height; the rest is bottom padding.
                        float pageHeight = (Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY) * 0.85F;
                        // The padding takes the remaining 15%, so page height plus padding equals
                        // the full height. With an 800 dp maximum, the page is 680 dp and the
                        // padding is 120 dp.
                        float bottomPadding = (Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY) - pageHeight;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        PageSize pageSize = new PageSize(pageHeight);
                        float zero = 0;
                        // Only the bottom edge is padded, which leaves room below each page for
                        // part of the next page.
                        PaddingValues contentPadding = new PaddingValues(zero, zero, zero, bottomPadding);
                        PagerState pagerState = this.pagerState;
                        Pagers.verticalPager(pagerState, fillElement, contentPadding, pageSize, 1, 16, null, null, false, null, null,
                                ComposableLambdas.composableLambda(-292814770, new TopicPagerContent(this.title, this.onAction, this.uiState, this.scope, pagerState, this.viewModel), composer), composer, 221232);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PullToRefreshScope refreshScope = (PullToRefreshScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefreshBox");
                    // Skips only when the bits under 0x11 read 16 and the composer is skipping;
                    // otherwise the box is emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        // The inner block is built with variant 0, so the box's content runs the
                        // pager branch above with the same collaborators.
                        BoxWithConstraintsLayout.boxWithConstraints(fillElement, null,
                                ComposableLambdas.composableLambda(-462164514, new HomeScreenContent(this.pagerState, this.title, this.onAction, this.uiState, this.scope, this.viewModel, 0), composer), composer, 3078);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
