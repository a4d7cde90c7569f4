// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its shrunk name (l = the instance, i = its LifecycleRegistry): the whole app's lifecycle, moved by the activities' starts and stops.
package androidx.lifecycle;

public final class e0_2 implements t_2 {
    public static final e0_2 l = new e0_2();

    public final LifecycleRegistry i = new LifecycleRegistry(this);
    private int started;
    private int resumed;

    private e0_2() {
        i.setCurrentState(o_2.CREATED);
    }

    public static e0_2 get() {
        return l;
    }

    @Override
    public m0_2 f() {
        return i;
    }

    /** An activity started (activityStarted). */
    public void activityStarted() {
        if (++started == 1) {
            i.setCurrentState(o_2.STARTED);
        }
    }

    public void activityResumed() {
        if (++resumed == 1) {
            i.setCurrentState(o_2.RESUMED);
        }
    }

    public void activityPaused() {
        if (resumed > 0 && --resumed == 0) {
            i.setCurrentState(o_2.STARTED);
        }
    }

    public void activityStopped() {
        if (started > 0 && --started == 0) {
            i.setCurrentState(o_2.CREATED);
        }
    }
}
