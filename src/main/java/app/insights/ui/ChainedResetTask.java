/*
 * Resets one state value and then runs a follow-up action, so the follow-up always starts with the
 * state already reset. Kinds 0 and 1 write null into the state, and every other kind goes through
 * ChatComposables.setFlag with false.
 */
package app.insights.ui;

import app.ui.chat.ChatComposables;

import kotlin.Unit;

import r0.MutableState;

import y7.Function0;

public final class ChainedResetTask implements Function0 {
    public final int kind;

    public ChainedResetTask(y7.a_2 action, MutableState mutableState, int i2) {
        this.kind = i2;
        this.next = action;
        this.flag = mutableState;
    }

    @Override // y7.Function0
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(null);
                this.next.invoke();
                break;
            case 1:
                this.flag.setValue(null);
                this.next.invoke();
                break;
            case 2:
                ChatComposables.setFlag(this.flag, false);
                this.next.invoke();
                break;
            case 3:
                ChatComposables.setFlag(this.flag, false);
                this.next.invoke();
                break;
            default:
                ChatComposables.setFlag(this.flag, false);
                this.next.invoke();
                break;
        }
        // Unit is returned once next finishes; if next throws, the exception propagates with the
        // flag already reset.
        return Unit.INSTANCE;
    }
    public final y7.a_2 next;
    public final MutableState flag;
}
