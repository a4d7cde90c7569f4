/*
 * Runnable that binds a Metronome and a selector and, when run, hands that Metronome to one of two
 * static Metronome calls, with selector 0 choosing the first and every other value the second.
 */
package com.ft.sdk.garble.utils;

public final class MetronomeTask implements Runnable {

    public final int selector;

    public final FpsUtils.Metronome metronome;

    public MetronomeTask(FpsUtils.Metronome metronome, int selector) {
        this.selector = selector;
        this.metronome = metronome;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                FpsUtils.Metronome.b(metronome);
                break;
            default:
                FpsUtils.Metronome.a(metronome);
                break;
        }
    }
}
