/*
 * Runs one of two jobs for MainViewModel by mode: 0 forwards each current-user value to
 * onRepositoryState until cancelled; any other mode sets isRefreshing, calls checkInsight then
 * loadRecommendations, and clears the flag.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

// MainViewModel 中监听状态与刷新首页数据的协程
class LoadingStateCoroutine(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val mode: Int) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (mode) {
        0 -> {
            // 持续收集状态流，挂起协程直到被取消
            viewModel.profileRepository.currentUser.collect { viewModel.onRepositoryState(it) }
        }
        else -> {
            // isRefreshing is cleared only after both calls return.
            val d = viewModel._uiState
            // 1. 显示刷新状态
                d.value = d.value.copy(isRefreshing = true)

            // 2. 检查是否需要显示洞察（等待完成）
                viewModel.checkInsight()
                // 3. 加载推荐话题
                viewModel.loadRecommendations()
        
        // 4. 加载完成后隐藏刷新状态
        d.value = d.value.copy(isRefreshing = false)
        }
    }
}
}
