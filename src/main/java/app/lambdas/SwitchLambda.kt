/*
 * Implements a single-argument function object whose invoke runs one of thirty unrelated
 * behaviours, chosen by kind, against the captured value and the call argument. Each branch casts
 * captured, and usually arg, to the type that kind expects, so a mismatched pairing of kind and
 * captured fails with ClassCastException only when invoked. The lambda keeps no state beyond its
 * two fields, and branches change the objects they are given. Kinds 0, 1 and 7 build further a0_2
 * instances, kinds 3 and 4 turn a scroll amount into page positions, and any kind outside 0 to 28
 * restores navigation state from a Bundle.
 */
package app.lambdas

import app.lambdas.a0_2
import app.lambdas.d0_2
import app.lambdas.l1_2
import app.lambdas.p0_2
import app.lambdas.v0_2
import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.navigation.NavBackStackEntryState
import c2.s1_2
import c2.t1_2
import c2.v1_2
import e0.y1
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * Single-argument function whose behaviour is selected by [kind]; [captured] is the value it closes over.
 */
class SwitchLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    // The last argument is unused.
    constructor(captured: Any?, kind: Int, marker: Any?) : this(kind, captured)

    /**
     * The meaning of arg depends on kind. Side-effect branches return Unit, and the others return
     * a computed value, a new object or null.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                    // Kinds 0, 1 and 7 do nothing but wrap captured in an a0_2 with selectors 0, 2
                    // and 8 respectively.
                    val provider = captured as d0_2
                    return a0_2(0, provider)
            }
            1 -> {
                    val handler = captured as p0_2
                    return a0_2(2, handler)
            }
            2 -> {
                    val selector = captured as a1.j
                    // The result is true both when c is null and when c.a(arg) returns null.
                    return selector.c?.a(arg) ?: true
            }
            3 -> {
                    // Takes a pixel delta and returns the part of it that was applied, so the
                    // caller can tell when scrolling hit an end.
                    val deltaPx = (arg as Number).toFloat()
                    val state = captured as b0.i0_2
                    // Absolute position is whole pages times n() plus the fraction within the
                    // page. For example, j()=3, n()=1000 and c.g()=0.25 give 3000 + 250 = 3250.
                    val pageOffset = state.j().toLong() * state.n()
                    val scrollPosition = state.c
                    val currentPosition = (scrollPosition.c.g() * state.n()).roundToLong() + pageOffset
                    // h carries the sub-pixel remainder between calls. With h=0.3 and delta 10.4,
                    // newPosition is 10.7, which rounds to 11, and h becomes -0.3, so fractions
                    // are not lost over many small deltas.
                    val newPosition = state.h + deltaPx
                    val intConverted = newPosition.roundToLong()
                    state.h = newPosition - intConverted
                    // Near-zero deltas are returned unchanged without clamping, although the
                    // remainder in h has already been updated above.
                    if (abs(deltaPx) < 0.0001f) {
                        return deltaPx
                    } else {
                        val finalPosition = currentPosition + intConverted
                        // Clamps to the range g to f; coerceIn throws if g is greater than f.
                        val clampedPosition = finalPosition.coerceIn(state.g, state.f)
                        // For example, with current 3250, intConverted 11 and f=3255, the clamp
                        // gives 3255 and consumedOffset 5, so the call returns 5f instead of the
                        // delta.
                        val resultIsOutOfRange = finalPosition != clampedPosition
                        val consumedOffset = clampedPosition - currentPosition
                        state.i = consumedOffset.toFloat()
                        if (consumedOffset != 0L) {
                            // The E and F direction flags only change on a nonzero move, so a
                            // blocked scroll leaves the previous direction in place.
                            state.E.value = state.i > 0f
                            state.F.value = state.i < 0f
                        }
                        val layoutInfo = state.o.value as b0.a0_2
                        val visibleOffset = consumedOffset.toInt()
                        val positionOffsetDelta = -visibleOffset
                        val viewportEnd = layoutInfo.g
                        val viewportStart = layoutInfo.f
                        val pages = layoutInfo.a as List<*>
                        // The sum of b and c bounds the new scroll offset below and divides the
                        // pixel shift into a fraction.
                        val orientation = layoutInfo.b + layoutInfo.c
                        // Shift the current layout in place when the delta stays within the laid-out pages.
                        var applied = false
                        // The in-place shift is tried only when o is false, there are laid-out
                        // pages and i is set. Otherwise the fallback path below runs.
                        if (!layoutInfo.o && !pages.isEmpty() && layoutInfo.i != null) {
                            val newScrollOffset = layoutInfo.l - positionOffsetDelta
                            // The shifted offset must stay in the half-open range from 0 to the
                            // b+c sum.
                            if (newScrollOffset >= 0 && newScrollOffset < orientation) {
                                // For example, a delta of -11 with a sum of 1100 gives -0.01, so
                                // targetFraction becomes k + 0.01.
                                val fractionIncr = if (orientation != 0) positionOffsetDelta.toFloat() / orientation else 0f
                                val targetFraction = layoutInfo.k - fractionIncr
                                // j must be non-null, and the resulting fraction must stay
                                // strictly between -0.5 and 0.5.
                                if (layoutInfo.j != null && !(targetFraction >= 0.5f) && !(targetFraction <= -0.5f)) {
                                    val firstPage = pages.first() as b0.m_2
                                    val lastPage = pages.last() as b0.m_2
                                    // The shift fits only if both the first and last page keep
                                    // more room past the viewport edges than the shift needs.
                                    // Negative and positive deltas measure that room on opposite
                                    // sides.
                                    val fits = if (positionOffsetDelta < 0) {
                                        min(firstPage.l + orientation - viewportStart, lastPage.l + orientation - viewportEnd) > -positionOffsetDelta
                                    } else {
                                        min(viewportStart - firstPage.l, viewportEnd - lastPage.l) > positionOffsetDelta
                                    }
                                    if (fits) {
                                        // Every offset holder is moved by the same amount: k, l,
                                        // every item in pages, p and q, so the layout stays
                                        // consistent without remeasuring.
                                        layoutInfo.k -= fractionIncr
                                        layoutInfo.l -= positionOffsetDelta
                                        pages.forEach { (it as b0.m_2).a(positionOffsetDelta) }
                                        layoutInfo.p.forEach { (it as b0.m_2).a(positionOffsetDelta) }
                                        layoutInfo.q.forEach { (it as b0.m_2).a(positionOffsetDelta) }
                                        // m is only ever latched to true here, on a positive
                                        // delta, and this branch never clears it.
                                        if (!(layoutInfo.m || positionOffsetDelta <= 0)) {
                                            layoutInfo.m = true
                                        }
                                        // Publishes the adjusted layout and writes A so observers
                                        // of A see a change.
                                        state.h(layoutInfo, true)
                                        state.A.value = Unit
                                        applied = true
                                    }
                                }
                            }
                        }
                        // Fallback: the pixel offset becomes a fraction of n() and is added to the
                        // scroll offset, then remeasurement is requested through k() if w holds
                        // one. For example, 11 px with n()=1000 adds 0.011.
                        if (!applied) {
                            val pagerState = scrollPosition.a
                            val scrollOffset = scrollPosition.c
                            val offsetFraction = if (pagerState.n() == 0) 0f else visibleOffset.toFloat() / pagerState.n()
                            scrollOffset.h(scrollOffset.g() + offsetFraction)
                            val remeasurement = state.w.value as b2.f0_2?
                            remeasurement?.k()
                        }
                        // When clamped, only the consumed pixels are reported. Otherwise the
                        // original unrounded delta is returned.
                        return if (resultIsOutOfRange) consumedOffset.toFloat() else deltaPx
                    }
            }
            4 -> {
                    // Converts an amount to whole pages and moves there. For example, amount 2600
                    // with n()=1000 rounds 2.6 to 3, so from page 4 i(7) is passed to r.h. When
                    // n() is 0 the page does not change.
                    val amount = (arg as Number).toFloat()
                    val holder = captured as b0.p0_2
                    val state = holder.b
                    val pageDelta = (if (state.n() != 0) amount / state.n() else 0f).roundToInt()
                    val currentPage = state.i(state.j() + pageDelta)
                    state.r.h(currentPage)
                    return Unit
            }
            5 -> {
                    val controller = captured as b1.y_2
                    // All access to h runs under the lock on controller.f. h and h.b must be
                    // non-null, or the !! throws.
                    synchronized(controller.f) {
                        val intHandlers = controller.h!!
                        val targetScope = intHandlers.b
                        val entryKey = targetScope!!
                        val callback = intHandlers.d
                        // c is created once, stored and registered with f under entryKey, so later
                        // calls reuse the same handlers.
                        val targetHandlers = intHandlers.c ?: p.a0_2().also {
                            intHandlers.c = it
                            intHandlers.f.i(entryKey, it)
                        }
                        intHandlers.c(arg, callback, entryKey, targetHandlers)
                    }
                    return Unit
            }
            6 -> {
                    val node = captured as b2.g0_2
                    val element = arg as b2.a_2
                    // Only elements whose r() is true are processed. If a().b is set, p() runs
                    // first, before the entries of a().i are read.
                    if (element.r()) {
                        if (element.a().b) {
                            element.p()
                        }
                        element.a().i.entries.forEach { b2.g0_2.a(node, it.key as z1.l_2, (it.value as Number).toInt(), element.m()) }

                        // Walks up the q chain from the element's m() to node.a's m(), reporting
                        // each ancestor's keys with values from node.c. The chain must reach that
                        // node, or q!! throws.
                        var path = element.m().q!!
                        while (path != (node.a as b2.a_2).m()) {
                            val mutation = node.b(path)
                            mutation.keys.forEach { b2.g0_2.a(node, it as z1.l_2, node.c(path, it as z1.l_2), path) }

                            path = path.q!!
                        }
                    }
                    return Unit
            }
            7 -> {
                    val generator = captured as c2.p1_2
                    return a0_2(8, generator)
            }
            8 -> {
                    val callback = Unit
                    // The compareAndSet on the shared flag s1_2.b lets m run at most once for all
                    // kind-8 calls that share it. Unit is returned either way.
                    if (s1_2.b.compareAndSet(false, true)) {
                        (captured as m8.c_2).m(callback)
                    }
                    return callback
            }
            9 -> {
                    val result = arg as m1.d_2
                    val comparator = captured as t1_2
                    val block = result.A().j()
                    val executor = comparator.g
                    // When no executor is set in g, the call does nothing.
                    if (executor != null) {
                        executor(block, result.A().f as n1.b_2)
                    }
                    return Unit
            }
            10 -> {
                    val entry = arg as q2.q_2
                    val current = entry.b
                    // Any pending value in b is passed to a once and then cleared, so a repeat
                    // call does not pass it again.
                    if (current != null) {
                        entry.a(current)
                        entry.b = null
                    }

                    val index = captured as v1_2
                    val list = index.d
                    val size = list.f
                    var currentIndex = -1
                    if (size > 0) {
                        val items = list.a
                        // Linear search over the first f slots of list.a. At most the first match
                        // is removed through n.
                        for (i in 0 until size) {
                            if (items[i] as WeakReference<*>? == entry as Any) {
                                currentIndex = i
                                break
                            }
                        }
                    }
                    if (currentIndex >= 0) {
                        list.n(currentIndex)
                    }

                    // After the removal, index.b.a() runs only when list.k() is true.
                    if (list.k()) {
                        index.b.a()
                    }
                    return Unit
            }
            11 -> {
                    val item = captured as Function2<Any?, Any?, Any?>
                    // Calls the captured two-argument function with arg and null as its second
                    // argument.
                    item.invoke(arg, null)
                    return Unit
            }
            12 -> {
                    val factory = captured as i0.n_2
                    (arg as i2.i_2).b(i0.g0_2.c, i0.f0_2(e0.q0_2.Cursor, factory.b(), 2, true))
                    return Unit
            }
            13 -> {
                    val matrix = (arg as k1.g0_2).a
                    val sink = captured as z1.p_2
                    // The matrix from arg is applied only when sink.z() is true.
                    if (sink.z()) {
                        z1.v0_2.f(sink).e(sink, matrix)
                    }
                    return Unit
            }
            14 -> {
                    val value = (arg as Number).toFloat()
                    val classLoader = captured as y1
                    val location = classLoader.a
                    // Moves location by value but keeps it between 0 and limit.g(), and returns
                    // the amount actually moved. For example, location 90, limit 100 and value 25
                    // give end 115, so the move is 10. Value -120 gives end -30, so the move is
                    // -90.
                    val end = location.g() + value
                    val limit = classLoader.b
                    var depth = value
                    if (end > limit.g()) {
                        depth = limit.g() - location.g()
                    } else if (end < 0.0f) {
                        depth = -location.g()
                    }
                    location.h(location.g() + depth)
                    return depth
            }
            15 -> {
                    val message = captured as g0.w_2
                    message.a(arg as q2.i_2)
                    return Unit
            }
            16 -> {
                    val mode = captured as ShadowGraphicsLayerElement
                    val target = arg as k1.n0_2
                    val density = u.f_2.d
                    // h receives the target's density multiplied by u.f_2.d, and the next four
                    // setters copy mode's fields unchanged.
                    target.h(target.s.density * density)
                    target.i(mode.a)
                    target.d(mode.b)
                    target.c(mode.c)
                    target.j(mode.d)
                    return Unit
            }
            17 -> {
                    val cause = captured as CancellationSignal
                    val cancellation = arg as Throwable?
                    if (cancellation != null) {
                        cause.cancel()
                    }
                    return Unit
            }
            18 -> {
                    val range = arg as IntRange
                    // The IntRange is inclusive at both ends, and a range outside the text throws.
                    return (captured as CharSequence).substring(range)
            }
            19 -> {
                    val tracker = captured as i0.x_2
                    tracker.a()
                    return Unit
            }
            20 -> {
                    val command = captured as i2.f_2
                    val renderer = arg as i2.i_2
                    i2.r_2.e(renderer, command.a)
                    return Unit
            }
            21 -> {
                    val group = captured as v0_2
                    (arg as MutableList<Any?>).add(group.a() as Float?)
                    return true
            }
            22 -> {
                    val element = captured as k1.r0_2
                    val client = arg as k1.n0_2
                    client.f(element.q)
                    client.g(element.r_3)
                    client.a(element.s)
                    // m and n are always reset to 0 regardless of element.
                    client.m(0f)
                    client.n(0f)
                    client.h(element.t)
                    client.e(element.u)
                    // Bit 0x800 is added to a only when n actually changes, so an unchanged value
                    // leaves the flag as it was.
                    if (client.n != element.v) {
                        client.a = client.a or 0x800
                        client.n = element.v
                    }
                    client.l(element.w)
                    client.i(element.x)
                    client.d(element.y)
                    client.c(element.z)
                    client.j(element.A)
                    return Unit
            }
            23 -> {
                    val options = captured as AbstractCollection<*>
                    // The captured collection is printed as "(this Collection)" so a collection
                    // containing itself does not recurse. A null arg prints as "null".
                    return if (arg === options) "(this Collection)" else arg.toString()
            }
            24 -> {
                    val store = captured as AbstractMap<*, *>
                    val state = arg as Map.Entry<*, *>
                    // Formats an entry as key=value, with the same self-reference guard applied to
                    // both key and value.
                    return StringBuilder().append(if (state.key === store) "(this Map)" else state.key.toString()).append('=').append(if (state.value === store) "(this Map)" else state.value.toString()).toString()
            }
            25 -> {
                    val holder = captured as s.c_2
                    val target = arg as k1.n0_2
                    val value = (holder.d() as Number).toFloat()
                    val physicsWidth = n0.t1_2.d(target, value)
                    val physicsHeight = n0.t1_2.e(target, value)
                    // For example, width 200 and height 100 give 2. A zero height gives 1 instead
                    // of dividing by zero.
                    val aspectRatio = if (physicsHeight == 0f) 1f else physicsWidth / physicsHeight
                    target.g(aspectRatio)
                    target.l(n0.t1_2.c)
                    return Unit
            }
            26 -> {
                    val cache = captured as w2.b_2
                    return cache.x(56)
            }
            27 -> {
                    val unit = captured as n1.b_2
                    val context = arg as m1.d_2
                    val listener = unit.l
                    // The wrapped path runs only when n and v are true and l is non-null.
                    // Otherwise d is invoked directly with the context.
                    if (unit.n && unit.v && listener != null) {
                        val listeners = unit.d
                        val data = context.A()
                        val config = data.q()
                        data.j().n()
                        try {
                            ((data.e as androidx.lifecycle.d0_2).a as l1_2).j().a(listener)
                            (listeners as Function1<m1.d_2, Any?>).invoke(context)
                        } finally {
                            // Restores the q() value saved before the call even if d throws, so a
                            // failure inside d does not leave the changed state behind.
                            r.a_2.q(data, config)
                        }
                    } else {
                        (unit.d as Function1<m1.d_2, Any?>).invoke(context)
                    }
                    return Unit
            }
            28 -> {
                    val backStackEntry = arg as n4.j
                    val allEntries = captured as n4.q0_2
                    val destination = backStackEntry.e
                    // Returns null when e is null or the lookup finds nothing, and returns the
                    // same entry when the lookup yields its own destination.
                    if (destination != null) {
                        backStackEntry.g()
                        val entry = allEntries.c(destination)
                        if (entry != null) {
                            if (entry == destination) {
                                return backStackEntry
                            }
                            val applier = allEntries.b()
                            val dispatchUpdate = entry.a(backStackEntry.g())
                            val backStackSize = applier.h
                            // Otherwise a new value is built from the looked-up destination and
                            // the result of entry.a.
                            return g6.e_2.f(backStackSize.a, entry, dispatchUpdate, backStackSize.j(), backStackSize.q)
                        }
                    }
                    return null
            }
            else -> {
                    val context = captured as Context
                    val state = arg as Bundle?
                    val controller = b8.a_2.u(context)
                    val deepLink = controller.o
                    // A null Bundle leaves the object returned by b8.a_2.u untouched and returns
                    // it as is.
                    if (state != null) {
                        // The class loader is set before the parcelable reads so those arrays can
                        // be unmarshalled.
                        state.classLoader = controller.a.classLoader
                        controller.d = state.getBundle("android-support-nav:controller:navigatorState")
                        controller.e = state.getParcelableArray("android-support-nav:controller:backStack")
                        // o is cleared before refilling, so stale entries from a previous restore
                        // do not survive.
                        deepLink.clear()
                        val eventData = state.getIntArray("android-support-nav:controller:backStackDestIds")
                        val saveableStateHolder = state.getStringArrayList("android-support-nav:controller:backStackIds")
                        // Ids and strings are paired by position, so the string list must be at
                        // least as long as the id array, or the index throws.
                        if (eventData != null && saveableStateHolder != null) {
                            var idIndex = 0
                            for (callback in eventData) {
                                controller.n.put(callback, saveableStateHolder[idIndex])
                                idIndex++
                            }
                        }
                        val resultsProvider = state.getStringArrayList("android-support-nav:controller:backStackStates")
                        if (resultsProvider != null) {
                            // Each listed id has its own parcelable array, stored under the states
                            // key with the id appended. Ids without an array are skipped.
                            for (dispatcher in resultsProvider) {
                                val parcelFromBundle = state.getParcelableArray("android-support-nav:controller:backStackStates:$dispatcher")
                                if (parcelFromBundle != null) {
                                    val sharedFlow = ArrayDeque<NavBackStackEntryState>(parcelFromBundle.size)
                                    for (callback3 in parcelFromBundle) {
                                        sharedFlow.addLast(callback3 as NavBackStackEntryState)
                                    }
                                    deepLink[dispatcher] = sharedFlow
                                }
                            }
                        }
                        // getBoolean returns false when the key is absent.
                        controller.f = state.getBoolean("android-support-nav:controller:deepLinkHandled")
                    }
                    return controller
            }
        }
    }
}
