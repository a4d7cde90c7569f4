/*
 * Drives the home screen state. On creation it starts two coroutines side by side: one loads the
 * profile and then checks recent chats for insights, and the other fetches recommended topics and
 * merges them with the local ParentingArticles list. Every step writes into the single _uiState
 * flow by copying its current value, so each writer changes only its own fields. The guidance
 * chips are picked from the card topic list. ignoreTopic trims both lists locally before telling
 * the server.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat2.AuthRepository
import app.chat2.ChatRepository
import app.data.model.Topic
import app.onboarding.coroutines.deleteRecommendedTopic
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import telemetry.GuanceMonitor

/**
 * ========================================================================
 * MainViewModel - 首页视图模型
 *
 * 职责：
 * 1. 加载用户 Profile，判断是否需要跳转问卷页
 * 2. 检查用户是否已生成过洞察
 * 3. 加载推荐话题与引导话题
 * 4. 忽略推荐话题
 * ========================================================================
 */
class MainViewModel : ViewModel() {

    val profileRepository = AuthRepository.Companion.getInstance()
    val chatRepository = ChatRepository.Companion.getInstance()

    // 首页 UI 状态
    val _uiState = MutableStateFlow(
        MainUiState(
            isLoading = true,
            userInfo = null,
            topics = emptyList(),
            guideTopics = emptyList(),
            isRefreshing = false,
            errorMessage = null,
            needsLogin = false,
            needsOnboarding = false,
            hasGeneratedInsight = false,
            networkErrorType = NetworkErrorType.NONE,
            showRetryUI = false
        )
    )
    /**
     * Read-only view of _uiState for the UI. isLoading starts true. loadRecommendations clears it
     * on every path, and loadProfile also clears it when onboarding is needed.
     */
    val uiState: StateFlow<MainUiState> = _uiState.asStateFlow()

    companion object {
        // UUID 正则表达式（8-4-4-4-12 格式，版本1-8）
        val TOPIC_ID_PATTERN = Regex(
            "^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[1-8][0-9a-fA-F]{3}-[89abAB][0-9a-fA-F]{3}-[0-9a-fA-F]{12}$"
        )
        @JvmField val pattern = h8.g_2(TOPIC_ID_PATTERN.pattern)

        // The suspend steps as their continuations re-enter them: a first call starts the step with
        // the continuation as its completion; a re-entry (label's sign bit set) hands on its result.
        @JvmStatic fun processConversations(vm: MainViewModel, continuation: ProcessConversationContinuation): Any? =
            if (continuation.label and Int.MIN_VALUE != 0) continuation.result
            else vm::checkInsight.startCoroutineUninterceptedOrReturn(continuation)
        @JvmStatic fun observeState(vm: MainViewModel, continuation: ObserveStateContinuation): Any? =
            if (continuation.label and Int.MIN_VALUE != 0) continuation.result
            else vm::loadHomeData.startCoroutineUninterceptedOrReturn(continuation)
        @JvmStatic fun observeUpdates(vm: MainViewModel, continuation: ObserveStateContinuation2): Any? =
            if (continuation.label and Int.MIN_VALUE != 0) continuation.result
            else vm::loadRecommendations.startCoroutineUninterceptedOrReturn(continuation)
    }


    /**
     * The two launches run at the same time in viewModelScope, so a failure or delay in one does
     * not hold back the other. Both are cancelled when the ViewModel is cleared.
     */
    init {
        // 首次加载首页数据（失败不阻塞其他流程）
        val homeDataJob = viewModelScope.launch {
            loadHomeData()
        }

        // 加载推荐话题（与首页数据并行）
        viewModelScope.launch {
            // loadRecommendations reads hasGeneratedInsight once, when it starts. Because it runs
            // alongside loadHomeData, it sees whatever that flag holds at that moment, and the
            // flag begins as false. Once loadHomeData is done, the topics are loaded again if the
            // flag has turned true.
            loadRecommendations()
            homeDataJob.join()
            if (_uiState.value.hasGeneratedInsight) {
                loadRecommendations()
            }
        }
    }

