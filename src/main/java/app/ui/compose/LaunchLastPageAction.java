/*
 * Holds everything a topic card's ignore action needs: the topic and page indices, the scope, the
 * view model, the observed UI state and the pager state. Its invoke compares the topic index with
 * the current list and then either launches a coroutine or calls the view model.
 */
package app.ui.compose;

import app.viewmodel.MainUiState;
import app.viewmodel.MainViewModel;

import b0.i0_2;

import k8.CoroutineScope;

import kotlin.Unit;

import r0.s0_2;

import y7.Function0;

public final class LaunchLastPageAction implements Function0 {
    public final int topicIndex;
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final s0_2 uiState;
    public final int pageIndex;
    public final i0_2 pagerState;

    public LaunchLastPageAction(int topicIndex, CoroutineScope scope, MainViewModel viewModel, s0_2 uiState, int pageIndex, i0_2 pagerState) {
        this.topicIndex = topicIndex;
        this.scope = scope;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
    }

    @Override // y7.Function0
    public final Object invoke() {
        // This is read on each invoke, so it uses the latest topic list. Example: with 3 topics
        // lastIndex is 2, so index 2 launches the coroutine and 0 or 1 are ignored. With no topics
        // lastIndex is -1, and no non-negative index matches.
        int lastIndex = ((MainUiState) uiState.getValue()).topics.size() - 1;
        int topicIndex = this.topicIndex;
        MainViewModel viewModel = this.viewModel;
        // The last topic is handled in a coroutine, any other one is ignored right away
        if (topicIndex == lastIndex) {
            DelayedUpdateCoroutine coroutine = new DelayedUpdateCoroutine(pageIndex, this.pagerState, viewModel, topicIndex, null);
            k8.x_2.o(scope, null, coroutine, 3);
        } else {
            viewModel.ignoreTopic(topicIndex);
        }
        return Unit.INSTANCE;
    }
}
