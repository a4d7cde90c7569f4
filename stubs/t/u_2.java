// Stand-in for a shrunk foundation node whose interaction flow (q.a) TaskSuspendLambda kind 10 collects; no interactions come here, so the flow is empty.
package t;

public class u_2 {
    public static class Source {
        public final kotlinx.coroutines.flow.Flow a = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    public final Source q = new Source();
}
