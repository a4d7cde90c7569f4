/*
 * Holds up to three captured objects and an opcode, and runs one of seven actions when a() is
 * called. Each action casts the untyped first, second and third slots to the types that opcode
 * expects, so a mismatched pairing throws ClassCastException at the first cast. The actions are:
 * finishing a login after privacy consent, reporting a chosen string, passing selected chat
 * messages on, starting a SuspendWorker in a coroutine scope, restarting a stream continuation,
 * clearing a text state, and saving a font size.
 */
package app.auth.ui;

import android.content.SharedPreferences;
import android.util.Log;

import app.async.SuspendWorker;
import app.chatstream.ContinuationTask;
import app.chatstream.StreamDoneEvent;
import app.data.model.UiMessage;
import app.environment.PreferenceStore;
import app.viewmodel.LoginViewModel;
import app.viewmodel.TalkUiState;

import c2.n1_2;
import c2.n2_2;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import l7.z_2;

import m8.q_2;
import m8.r_2;

import r0.b2_2;
import r0.s0_2;
import r0.w0_2;

import unnamed.FontSizeManager;

import y7.a_2;

public final class MultiAction implements a_2 {
    public final Object first;
    public final Object second;
    public final int opcode;
    public MultiAction(Object action, Object action2, Object action3, int i) {
        this.opcode = i;
        this.first = action;
        this.second = action2;
        this.third = action3;
    }
    public final Object third;

    /**
     * This overload stores its second argument in third and the state in second, which reverses
     * the argument order.
     */
    public MultiAction(Object action, Object action2, s0_2 mutableState, int i) {
        this.opcode = i;
        this.first = action;
        this.third = action2;
        this.second = mutableState;
    }

    @Override
    public final Object a() {
        switch (opcode) {
            case 0:
                LoginViewModel loginViewModel = (LoginViewModel) this.first;
                s0_2 mutableState = (s0_2) this.second;
                s0_2 mutableState2 = (s0_2) this.third;
                // Consent is recorded before either request is made, and the first state is
                // cleared on both paths. If the second state is true, it is cleared and a
                // verification code is sent. Otherwise submitLogin runs.
                loginViewModel.setPrivacyAgreed(true);
                mutableState.setValue(Boolean.FALSE);
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    loginViewModel.sendVerificationCode();
                } else {
                    loginViewModel.submitLogin();
                }
                return z_2.a;
            case 1:
                y7.c_2 action = (y7.c_2) this.first;
                String str = (String) this.third;
                s0_2 mutableState3 = (s0_2) this.second;
                action.h(str);
                mutableState3.setValue(Boolean.FALSE);
                return z_2.a;
            case 2:
                y7.e_2 action2 = (y7.e_2) this.first;
                b2_2 talkState = (s0_2) this.second;
                b2_2 selection = (s0_2) this.third;
                Iterable iterable = ((TalkUiState) talkState.getValue()).messages;
                ArrayList arrayList2 = new ArrayList();
                // Keeps messages in list order and takes each one whose id is in the selection
                // set. An empty selection gives an empty list.
                for (Object obj : iterable) {
                    if (((Set) selection.getValue()).contains(((UiMessage) obj).id)) {
                        arrayList2.add(obj);
                    }
                }
                // A null action is allowed; the list is still built, but nothing receives it.
                if (action2 != null) {
                    action2.g(((TalkUiState) talkState.getValue()).title, arrayList2);
                }
                return z_2.a;
            case 3:
                p8.c_2 coroutineScope = (p8.c_2) this.first;
                s0_2 mutableState4 = (s0_2) this.second;
                s0_2 mutableState5 = (s0_2) this.third;
                k8.x_2.o(coroutineScope, null, new SuspendWorker(mutableState4, mutableState5, null, 12), 3);
                return z_2.a;
            case 4:
                r_2 producer = (r_2) this.first;
                AtomicReference atomicReference = (AtomicReference) this.second;
                z7.u_2 objectRef = (z7.u_2) this.third;
                q_2 channel = (q_2) producer;
                // StreamDoneEvent is sent first. Then c(null) is called on any earlier value held
                // in the reference, and that value is replaced with the result of k8.x_2.o over a
                // new ContinuationTask.
                channel.m(StreamDoneEvent.INSTANCE);
                k8.s0_2 deferred = (k8.s0_2) atomicReference.get();
                if (deferred != null) {
                    deferred.c(null);
                }
                atomicReference.set(k8.x_2.o(channel, null, new ContinuationTask(objectRef, channel, null, 0), 3));
                return z_2.a;
            case 5:
                n2_2 controller = (n2_2) this.first;
                a_2 action3 = (a_2) this.third;
                ((s0_2) this.second).setValue("");
                if (controller != null) {
                    ((n1_2) controller).a();
                }
                action3.a();
                return z_2.a;
            default:
                FontSizeManager fontSizeManager = (FontSizeManager) this.first;
                a_2 action4 = (a_2) this.second;
                int fontSize = ((w0_2) this.third).g();
                PreferenceStore preferenceStore = fontSizeManager.preferenceStore;
                preferenceStore.getClass();
                // Only 0, 1 and 2 are accepted. Any other size throws IllegalArgumentException
                // before anything is logged or saved.
                boolean inRange = fontSize >= 0 && fontSize < 3;
                if (!inRange) {
                    throw new IllegalArgumentException("字号设置必须在 0-2 之间");
                }
                Log.d("FontSizePreferenceManager", "💾 保存字号设置: " + fontSize);
                SharedPreferences.Editor editor = preferenceStore.preferences.edit();
                editor.putInt("font_size", fontSize);
                editor.apply();
                // Maps the size to a scale: 0 gives 1.0, 1 gives 1.15 and 2 gives 1.3. For
                // example, a size of 2 writes 2 to sizeFlow and 1.3f to scaleFlow, after the
                // preference has been applied and before the callback runs.
                float f = 1.0f;
                if (fontSize != 0) {
                    if (fontSize == 1) {
                        f = 1.15f;
                    } else if (fontSize == 2) {
                        f = 1.3f;
                    }
                }
                fontSizeManager.sizeFlow.i(null, Integer.valueOf(fontSize));
                fontSizeManager.scaleFlow.i(null, Float.valueOf(f));
                action4.a();
                return z_2.a;
        }
    }
}
