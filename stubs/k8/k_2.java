// Stand-in for kotlinx.coroutines.ChildHandle (a job's parent handle) under its shrunk name; getParent gives a k8.s0_2.
package k8;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    s0_2 getParent();

    static k_2 of(kotlinx.coroutines.ChildHandle real) {
        if (real == null || real instanceof k_2) {
            return (k_2) real;
        }
        return new k_2() {
            @Override
            public s0_2 getParent() {
                // Unlike ChildHandle, whose getParent gives any Job, this narrows the result to
                // s0_2.
                kotlinx.coroutines.Job parent = real.getParent();
                return parent == null || parent instanceof s0_2 ? (s0_2) parent : (s0_2) p7.g_2.of(parent);
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return real.childCancelled(cause);
            }

            @Override
            public void dispose() {
                real.dispose();
            }
        };
    }
}
