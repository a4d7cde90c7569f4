/*
 * Bundles many unrelated one-argument callbacks into one class: a constructor records a case index
 * and two captured objects, and h switches on that index, casts the input and the captured objects
 * to that case's types and runs that case's body. The cases cover removing an item and returning a
 * DisposeAction, registering component callbacks, placing child layouts at computed offsets,
 * releasing weakly held results under a lock, reacting to key events, building menu entries, and
 * wiring navigation and lifecycle observers. Any index outside 0 to 28 reaches the default branch,
 * which wraps the captured pair in a DisposeAction.
 */
package app.lambdas;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.ui.window.PopupLayout;

import c2.k3_2;
import c2.l3_2;
import c2.n2_2;
import c2.v1_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import n0.r2_2;
import n0.t1_2;
import r0.b2_2;

/**
 * The runtime types of target and extra depend entirely on caseIndex, so pairing an index with
 * objects of other types throws ClassCastException when h runs.
 */
public final class CaseLambda extends z7.k_2 implements y7.c_2 {
    public final Object target;
    public final Object extra;
    /**
     * Chooses the branch of h and never changes after construction.
     */
    public final int caseIndex;

    /**
     * This form ignores its first parameter: the second argument becomes target and the third
     * becomes extra.
     */
    public CaseLambda(Object target, Object extra, Object extra2, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = extra;
        this.extra = extra2;
    }

