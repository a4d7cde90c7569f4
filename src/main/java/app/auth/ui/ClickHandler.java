/*
 * Wraps a no-argument y7.a_2 callback so it can be called with a k_2 value: onInvoke passes the
 * value to z7.j.f with the label "it", then runs the callback.
 */
package app.auth.ui;

import k2.k_2;

import y7.a_2;

public final class ClickHandler {
    public final a_2 callback;
    public final int opcode;

    public ClickHandler(a_2 action, int i) {
        this.opcode = i;
        this.callback = action;
    }

    public final void onInvoke(k_2 value) {
        switch (this.opcode) {
            case 0:
                z7.j.f(value, "it");
                this.callback.a();
                break;
            default:
                z7.j.f(value, "it");
                this.callback.a();
                break;
        }
    }
}
