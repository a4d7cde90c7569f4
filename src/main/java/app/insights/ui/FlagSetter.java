/*
 * Writes a fixed value into one MutableState on invoke. Depending on kind, that value is null,
 * true, false, a display label, an empty string, m7.v_2.a, or the negation of the current Boolean.
 * Kinds 15 and 16 instead return the state's current String, and kind 8 also records a telemetry
 * event before writing true.
 */
package app.insights.ui;

import app.auth.ui.AuthScreensKt;
import app.ui.chat.ChatComposables;

import java.util.List;

import l7.Pair;
import kotlin.Unit;

import r0.MutableState;

import telemetry.GuanceMonitor;

import y7.Function0;

public final class FlagSetter implements Function0 {
    /**
     * Any value above 27 takes the default branch and stores an empty string.
     */
    public final int kind;

    public FlagSetter(MutableState mutableState, int i2) {
        this.kind = i2;
        this.flag = mutableState;
    }

    @Override // y7.Function0
    public Object invoke() {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flag;
        switch (i2) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // The current value is unboxed before negating, so the state must hold a non-null
                // Boolean or a NullPointerException is thrown; true becomes false and false
                // becomes true.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 6:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 7:
                List items = AuthScreensKt.onboardingSteps;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                boolean initialized = GuanceMonitor.initialized;
                // ONBOARD_WELCOME_ACTION with action "continue" is sent in batch mode before the
                // flag is written, so the event is recorded even if the state write throws.
                GuanceMonitor.trackBusinessEvent("ONBOARD_WELCOME_ACTION", "onboarding", m7.y_2.s0(new Pair("action", "continue")), "batch");
                List items2 = AuthScreensKt.onboardingSteps;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                // Kinds 12, 13 and 14 store the Chinese labels for system, light and dark, so the
                // state carries label text rather than an enum.
                mutableState.setValue("系统");
                return unit;
            case 13:
                mutableState.setValue("浅色");
                return unit;
            case 14:
                mutableState.setValue("深色");
                return unit;
            case 15:
                // Kinds 15 and 16 act as getters: invoke returns the current String, which may be
                // null, and nothing is written.
                return (String) mutableState.getValue();
            case 16:
                return (String) mutableState.getValue();
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(m7.v_2.a);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                // Kind 25 goes through ChatComposables.setFlag instead of writing false directly,
                // as kinds 26 and 27 do.
                ChatComposables.setFlag(mutableState, false);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue("");
                return unit;
        }
    }
    public final MutableState flag;
}
