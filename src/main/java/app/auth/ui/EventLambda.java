/*
 * Holds four callbacks that share three untyped slots whose real types depend on mode. Mode 0
 * stores a chosen string, clears a second holder, then runs a callback. Mode 1 sends a
 * MessageEvent and restarts a ContinuationTask job. Mode 2 turns a j1.c_2 value into a w2.e_2
 * through o0 and raises a flag. Other modes fill a LazyRow with selected images. Each mode casts
 * the slots differently, so the constructor arguments must match the mode.
 */
package app.auth.ui;

import java.util.concurrent.atomic.AtomicReference;

import app.chatstream.ContinuationTask;
import app.chatstream.MessageEvent;
import app.viewmodel.ContactUsUiState;
import app.viewmodel.ContactUsViewModel;
import app.navigation.RouteItemContent;

import r0.b2_2;

public final class EventLambda implements y7.c_2 {
    public final int mode;
    public final Object state;
    public final Object registry;
    public final Object task;
    public EventLambda(Object state, Object registry, Object task, int mode) {
        this.mode = mode;
        this.state = state;
        this.registry = registry;
        this.task = task;
    }
    @Override
    public final Object h(Object state) {
        switch (this.mode) {
            case 0: {
                y7.a_2 registry = (y7.a_2) this.state;
                r0.s0_2 task = (r0.s0_2) this.registry;
                r0.s0_2 state2 = (r0.s0_2) this.task;
                String it = (String) state;
                z7.j.f(it, "it");
                // Both holders are updated before registry.a() runs.
                task.setValue(it);
                state2.setValue(null);
                registry.a();
                break;
            }
            case 1: {
                m8.r_2 d = (m8.r_2) this.state;
                AtomicReference state2 = (AtomicReference) this.registry;
                z7.u_2 task2 = (z7.u_2) this.task;
                String text = (String) state;
                MessageEvent event = new MessageEvent(text);
                m8.q_2 ks = (m8.q_2) d;
                ks.m(event);
                // Any job held in the reference is cancelled before a new one replaces it. This
                // leaves at most one timeout task (ContinuationTask kind 0) from this callback in the reference.
                k8.s0_2 task3 = (k8.s0_2) state2.get();
                if (task3 != null) {
                    task3.c(null);
                }
                // The new job is stored immediately after it is launched, so the next call finds
                // it to cancel.
                state2.set(k8.x_2.o(ks, null, new ContinuationTask(task2, ks, null, 0), 3));
                break;
            }
            case 2: {
                w2.b_2 registry2 = (w2.b_2) this.state;
                r0.s0_2 apiService = (r0.s0_2) this.registry;
                r0.s0_2 networkError = (r0.s0_2) this.task;
                // The j1.c_2 value goes through j1.c_2.e, then o0 on registry2, and the result is
                // wrapped in a w2.e_2.
                float density = registry2.o0(j1.c_2.e(((j1.c_2) state).a));
                apiService.setValue(new w2.e_2(density));
                networkError.setValue(Boolean.valueOf(true));
                break;
            }
            default: {
                b2_2 params = (b2_2) this.state;
                ContactUsViewModel authViewModel = (ContactUsViewModel) this.registry;
                c.i_2 context = (c.i_2) this.task;
                z.h_2 num = (z.h_2) state;
                z7.j.f(num, "$this$LazyRow");
                int size = ((ContactUsUiState) params.getValue()).selectedImages.size();
                RouteItemContent name = new RouteItemContent(authViewModel, 1, params);
                z0.a_2 birthday = new z0.a_2(-93934375, name, true);
                // Adds one item per selected image; RouteItemContent draws each one using the view
                // model and the state holder.
                num.r0(size, null, z.m_2.g, birthday);
                int i = ((ContactUsUiState) params.getValue()).selectedImages.size();
                // The extra UiContentLambda item is added only while fewer than 5 images are
                // selected. Example: 4 images give 5 items, while 5 images give exactly 5.
                if (i < 5) {
                    UiContentLambda gender2 = new UiContentLambda(3, context);
                    z.h_2.q0(num, null, new z0.a_2(1963018475, gender2, true), 3);
                }
                return l7.z_2.a;
            }
        }
        return l7.z_2.a;
    }
}
