// Stand-in for kotlinx.coroutines.Job.Key under its shrunk name (e is the key, seen as a p7.h_2).
package k8;

public final class r_2 {
    public static final p7.h_2 e = p7.h_2.of(kotlinx.coroutines.Job.Key);

    private r_2() {
    }
}