    /**
     * 加载首页必要数据：
     * - 用户基本信息（是否完成问卷）
     * - 是否已生成过洞察
     */
    suspend fun loadHomeData() {
        // 1. 加载用户基本信息
        loadProfile()
        // 2. 检查是否已生成过洞察
        checkInsight()
    }

    /**
     * 检查用户是否已生成过教练洞察
     *
     * 获取第一页对话（最多10条），检查其中前5个对话是否有洞察记录
     */
    suspend fun checkInsight() {
        // 获取第一页对话列表
        val conversationsResult = chatRepository.getChatHistory(page = 1, pageSize = 10)
        // Any failure of the history request leaves the flag false and does not show an error in
        // the UI.
        val exception = conversationsResult.exceptionOrNull()
        if (exception != null) {
            android.util.Log.e("MainViewModel", "❌ 检查洞察失败: ${exception.message}")
            // 查询失败，默认认为未生成过洞察
            _uiState.value = _uiState.value.copy(hasGeneratedInsight = false)
            return
        }

        val conversations = conversationsResult.getOrThrow()
        // An empty first page means there are no conversations at all, so no insight lookups are
        // made.
        if (conversations.isEmpty()) {
            // 没有对话记录，肯定没有生成过洞察
            android.util.Log.d("MainViewModel", "🔍 无对话记录，未生成过洞察")
            _uiState.value = _uiState.value.copy(hasGeneratedInsight = false)
            return
        }

        // 检查前几个对话中是否有"已生成洞察"的记录
        var hasInsight = false
        // Caps the number of insight requests made one after another: with 3 conversations it
        // checks 3, and with 10 it checks only the first 5.
        val checkCount = kotlin.math.min(5, conversations.size) // 最多检查前5个对话
        for (i in 0 until checkCount) {
            val conv = conversations[i]
            // Each lookup is awaited in turn, so the check can cost up to five round trips. A
            // failed lookup is skipped and does not end the search.
            val insightResult = chatRepository.getInsightHistory(conv.chatId)
            val insightException = insightResult.exceptionOrNull()
            if (insightException == null) {
                val insight = insightResult.getOrNull()
                // The ?. chain treats a null insight or a null insights list the same as an empty
                // one.
                if (insight?.insights?.isNotEmpty() == true) {
                    hasInsight = true
                    break // 找到一个就足够了
                }
            }
        }

        // 找到就显示新版卡片
        android.util.Log.d(
            "MainViewModel",
            "🔍 洞察检查结果: hasGeneratedInsight=$hasInsight (检查了${checkCount}个对话)"
        )
        // Written only once, after the loop, so the UI never sees a partial result.
        _uiState.value = _uiState.value.copy(hasGeneratedInsight = hasInsight)
    }


