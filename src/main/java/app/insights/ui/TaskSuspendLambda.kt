/*
 * Runs one of several suspending jobs chosen by an integer task id, and each job casts the single
 * stored argument to the type it needs. The instance is itself a suspend function of a
 * CoroutineScope, so a caller builds it with an id and an argument and hands it to a coroutine
 * builder, after which invoke dispatches on the id. Several jobs update a view model's _uiState by
 * copying its current value, so each write starts from the state read just before it. Task 8
 * returns its callback's result, tasks 0 and 12 have no exit of their own, and the other branches
 * return Unit once their work completes.
 */
package app.insights.ui

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import app.chat2.AuthRepository
import app.data.model.VersionCheckResponse
import app.insights.tasks.MainTaskLambda
import app.util.ErrorMapper
import app.util.UnauthorizedInterceptor
import app.viewmodel.ContactUsViewModel
import app.viewmodel.ForgotPasswordViewModel
import app.viewmodel.LoginViewModel
import app.viewmodel.VersionCheckViewModel
import app.viewmodel._uiState
import app.viewmodel.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

/**
 * taskId selects the branch in invoke and arg is that branch's only input; both are vals, so one
 * instance always runs the same job on the same argument.
 */
class TaskSuspendLambda(
    private val taskId: Int,
    private val arg: Any?
) : suspend (CoroutineScope) -> Any? {
    /** The decompiled shape Java builds it in: (arg, continuation, taskId). */
    constructor(arg: Any?, continuation: Any?, taskId: Int) : this(taskId, arg)

    /**
     * Turns the version-check Result into the final UI state, clearing isChecking on every path: a
     * success with needUpdate true stores the response and raises the update dialog, a success
     * with needUpdate false clears updateInfo, and a failure stores the mapped error message.
     */
    private fun finishVersion(vm: VersionCheckViewModel, result: Result<VersionCheckResponse>): Unit {
        val e = result.exceptionOrNull()
        if (e == null) {
            // exceptionOrNull returned null, so the Result holds a value and getOrThrow cannot
            // throw here.
            val resp = result.getOrThrow()
            Log.d("VersionCheckViewModel", "✅ 版本检查成功: needUpdate=${resp.needUpdate}, updateType=${resp.updateType}")
            if (resp.needUpdate) {
                vm._uiState.value = vm._uiState.value.copy(isChecking = false, updateInfo = resp, showUpdateDialog = true)
            } else {
                vm._uiState.value = vm._uiState.value.copy(isChecking = false, updateInfo = null)
            }
        } else {
            Log.e("VersionCheckViewModel", "❌ 版本检查失败: ${e.message}")
            vm._uiState.value = vm._uiState.value.copy(
                isChecking = false,
                errorMessage = ErrorMapper.map(e)
            )
        }
        return Unit
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Ids outside 0 to 15 fall into the else branch, so an unmatched id runs the snapshot-flow
        // job rather than failing.
        when (taskId) {
            0 -> { // cycles "", ".", "..", "..." every 500 ms
                val dotsState = this.arg as MutableState<String>
                while (true) {
                    // Any value other than the first three cases maps back to the start, so after
                    // "..." the cycle begins again, and a value set elsewhere is also reset.
                    dotsState.value = when (dotsState.value) {
                        "" -> "."
                        "." -> ".."
                        ".." -> "..."
                        else -> ""
                    }
                    delay(500)
                }
            }
            1 -> {
                val target = this.arg as b0.e_2
                b0.i0_2.g(target)
            }
            2 -> {
                val target = this.arg as g0.i_2
                coroutineScope(ScopedTaskLambda(target, null, 2))
            }
            3 -> { // ContactUsViewModel: load the function modules
                val vm = this.arg as ContactUsViewModel
                // isLoadingModules is raised before the suspending request so the loading state
                // shows while it runs, and both outcomes below clear it.
                vm._uiState.value = vm._uiState.value.copy(isLoadingModules = true)
                val result = vm.repository.getModules()
                val e = result.exceptionOrNull()
                if (e == null) {
                    val modules = result.getOrThrow()
                    Log.d("ContactUsViewModel", "✅ 加载功能模块成功: ${modules.size} 个模块")
                    vm._uiState.value = vm._uiState.value.copy(modules = modules, isLoadingModules = false)
                } else {
                    Log.e("ContactUsViewModel", "❌ 加载功能模块失败: ${e.message}", e)
                    vm._uiState.value = vm._uiState.value.copy(
                        isLoadingModules = false,
                        errorMessage = "加载功能模块失败: ${e.message}"
                    )
                }
            }
            4 -> { // ForgotPasswordViewModel countdown loop
                val vm = this.arg as ForgotPasswordViewModel
                // The count is checked before each wait, so a countdown of 3 gives three
                // one-second steps, 3 to 2 to 1 to 0, and then the loop exits; a value already at
                // zero or below exits at once. The state is read again after each delay, so
                // changes made during the wait are kept.
                while (vm._uiState.value.countdown > 0) {
                    delay(1000)
                    vm._uiState.value = vm._uiState.value.copy(
                        countdown = vm._uiState.value.countdown - 1
                    )
                }
            }
            5 -> { // LoginViewModel countdown loop
                val vm = this.arg as LoginViewModel
                // Same loop as task 4, applied to the login state's countdown.
                while (vm._uiState.value.countdown > 0) {
                    delay(1000)
                    vm._uiState.value = vm._uiState.value.copy(
                        countdown = vm._uiState.value.countdown - 1
                    )
                }
            }
            6 -> { // VersionCheckViewModel: version check
                val vm = this.arg as VersionCheckViewModel
                // errorMessage is cleared at the start so an earlier failure is not shown while
                // the new check runs.
                vm._uiState.value = vm._uiState.value.copy(isChecking = true, errorMessage = null)
                finishVersion(vm, vm.repository.checkVersion("android", "1.1.3", 10046))
            }
            7 -> { // UnauthorizedInterceptor: log out, then continue on the main dispatcher
                val interceptor = this.arg as UnauthorizedInterceptor
                val tokenStore = interceptor.tokenStore
                // The outer catch covers failures after the inner block, including the launch
                // below. CancellationException is rethrown at both levels so that cancelling this
                // coroutine is not treated as a logout failure.
                try {
                    // If server logout throws other than by cancellation, local tokens are cleared
                    // and execution still continues to the main-dispatcher launch below.
                    try {
                        AuthRepository.getInstance().logout()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Log.w("UnauthorizedInterceptor", "⚠️ 服务端登出失败: ${e.message}，直接清除本地token")
                        tokenStore.clearTokens()
                    }
                    // A fresh scope on the main dispatcher is created here, so the follow-up job
                    // runs on the main thread and is not a child of this coroutine.
                    CoroutineScope(Dispatchers.Main).launch(block = MainTaskLambda(2, 6, null))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("UnauthorizedInterceptor", "❌ 处理401错误失败: ${e.message}", e)
                    tokenStore.clearTokens()
                }
            }
            8 -> { // waits 16 ms, then passes the current nano time
                val op = this.arg as (Long) -> Any?
                delay(16)
                // The time is read after the delay, so the callback receives the moment the wait
                // ended.
                return op(System.nanoTime())
            }
            9 -> {
                val target = this.arg as s.u0_2
                s.u0_2.n(target)
            }
            10 -> {
                val first = z7.s_2()
                val second = z7.s_2()
                val third = z7.s_2()
                val target = this.arg as t.u_2
                target.q.a.collect(e0.v_2(first, second, third, target, 2))
            }
            11 -> {
                val target = this.arg as t.a0_2
                j9.l_2.m0(target, null)
            }
            12 -> { // alternates frame waits and channel receives forever
                val node = this.arg as t.s0_2
                node.A?.a()
                while (true) {
                    // v is checked again with a safe call after the frame wait, so if it becomes
                    // null during the wait the d call is skipped.
                    if (node.v != null) {
                        withFrameNanos(b1.o_2(1, t.k_2.h))
                        node.v?.d()
                    }
                    node.A?.a()
                }
            }
            13 -> { // waits 500 ms, then runs the action
                val action = this.arg as () -> Unit
                delay(500)
                action()
            }
            14 -> { // runs the node's handler with the node as receiver
                val node = this.arg as v1.a0_2
                node.s.invoke(node)
            }
            15 -> { // ContactUsViewModel: submit the feedback (the tab as its type, the chosen module's name as its target)
                val vm = this.arg as ContactUsViewModel
                // state is captured once, and the module lookup and submitted fields come from
                // this snapshot, while the final write re-reads _uiState so the isSubmitting flag
                // set just below is kept.
                val state = vm._uiState.value
                vm._uiState.value = state.copy(isSubmitting = true, errorMessage = null)
                // If no module matches selectedModuleId, module is null and an empty name is
                // submitted; a null description is likewise sent as empty text.
                val module = state.modules.firstOrNull { (it as app.data.model.ContactModule).id == state.selectedModuleId } as app.data.model.ContactModule?
                val result = vm.repository.submitFeedback(state.selectedTab, module?.name ?: "", state.description ?: "", state.selectedImages as List<android.net.Uri>)
                val e = result.exceptionOrNull()
                // On success isSubmitting stays set until the page's effect (ContinuationTask 13) resets it and leaves.
                vm._uiState.value = if (e == null) vm._uiState.value.copy(submitSuccess = true)
                    else vm._uiState.value.copy(isSubmitting = false, errorMessage = ErrorMapper.map(e))
            }
            else -> {
                val owner = this.arg as z4.m_2
                // collect suspends until the flow ends, and mapLatest cancels the mapping for an
                // earlier snapshot value when a newer one arrives, so only the latest value's
                // mapping runs to completion.
                snapshotFlow(a5.b_2(10, owner))
                    .mapLatest(n6.e_2(owner, null, 15))
                    .collect(z4.h_2(owner))
            }
        }
        return Unit
    }
}
