// Stand-in for the FT (Guance) SDK's com.ft.sdk.garble.utils.FpsUtils: the frame-rate sampler the first commit's FpsLoopTask, FpsUtilsTask and MetronomeTask run; it counts and logs, sends nothing.
package com.ft.sdk.garble.utils;

import android.util.Log;

public final class FpsUtils {
    static int loops;
    public int samples;

    /** The frame metronome; a and b are its start and stop steps. */
    public static final class Metronome {
        public boolean running;

        public static void a(Metronome metronome) {
            metronome.running = false;
        }

        public static void b(Metronome metronome) {
            metronome.running = true;
        }
    }

    public static void a(FpsUtils fpsUtils) {
        fpsUtils.samples = 0;
    }

    public static void b() {
        loops = 0;
    }

    public static void c(FpsUtils fpsUtils) {
        fpsUtils.samples++;
    }

    public static void d() {
        loops++;
    }

    public static void e() {
        Log.d("FpsUtils", "fps loop " + loops);
    }
}
