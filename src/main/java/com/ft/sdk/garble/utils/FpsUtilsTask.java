/*
 * Runnable that binds an FpsUtils instance and a selector, then passes that instance to one of two
 * static FpsUtils calls: 0 picks the first, every other value the second.
 */
package com.ft.sdk.garble.utils;

public final class FpsUtilsTask implements Runnable {

    public final int selector;

    public final FpsUtils fpsUtils;

    public FpsUtilsTask(FpsUtils fpsUtils, int selector) {
        this.selector = selector;
        this.fpsUtils = fpsUtils;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                FpsUtils.c(fpsUtils);
                break;
            default:
                FpsUtils.a(fpsUtils);
                break;
        }
    }
}