    /**
     * 加载用户 Profile
     */
    private suspend fun loadProfile() {
        // A successful fetch with a filled userRole only records the user id. isLoading and
        // needsOnboarding stay unchanged and are left to loadRecommendations.
        val result = profileRepository.fetchProfile()
        val exception = result.exceptionOrNull()

        if (exception == null) {
            val fetchedProfile = result.getOrThrow()
            val familyBasic = fetchedProfile.familyBasic
            val userId = fetchedProfile.userId

            android.util.Log.d("MainViewModel", "📊 Profile 检查: familyBasic=$familyBasic, userId=$userId")

            // 🌐 【Guance】记录数字用户ID（用于用户分析和A/B测试）
            android.util.Log.d("GuanceMonitoring", "设置数字用户ID: $userId, AB组: ${if (userId % 2 == 1) "A" else "B"}")
            // Stores the numeric id on the monitor. When the monitor holds an application context,
            // the id is also saved under numeric_user_id. The logged A/B label maps odd ids to A
            // and even ids to B, so 7 gives A and 8 gives B.
            GuanceMonitor.numericUserId = userId
            val context = GuanceMonitor.application
            if (context != null) {
                context.getSharedPreferences("guance_monitoring", android.content.Context.MODE_PRIVATE)
                    .edit()
                    .putInt("numeric_user_id", userId)
                    .apply()
                android.util.Log.d("GuanceMonitoring", "数字用户ID已保存到SP: $userId")
            }

            // ⚠️ 检查 Profile 是否已完成
            val userRole = familyBasic?.userRole
            // isNullOrBlank covers a missing familyBasic, a null role and a whitespace-only role
            // alike, and all of them count as incomplete.
            val isProfileIncomplete = userRole.isNullOrBlank()
            if (isProfileIncomplete) {
                // 用户信息不完整，跳转到问卷页
                android.util.Log.d("MainViewModel", "⚠️ Profile 不完整，需要跳转问卷页")
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    needsOnboarding = true
                )
            }
        } else {
            // ⚠️ 获取失败，同样跳转到问卷页
            android.util.Log.e("MainViewModel", "❌ 获取 Profile 失败: ${exception.message}")
            // A failed fetch is handled the same way as an incomplete profile and routes to
            // onboarding.
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                needsOnboarding = true
            )
        }
    }

    /**
     * 加载推荐话题与引导话题
     */
    suspend fun loadRecommendations() {
        // Both branches always end by setting isLoading to false and filling topics and
        // guideTopics. On any API error they fall back to ParentingArticles.articles.
        if (_uiState.value.hasGeneratedInsight) {
            // ✅ 用户生成过洞察：优先使用后台生成的推荐话题，再补齐本地默认话题
            android.util.Log.d("MainViewModel", "📚 获取推荐话题（用户已生成过洞察）")

            // Only in this branch do server topics reach the cards, up to 10 of them.
            val listResult = chatRepository.getTopics(page = 1, pageSize = 10)
            val exception = listResult.exceptionOrNull()
            if (exception == null) {
                val list = listResult.getOrThrow()

                if (list.isEmpty()) {
                    android.util.Log.d("MainViewModel", "⚠️ API返回空列表，引导胶囊与卡片均基于本地兜底")
                }
                // 卡片：API返回的话题 + 本地兜底话题（去重）
                // 引导胶囊：从卡片话题中挑选
                val cardTopics = if (list.isNotEmpty()) {
                    // Keeps the server order first and appends each local article that has no
                    // match by isSameTopic. For example, server [A, B] with local [B, C] gives [A,
                    // B, C].
                    val merged = list.toMutableList()
                    for (localTopic in ParentingArticles.articles) {
                        if (merged.none { isSameTopic(it, localTopic) }) {
                            merged.add(localTopic)
                        }
                    }
                    merged
                } else {
                    ParentingArticles.articles
                }
                val guideTopics = pickGuidanceTopics(cardTopics)

                android.util.Log.d(
                    "MainViewModel",
                    "✅ 获取推荐话题成功: 引导话题${guideTopics.size}个，allTopics=${cardTopics.size}条"
                )

                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    topics = cardTopics,
                    guideTopics = guideTopics
                )

                // 📊 监控：RECOMMEND_GENERATE（收到推荐列表）
                GuanceMonitor.trackBusinessEvent(
                    "RECOMMEND_GENERATE",
                    "recommendation",
                    mapOf(
                        "topicCount" to cardTopics.size,
                        "timestamp" to System.currentTimeMillis()
                    ),
                    "batch"
                )
            } else {
                // ⚠️ API调用失败，使用本地默认话题作为兜底
                android.util.Log.e(
                    "MainViewModel",
                    "❌ 获取推荐话题失败: ${exception.message}，使用兜底话题"
                )
                val finalTopics = ParentingArticles.articles
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    topics = finalTopics,
                    guideTopics = pickGuidanceTopics(finalTopics)
                )
            }
        } else {
            // ✅ 用户未生成过洞察：仅展示本地默认话题
            android.util.Log.d("MainViewModel", "📚 获取推荐话题（用户未生成过洞察，pageSize=8）")

            // The request is still made, but its list is only checked for emptiness in the log.
            // Here the cards are always the local articles.
            val listResult = chatRepository.getTopics(page = 1, pageSize = 8)
            val exception = listResult.exceptionOrNull()
            if (exception == null) {
                val list = listResult.getOrThrow()

                if (list.isEmpty()) {
                    android.util.Log.d("MainViewModel", "⚠️ API返回空列表，仅展示本地默认话题")
                }
                // 忽略服务端话题，仅使用本地默认话题
                val finalTopics = ParentingArticles.articles

                val guideTopics = pickGuidanceTopics(finalTopics)
                android.util.Log.d(
                    "MainViewModel",
                    "✅ 获取推荐话题成功: 引导话题${guideTopics.size}个，allTopics=${finalTopics.size}条"
                )

                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    topics = finalTopics,
                    guideTopics = guideTopics
                )
            } else {
                // ⚠️ API调用失败，使用本地默认话题作为兜底
                android.util.Log.e(
                    "MainViewModel",
                    "❌ 获取推荐话题失败: ${exception.message}，使用兜底话题"
                )
                val finalTopics = ParentingArticles.articles
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    topics = finalTopics,
                    guideTopics = pickGuidanceTopics(finalTopics)
                )
            }
        }
    }

    /**
     * 从话题池中挑选最多 3 条引导话题：
     * - 总数 >= 6 时：取 index 1、3、5
     * - 总数 >= 4 时：取 index 1、3
     * - 总数 >= 2 时：取 index 1
     * - 否则取前 3 条
     */
    private fun pickGuidanceTopics(source: List<Topic>): List<Topic> {
        // Size 7 picks indexes 1, 3 and 5. Size 5 picks 1 and 3. Size 3 picks 1. Size 1 falls
        // through to take(3) and returns that single item. Size 0 gives an empty list, which
        // triggers the fallback below.
        val result = when {
            source.size >= 6 -> listOf(source[1], source[3], source[5])
            source.size >= 4 -> listOf(source[1], source[3])
            source.size >= 2 -> listOf(source[1])
            else -> source.take(3)
        }
        // 结果为空时回退到本地默认话题的前 3 条
        return result.ifEmpty { ParentingArticles.articles.take(3) }
    }

    /**
     * Compares by topicId only when both ids are non-null. If either is null it compares title and
     * content, so a topic with an id can still equal a local topic without one when their text
     * matches.
     */
    private fun isSameTopic(a: Topic, b: Topic): Boolean {
        val aid = a.topicId
        val bid = b.topicId
        return when {
            aid != null && bid != null -> aid == bid
            else -> a.title == b.title && a.content == b.content
        }
    }

    /** The signed-in user as the repository holds it, shown on the home page. */
    fun onRepositoryState(user: app.data.model.CurrentUserResponse?) {
        _uiState.value = _uiState.value.copy(userInfo = user)
    }

    /**
     * 忽略指定话题
     */
    fun ignoreTopic(index: Int) {
        // index refers to the topics list as the UI last saw it. Indexes outside that list are
        // ignored.
        val currentList = _uiState.value.topics
        if (index !in currentList.indices) return

        val topic = currentList[index]

        // 本地默认话题不可忽略
        if (topic.isLocalDefault) return

        // 立即在前端隐藏
        val newList = currentList.filterIndexed { i, _ -> i != index }
        // Guide chips are matched with isSameTopic rather than by index, because they are a
        // separate subset of the card list. Every match is dropped.
        val newGuide = _uiState.value.guideTopics.filter { !isSameTopic(it, topic) }
        _uiState.value = _uiState.value.copy(topics = newList, guideTopics = newGuide)

        // 📊 监控：RECOMMEND_IGNORE（用户忽视推荐）
        GuanceMonitor.trackBusinessEvent(
            "RECOMMEND_IGNORE",
            "recommendation",
            mapOf(
                "topicId" to (topic.topicId ?: ""),
                "title" to (topic.title ?: "")
            ),
            "batch"
        )

        // 后台同步：告诉服务端这条已被忽略
        viewModelScope.launch {
            // Fire-and-forget: the result is not inspected, so the item stays hidden locally
            // whatever the server answers.
            deleteRecommendedTopic(topic)
        }
    }
}
