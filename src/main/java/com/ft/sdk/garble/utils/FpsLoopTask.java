/*
 * Runnable that dispatches on a fixed selector to one static FpsUtils call: selectors 0 and 1 each
 * pick their own call, and any other value goes to the third.
 */
package com.ft.sdk.garble.utils;

public final class FpsLoopTask implements Runnable {

    public final int selector;

    public FpsLoopTask(int selector) {
        this.selector = selector;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                FpsUtils.e();
                break;
            case 1:
                FpsUtils.d();
                break;
            default:
                FpsUtils.b();
                break;
        }
    }
}