    public CaseLambda(Object target, int caseIndex, Object extra) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
    }

    // Each case is the body of a separate one-argument lambda sharing this class.
    @Override
    public final Object h(Object input) {
        // Most branches cast the input even when they never read it, so a wrong input type still
        // fails at the cast. Branches with no value to return give back the shared l7.z_2.a
        // instance.
        switch (caseIndex) {
            case 0: {
                r0.d0_2 arg = (r0.d0_2) input;
                ItemRegistry owner = (ItemRegistry) target;
                Collection items = owner.items;
                Object removed = extra;
                // The item is removed as soon as the callback runs, not later; the returned
                // DisposeAction holds the same owner and item with code 0.
                items.remove(removed);
                return new DisposeAction(owner, 0, removed);
            }
            case 1: {
                r0.d0_2 arg = (r0.d0_2) input;
                PopupLayout popup = (PopupLayout) target;
                // Sets the popup's position provider before calling n on the same popup; the input
                // is cast but not read.
                popup.setPositionProvider((a3.c0_2) extra);
                popup.n();
                return new a3.j();
            }
            case 2: {
                z1.o0_2 sink = (z1.o0_2) input;
                ArrayList items = (ArrayList) target;
                int itemCount = items.size();
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                    b0.m_2 item = (b0.m_2) items.get(itemIndex);
                    List children = item.b;
                    boolean reversed = item.i;
                    // Integer.MIN_VALUE in item.m marks an item whose position is not yet set, so
                    // placement stops with an exception instead of mirroring against that value.
                    if (item.m == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    int childCount = children.size();
                    for (int childIndex = 0; childIndex < childCount; childIndex++) {
                        z1.p0_2 child = (z1.p0_2) children.get(childIndex);
                        int[] offsets = item.k;
                        // Offsets are stored as pairs, two ints per child, so child 3 reads
                        // offsets[6] and offsets[7].
                        int offsetIndex = childIndex * 2;
                        // The code below reads the first offset back from the high 32 bits of
                        // packed and the second from the low 32 bits.
                        long packed = q6.a_2.d(offsets[offsetIndex], offsets[offsetIndex + 1]);
                        // When item.h is set, one coordinate is mirrored inside item.m.
                        // Non-reversed items mirror the first value using child.a: with m=100,
                        // first=10 and child.a=30, start becomes 60 while the second value is
                        // kept. Reversed items keep the first value and mirror the second using
                        // child.e: with m=100, second=20 and child.e=15, it becomes 65. Inside
                        // each branch the inner ternary always picks the same field.
                        if (item.h) {
                            int start;
                            if (reversed) {
                                start = (int)(packed >> 32);
                            } else {
                                start = item.m - (int)(packed >> 32) - (reversed ? child.e : child.a);
                            }
                            packed = q6.a_2.d(start,
                                    reversed ? item.m - (int)(packed & 0xFFFFFFFFL) - (reversed ? child.e : child.a)
                                    : (int)(packed & 0xFFFFFFFFL));
                        }
                        // The possibly mirrored position is combined with item.c through w2.h_2.c,
                        // and the result is what the child is placed at.
                        long transformed = w2.h_2.c(packed, item.c);
                        // Reversed items are placed through j and all other items through h.
                        if (reversed) {
                            z1.o0_2.j(sink, child, transformed);
                        } else {
                            z1.o0_2.h(sink, child, transformed);
                        }
                    }
                }
                ((r0.s0_2) extra).getValue();
                return l7.z_2.a;
            }
            case 3: {
                r0.d0_2 arg = (r0.d0_2) input;
                Context context = (Context) target;
                // Cases 3 and 4 register the callback on the application context, not on the given
                // context; the returned DisposeAction keeps the original context and callback,
                // with code 1 here and code 2 in case 4.
                Context applicationContext = context.getApplicationContext();
                c2.s0_2 callback = (c2.s0_2) extra;
                applicationContext.registerComponentCallbacks(callback);
                return new DisposeAction(context, 1, callback);
            }
            case 4: {
                r0.d0_2 arg = (r0.d0_2) input;
                Context context = (Context) target;
                Context applicationContext = context.getApplicationContext();
                c2.t0_2 callback = (c2.t0_2) extra;
                applicationContext.registerComponentCallbacks(callback);
                return new DisposeAction(context, 2, callback);
            }
            case 5: {
                k8.u_2 scope = (k8.u_2) input;
                // The input is not read; the result combines target with a CaseCallback for case
                // 12 that wraps extra.
                return new v1_2((g0.u_2) target, new CaseCallback(12, (c2.v0_2) extra));
            }
            case 6: {
                Throwable error = (Throwable) input;
                v1_2 owner = (v1_2) target;
                // Setting e, running pending results and clearing the list all happen under
                // owner.c, so other code locking that object sees them as one step.
                synchronized (owner.c) {
                    owner.e = true;
                    t0.d_2 list = owner.d;
                    int size = list.f;
                    // The size check is needed because the do-while body would otherwise run once
                    // on an empty list and read items[0].
                    if (size > 0) {
                        Object[] items = list.a;
                        int i = 0;
                        do {
                            q2.q_2 ref = (q2.q_2) ((WeakReference)items[i]).get();
                            if (ref != null) {
                                g0.w_2 result = ref.b;
                                if (result != null) {
                                    // A referent that has been collected reads as null and is
                                    // skipped; a live one with a non-null b gets a(b), then b is
                                    // cleared so it cannot run twice.
                                    ref.a(result);
                                    ref.b = null;
                                }
                            }
                            i++;
                        } while (i < size);
                    }
                    // After the loop the list is reset with g, whether or not any entries were
                    // still alive.
                    owner.d.g();
                }
                ((c2.v0_2) extra).e.a.e();
                return l7.z_2.a;
            }
            case 7: {
                Throwable error = (Throwable) input;
                c2.z0_2 owner = (c2.z0_2) target;
                c2.a1_2 callback = (c2.a1_2) extra;
                // Removal from owner.j happens under owner.h, so it cannot interleave with other
                // code that locks the same object.
                synchronized (owner.h) {
                    owner.j.remove(callback);
                }
                return l7.z_2.a;
            }
            // The Throwable is ignored; the frame callback is removed from the Choreographer held
            // in target's e field.
            case 8: {
                Throwable error = (Throwable) input;
                ((Choreographer) ((c2.b1_2) target).e).removeFrameCallback((c2.a1_2) extra);
                return l7.z_2.a;
            }
            case 9: {
                c2.l_2 scope = (c2.l_2) input;
                y7.e_2 content = (y7.e_2) extra;
                l3_2 owner = (l3_2) target;
                // Once owner.f is set, the call changes nothing. Otherwise the new content is
                // always stored in owner.h before the lifecycle checks.
                if (!owner.f) {
                    androidx.lifecycle.m0_2 lifecycle = scope.a.f();
                    owner.h = content;
                    // On the first call the lifecycle is recorded and owner is added as its
                    // observer; the content is not composed at this point.
                    if (owner.g == null) {
                        owner.g = lifecycle;
                        lifecycle.a(owner);
                    } else if (lifecycle.i().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        r0.s_2 composition = owner.e;
                        k3_2 block = new k3_2(owner, content, 1);
                        composition.j(new z0.a_2(-2000640158, block, true));
                    }
                }
                return l7.z_2.a;
            }
            case 10: {
                z1.o0_2 sink = (z1.o0_2) input;
                z1.p0_2 child = (z1.p0_2) target;
                float alpha = ((d1.u_2) extra).q;
                // Throws NullPointerException at once if sink is null.
                sink.getClass();
                long packed = q6.a_2.d(0, 0);
                // The child is placed at packed (0, 0) combined with child.h, using extra's q as
                // alpha and null for the last argument.
                z1.o0_2.a(sink, child);
                child.g0(w2.h_2.c(packed, child.h), alpha, null);
                return l7.z_2.a;
            }
            case 11: {
                KeyEvent keyEvent = ((t1.b_2) input).a;
                e0.b1_2 accessor = (e0.b1_2) target;
                // Returns true, after calling extra's e with null, only when the accessor is in
                // Selection, the key code is 4 and L reports 1; every other event returns false.
                if (accessor.a() == e0.r0_2.Selection &&
                        keyEvent.getKeyCode() == 4 &&
                        t1.c_2.L(keyEvent) == 1) {
                    ((i0.f1_2) extra).e(null);
                    return true;
                }
                return false;
            }
            case 12: {
                z1.o0_2 sink = (z1.o0_2) input;
                // m may return null, in which case nothing is placed.
                ArrayList pairs = e0.y0_2.m((List) target, ((e0.e1_2) extra).b);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int i = 0; i < size; i++) {
                        l7.j pair = (l7.j) pairs.get(i);
                        z1.p0_2 child = (z1.p0_2) pair.a;
                        y7.a_2 provider = (y7.a_2) pair.e;
                        // A pair with no provider is placed at 0L.
                        z1.o0_2.e(sink, child, provider != null ? ((w2.h_2) provider.a()).a : 0L);
                    }
                }
                return l7.z_2.a;
            }
            case 13: {
                KeyEvent keyEvent = ((t1.b_2) input).a;
                i1.g_2 focusManager = (i1.g_2) target;
                InputDevice device = keyEvent.getDevice();
                // A key event with no device is rejected before any other check.
                if (device == null) {
                    return false;
                }
                // Only events from a non-virtual device that supports SOURCE_DPAD (513) are
                // handled; events whose source includes SOURCE_KEYBOARD (257) are ignored.
                if (!device.supportsSource(513) ||
                        device.isVirtual() ||
                        t1.c_2.L(keyEvent) != 2 ||
                        (keyEvent.getSource() & 257) == 257) {
                    return false;
                }

                // Key codes 19, 20, 21 and 22 are checked in that order and each passes its own
                // value to d (5, 6, 3 and 4), whose result becomes the return value. Code 23 calls
                // b on the connection when there is one and returns true even when there is none.
                if (e0.y0_2.l(19, keyEvent)) {
                    return ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                }
                if (e0.y0_2.l(20, keyEvent)) {
                    return ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                }
                if (e0.y0_2.l(21, keyEvent)) {
                    return ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                }
                if (e0.y0_2.l(22, keyEvent)) {
                    return ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                }
                if (e0.y0_2.l(23, keyEvent)) {
                    n2_2 connection = ((e0.b1_2) extra).c;
                    if (connection != null) {
                        ((c2.n1_2) connection).b();
                    }
                    return true;
                }
                return false;
            }
            case 14: {
                e0.j1_2 writer = (e0.j1_2) input;
                r0.w0_2 holder = ((e0.d1_2) extra).a;
                k2.d_2 source = (k2.d_2) target;
                Object node = source.a;
                // node.b() is called again for each bit that is set instead of being reused, and
                // headRect starts from its a field.
                k2.e0_2 head = ((k2.k_2) node).b();
                k2.z_2 headRect;
                if (head != null) {
                    headRect = head.a;
                } else {
                    headRect = null;
                }
                k2.z_2 tailRect;
                k2.e0_2 tail;
                // Bits 1, 2 and 4 of holder.g() each decide whether the b, c or d field joins the
                // merge; each c call happens only when the merged value so far is non-null. With
                // g()==5, a, b and d are merged and c is skipped; with a null head, the merge
                // starts from the first selected field.
                if ((holder.g() & 1) != 0 && (tail = ((k2.k_2) node).b()) != null) {
                    tailRect = tail.b;
                } else {
                    tailRect = null;
                }
                if (headRect != null) {
                    tailRect = headRect.c(tailRect);
                }
                k2.z_2 combinedC;
                k2.e0_2 tail2;
                if ((holder.g() & 2) != 0 && (tail2 = ((k2.k_2) node).b()) != null) {
                    combinedC = tail2.c;
                } else {
                    combinedC = null;
                }
                if (tailRect != null) {
                    combinedC = tailRect.c(combinedC);
                }
                k2.z_2 combined;
                k2.e0_2 tail3;
                if ((holder.g() & 4) != 0 && (tail3 = ((k2.k_2) node).b()) != null) {
                    combined = tail3.d;
                } else {
                    combined = null;
                }
                if (combinedC != null) {
                    combined = combinedC.c(combined);
                }
                // Nothing is written when every field turns out null; otherwise the merged value
                // is written over source.b to source.c.
                if (combined != null) {
                    int start = source.b;
                    int end = source.c;
                    writer.a.a(combined, start, end);
                }
                return l7.z_2.a;
            }
            case 15: {
                z1.o0_2 sink = (z1.o0_2) input;
                List first = (List) target;
                // Either list may be null and is then skipped. Pairs in the first list carry their
                // position directly, while pairs in the second list compute it through a provider,
                // and a null provider gives 0L.
                if (first != null) {
                    int size = first.size();
                    for (int i = 0; i < size; i++) {
                        l7.j pair = (l7.j) first.get(i);
                        z1.o0_2.e(sink, (z1.p0_2) pair.a, ((w2.h_2) pair.e).a);
                    }
                }
                List second = (List) extra;
                if (second != null) {
                    int size = second.size();
                    for (int i = 0; i < size; i++) {
                        l7.j pair = (l7.j) second.get(i);
                        z1.p0_2 child = (z1.p0_2) pair.a;
                        y7.a_2 provider = (y7.a_2) pair.e;
                        z1.o0_2.e(sink, child, provider != null ? ((w2.h_2) provider.a()).a : 0L);
                    }
                }
                return l7.z_2.a;
            }
            case 16: {
                int intValue = ((Number) input).intValue();
                // The integer input picks an element of extra, which is passed to target's h; an
                // index out of range throws from List.get.
                return ((y7.c_2) target).h(((List) extra).get(intValue));
            }
            case 17: {
                i0.o_2 state = (i0.o_2) input;
                // The range passed runs from 0 to the full length of the state's text.
                i0.l_2.n((p.x_2) target, (i0.q_2) extra, state, 0, state.f.a.a.a.length());
                return l7.z_2.a;
            }
            case 18: {
                v1.q_2 event = (v1.q_2) input;
                // The event's a method is called only when d accepts the event's c field.
                if (((i0.k_2) target).d(event.c, (i0.r_2) extra)) {
                    event.a();
                }
                return l7.z_2.a;
            }
            // target's m runs before extra's h, both with the same state.
            case 19: {
                i0.q_2 state = (i0.q_2) input;
                ((i0.q0_2) target).m(state);
                ((y7.c_2) extra).h(state);
                return l7.z_2.a;
            }
            case 20: {
                u.e_2 builder = (u.e_2) input;
                u.j owner = (u.j) target;
                i0.q0_2 state = (i0.q0_2) extra;
                // Adds two entries, with codes 2 and 4, enabled by state.h() and by the negation
                // of state.f().
                boolean first = state.h();
                u.e_2.b(builder, new e0.u_2(2), first, new i0.t0_2(owner, state, 0));
                l7.z_2[] results = new l7.z_2[2];
                l7.z_2 unit = l7.z_2.a;
                results[0] = unit;
                results[1] = unit;
                boolean second = !state.f();
                u.e_2.b(builder, new e0.u_2(4), second, new i0.t0_2(owner, state, 1));
                m7.m_2.l0(results);
                return unit;
            }
            case 21: {
                u.e_2 builder = (u.e_2) input;
                i0.f1_2 state = (i0.f1_2) target;
                r0.z0_2 visibleState = state.k;
                boolean isSpecial = state.f instanceof q2.u_2;
                boolean isSecure = k2.f0_2.b(state.j().b);
                u.j owner = (u.j) extra;
                // Entry 1 needs the flag from k2.f0_2.b to be false, visibleState to be true and f
                // not to be a q2.u_2; entry 2 drops the visibleState condition. A null
                // visibleState value throws when it is unboxed.
                boolean enabled1 = !isSecure && (Boolean) visibleState.getValue() && !isSpecial;
                u.e_2.b(builder, new e0.u_2(1), enabled1, new i0.i1_2(owner, state, 0));
                boolean enabled2 = !isSecure && !isSpecial;
                u.e_2.b(builder, new e0.u_2(2), enabled2, new i0.i1_2(owner, state, 1));
                boolean enabled3;
                // Entry 3 is enabled only if visibleState is true, a clipboard exists and its
                // primary clip description is present and has a text MIME type.
                if ((Boolean) visibleState.getValue()) {
                    c2.j1_2 clipboard = state.g;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((c2.g_2) clipboard).a.getPrimaryClipDescription();
                        if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                            enabled3 = true;
                        } else {
                            enabled3 = false;
                        }
                    } else {
                        enabled3 = false;
                    }
                } else {
                    enabled3 = false;
                }
                u.e_2.b(builder, new e0.u_2(3), enabled3, new i0.i1_2(owner, state, 2));
                // Entry 4 is enabled when k2.f0_2.c of the selection differs from the text length.
                boolean cursorMoved = k2.f0_2.c(state.j().b) != state.j().a.a.length();
                u.e_2.b(builder, new e0.u_2(4), cursorMoved, new i0.i1_2(owner, state, 3));
                return l7.z_2.a;
            }
            case 22: {
                // Cases 22 and 23 place target through i, using the q or B field of extra.
                z1.o0_2.i((z1.o0_2) input, (z1.p0_2) target, ((k1.r_2) extra).q);
                return l7.z_2.a;
            }
            case 23: {
                z1.o0_2.i((z1.o0_2) input, (z1.p0_2) target, ((k1.r0_2) extra).B);
                return l7.z_2.a;
            }
            case 24: {
                k1.n0_2 scope = (k1.n0_2) input;
                float size = ((r2_2) target).b.j_2.g();
                float density = j1.f_2.b(scope.r);
                // Both values must be numbers and density must be non-zero before the division.
                // With size 8 and density 2, l receives 0.5 and 5.0.
                if (!Float.isNaN(size) && !Float.isNaN(density) && density != 0.0f) {
                    float scale = ((Number)((s.c_2) extra).d()).floatValue();
                    scope.f(t1_2.d(scope, scale));
                    scope.g(t1_2.e(scope, scale));
                    scope.l(k1.s_2.i(0.5f, (size + density) / density));
                }
                return l7.z_2.a;
            }
            case 25: {
                i2.i_2 drawer = (i2.i_2) input;
                f8.d_2[] ranges = i2.r_2.a;
                i2.s_2 setter = i2.p_2.n;
                f8.d_2 firstId = i2.r_2.a[9];
                // Sets 1.0 through the setter, applies the target string, then registers an action
                // whose handler wraps extra.
                setter.a(drawer, 1.0F);
                i2.r_2.d(drawer, (String) target);
                b0.m0_2 handler = new b0.m0_2((y7.a_2) extra, 2);
                drawer.b(i2.h_2.b, new i2.a_2(null, handler));
                return l7.z_2.a;
            }
            case 26: {
                y.h1_2 newValue = (y.h1_2) input;
                o0.z_2 holder = (o0.z_2) target;
                y.h1_2 previous = (y.h1_2) extra;
                // The previous value and the new input are stored together in holder.a as one
                // y.x_2.
                y.x_2 combined = new y.x_2(previous, newValue);
                holder.a.setValue(combined);
                return l7.z_2.a;
            }
            case 27: {
                n4.g0_2 builder = (n4.g0_2) input;
                n4.c0_2 graph = (n4.c0_2) extra;
                z7.j.f(builder, "$this$navOptions");
                n4.e0_2 popOptions = builder.a;
                // e and f are zeroed for every destination, even when it is not an n4.z_2.
                popOptions.e = 0;
                popOptions.f = 0;
                n4.w_2 destination = (n4.w_2) target;
                // Only an n4.z_2 destination goes further: the loop walks N(destination) and stops
                // as soon as an element equals the e of graph.h(), which is evaluated again on
                // each step, or equals null if h() returns null. A match leaves the builder as it
                // is.
                if (destination instanceof n4.z_2) {
                    int startId = n4.w_2.l;
                    Iterator iterator = b8.a_2.N(destination).iterator();
                    n4.w_2 current;
                    n4.w_2 next;
                    do {
                        if (!iterator.hasNext()) {
                            int graphId = n4.z_2.q;
                            Iterator ordered = g8.k_2.h0(graph.i(), n4.b_2.m).iterator();
                            // The sequence is read to its last element, and an empty sequence
                            // throws NoSuchElementException.
                            if (!ordered.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = ordered.next();
                            while (ordered.hasNext()) {
                                last = ordered.next();
                            }
                            // Only when no element matched does builder.d get the i of the last
                            // element, with its flags taken from a fresh n4.s0_2 whose b is set to
                            // true.
                            builder.d = ((n4.w_2) last).i;
                            builder.f = false;
                            n4.s0_2 navOpts = new n4.s0_2();
                            navOpts.b = true;
                            builder.f = navOpts.a;
                            builder.g = navOpts.b;
                            break;
                        }
                        current = (n4.w_2) iterator.next();
                        next = graph.h();
                    } while (!z7.j.a(current, next != null ? next.e : null));
                }
                return l7.z_2.a;
            }
            case 28: {
                r0.d0_2 arg = (r0.d0_2) input;
                n4.c0_2 navController = (n4.c0_2) target;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) extra;
                navController.getClass();
                z7.j.f(owner, "owner");
                n4.l_2 callback = navController.t;
                // Passing the owner already stored returns at once, so the callback is not added
                // twice.
                if (owner.equals(navController.p)) {
                    return new o4.r_2(0);
                }
                // The callback is removed from the previous owner's lifecycle before it is added
                // to the new owner's, so only one lifecycle holds it.
                androidx.lifecycle.t_2 previous = navController.p;
                if (previous != null) {
                    androidx.lifecycle.m0_2 lifecycle = previous.f();
                    if (lifecycle != null) {
                        lifecycle.l(callback);
                    }
                }
                navController.p = owner;
                owner.f().a(callback);
                return new o4.r_2(0);
            }
            // Reached by every index not listed above; wraps target and extra in a DisposeAction
            // with code 5.
            default: {
                r0.d0_2 arg = (r0.d0_2) input;
                b2_2 scope = (b2_2) target;
                o4.i_2 action = (o4.i_2) extra;
                return new DisposeAction(scope, 5, action);
            }
        }
    }
}
