/*
 * Wraps sixteen suspend bodies in one function object and picks the body by the integer kind, with
 * arg and data fixed at construction and value supplied at each invoke. The bodies cover several
 * jobs: a 60-second SSE timeout, hand-offs between flows, channels and collectors, logout with
 * telemetry and navigation, a delayed reset of the contact form's submitting flag, and Coil image
 * loading. The last branch finishes an image request for a painter. It then re-enters this class
 * with kind 14 on the main dispatcher, so those two kinds work as a pair.
 */
package app.chatstream

import android.util.Log
import androidx.compose.ui.layout.ContentScale
import n4.c0_2 as NavController
import app.chat2.AuthRepository
import app.navigation.NavLambdas
import app.viewmodel.ContactUsViewModel
import coil.RealImageLoader
import coil.compose.AsyncImagePainter
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import okhttp3.sse.EventSource
import telemetry.GuanceMonitor

/**
 * Suspend bodies selected by [kind]; [value] is the argument passed when the body is invoked.
 */
class ContinuationTask(
    private val kind: Int,
    private val arg: Any?,
    private val data: Any?,
) : suspend (Any?) -> Any? {

    /** The Java callers' form: (arg, data, continuation, kind). */
    constructor(arg: Any?, data: Any?, continuation: Any?, kind: Int) : this(kind, arg, data)

    /**
     * Leaves arg null, so it fits only kinds that never cast arg: 1 to 3, 7 to 10 and the else
     * branch.
     */
    constructor(kind: Int, data: Any?) : this(kind, null, data)

    /**
     * The generic casts are unchecked, so a mismatch between kind and argument types may only fail
     * later, when the wrong object is used. Any kind above 14 falls to the image-painter branch.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(value: Any?): Any? = when (kind) {
        0 -> timeoutSse(arg as z7.ObjectRef, data as ProducerScope<ChatEvent>)
        1 -> relayToChannel(data as o8.e_2, value as ProducerScope<Any?>)
        2 -> collectChannel(data as o8.h_2, value as FlowCollector<Any?>)
        3 -> emitValue(data as FlowCollector<Any?>, value)
        4 -> collectStateFlow(arg as Flow<Any?>, data as r0.d1_2)
        5 -> loadFlow(arg as x.i_2, data as x.f_2)
        6 -> loadFlowAlt(arg as x.i_2, data as x.g_2)
        7 -> runScoped(data as t.e_2, value as v1.a0_2)
        8 -> runScopedWithFlag(data as t.g_2, value as v1.a0_2)
        9 -> runScopedWithCallback(data as u.j, value as v1.a0_2)
        10 -> loadContactUs(data as v.d0_2, value as v1.a0_2)
        11 -> logoutAndTrack(arg as AuthRepository, data as NavController)
        12 -> collectInto(arg as x.i_2, data as r0.s0_2)
        13 -> delayAndReset(arg as ContactUsViewModel, data as () -> Unit)
        14 -> loadImage(arg as RealImageLoader, data as ImageRequest)
        else -> loadScreenImage(data as AsyncImagePainter, value as ImageRequest)
    }

    private suspend fun timeoutSse(
        eventSourceRef: z7.ObjectRef,
        producer: ProducerScope<ChatEvent>,
    ) {
        // The delay can be cancelled, so if the enclosing job is cancelled within the 60000 ms,
        // nothing below runs and the connection is left alone.
        delay(60000L)
        Log.w("SSEClient", "⏰ SSE 消息超时（60000ms），关闭连接")
        (eventSourceRef.element as EventSource?)?.cancel()
        // trySend does not suspend. If the error event cannot be delivered, the code only logs.
        // The done event is sent only after the error, and the channel is closed only if that
        // second send also succeeds.
        if (producer.trySend(ErrorEvent("消息接收超时，请重试")).isFailure) {
            Log.w("SSEClient", "\u26a0\ufe0f Channel 已关闭，无法发送超时错误事件")
        } else if (!producer.trySend(StreamDoneEvent.INSTANCE).isFailure) {
            producer.close()
        }
    }

    private suspend fun relayToChannel(source: o8.e_2, target: ProducerScope<Any?>) {
        source.c(target)
    }

    private suspend fun collectChannel(source: o8.h_2, target: FlowCollector<Any?>) {
        source.g(target)
    }

    private suspend fun emitValue(source: FlowCollector<Any?>, target: Any?) {
        source.emit(target)
    }

    private suspend fun collectStateFlow(source: Flow<Any?>, target: r0.d1_2) {
        source.collect(r0.z1_2(target, 1))
    }

    private suspend fun loadFlow(source: x.i_2, target: x.f_2) {
        source.a(target)
    }

    /**
     * Kinds 5 and 6 differ only in the static type of target; both call a on source.
     */
    private suspend fun loadFlowAlt(source: x.i_2, target: x.g_2) {
        source.a(target)
    }

    private suspend fun runScoped(source: t.e_2, target: v1.a0_2) {
        source.I0(target)
    }

    private suspend fun runScopedWithFlag(source: t.g_2, target: v1.a0_2) {
        q7.f_2.s(target, i0.e0_2(source, null, 2))
    }

    private suspend fun runScopedWithCallback(source: u.j, target: v1.a0_2) {
        q7.f_2.s(target, i0.e0_2(p1.c_2(14, source), null, 3))
    }

    private suspend fun loadContactUs(source: v.d0_2, target: v1.a0_2) {
        // One tracker instance is handed to three of the objects built below, so they share it for
        // this run.
        val tracker = w1.c_2()
        coroutineScope(
            k7.r_2(
                source,
                target,
                b0.q_2(source, 6, tracker),
                r.e_2(tracker, 16, source),
                v.y_2(source, 0),
                v.y_2(source, 1),
                a0.c0_2(tracker, 16, source),
                null,
            )
        )
    }

    /**
     * Logout is awaited first, and every later step runs only if it returns normally.
     */
    private suspend fun logoutAndTrack(repository: AuthRepository, nav: NavController) {
        repository.logout()
        // The timestamp is read after logout returns, so it records when logout finished, not when
        // it began.
        val timestamp = System.currentTimeMillis()
        GuanceMonitor.trackBusinessEvent(
            "USER_LOGOUT",
            "user_lifecycle",
            mapOf("timestamp" to timestamp),
            "batch",
        )
        // The business event is sent before the user id is cleared.
        GuanceMonitor.clearUserId()
        // Navigation comes last, after telemetry is done.
        nav.m("onboarding", NavLambdas(8))
    }

    private suspend fun collectInto(source: x.i_2, target: r0.s0_2) {
        // A new, empty list is made on each run, so nothing carries over between collections.
        val interactions = ArrayList<Any>()
        source.a.collect(e0.c1_2(interactions, 7, target))
    }

    private suspend fun delayAndReset(model: ContactUsViewModel, callback: () -> Unit) {
        // If the coroutine is cancelled during this 500 ms pause, isSubmitting stays true and the
        // callback never runs.
        delay(500L)
        val uiState = model.mutableUiState
        // The other fields of the current state are carried over, and only isSubmitting changes.
        uiState.value = uiState.value.copy(isSubmitting = false)
        callback()
    }

    private suspend fun loadImage(source: RealImageLoader, target: ImageRequest): ImageResult =
        source.executeMain(target, 1)

    private suspend fun loadScreenImage(source: AsyncImagePainter, target: ImageRequest): AsyncImagePainter.State {
        val imageLoader = source.imageLoader as RealImageLoader
        // Route the request's target to the painter and fill in options the caller left undefined.
        val builder = target.newBuilder().target(z4.i_2(source))
        val defined = target.defined
        // Without a caller-defined size, the painter is used to resolve it.
        if (defined.sizeResolver == null) {
            builder.size(z4.i_2(source))
        }
        // A caller-defined scale is kept. Otherwise the painter's content scale decides: Crop
        // gives FILL, while Fit or Inside gives FIT.
        if (defined.scale == null) {
            val contentScale = source.contentScale
            builder.scale(
                if (contentScale != ContentScale.Fit && contentScale != ContentScale.Inside) Scale.FILL else Scale.FIT
            )
        }
        // EXACT is kept, and anything else, including AUTOMATIC or unset, becomes INEXACT.
        if (defined.precision != Precision.EXACT) {
            builder.precision(Precision.INEXACT)
        }
        val request = builder.build()
        // Runs the kind-14 body on the main dispatcher. The scope passed as value is ignored by
        // that body.
        val result = withContext(Dispatchers.Main.immediate) {
            ContinuationTask(14, imageLoader, request).invoke(this)
        } as ImageResult
        // An error result may carry no drawable, so the Error state can hold a null painter. A
        // success always carries one.
        return when (result) {
            is SuccessResult -> AsyncImagePainter.State.Success(with(source) { result.drawable.toPainter() }, result)
            is ErrorResult -> AsyncImagePainter.State.Error(
                result.drawable?.let { drawable -> with(source) { drawable.toPainter() } },
                result,
            )
        }
    }
}

// ContactUsViewModel keeps its state in a Java MutableStateFlow of ContactUsUiState, a Java class:
// copy(isSubmitting = ...) hands on to ContactUsUiState.copy with every other field kept (mask 1023 - 128).
private fun Any?.copy(isSubmitting: Boolean): app.viewmodel.ContactUsUiState =
    app.viewmodel.ContactUsUiState.copy(this as app.viewmodel.ContactUsUiState, 0, null, null, null, false, null, null, isSubmitting, false, null, 1023 - 128)
