// Stand-in for the collector of kotlinx.coroutines.flow dropWhile under its shrunk name: drops values while the suspend predicate holds, then passes every value on.
package n8;

public final class m_2 implements g_2 {
    private final z7.q_2 matched;
    private final g_2 downstream;
    private final g0_2 predicate;

    /**
     * kind is ignored in this stub, so every instance behaves as the dropWhile collector, whatever
     * kind it is given.
     */
    public m_2(z7.q_2 matched, g_2 downstream, g0_2 predicate, int kind) {
        this.matched = matched;
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public Object c(Object value, p7.d_2 continuation) {
        if (matched.a) {
            return downstream.c(value, continuation);
        }
        Step step = new Step(this, value, continuation);
        Object test = predicate.g(value, step);
        if (test == q7.a_2.COROUTINE_SUSPENDED) {
            return test;
        }
        return afterTest(value, test, continuation);
    }

    Object afterTest(Object value, Object test, p7.d_2 continuation) {
        if (!((Boolean) test).booleanValue()) {
            matched.a = true;
            return downstream.c(value, continuation);
        }
        return l7.z_2.a;
    }

    /** Resumes the collection once a suspended predicate answers. */
    static final class Step extends r7.c_2 {
        private final m_2 owner;
        private final Object value;
        private final p7.d_2 outer;

        Step(m_2 owner, Object value, p7.d_2 outer) {
            super(outer);
            this.owner = owner;
            this.value = value;
            this.outer = outer;
        }

        @Override
        public Object o(Object result) {
            l7.a_2.e(result);
            return owner.afterTest(value, result, outer);
        }
    }
}
