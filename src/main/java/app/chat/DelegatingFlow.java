/*
 * Wraps an upstream flow and, when collected through a, collects the upstream with a collector
 * chosen by kind. Kinds 0 and 1 wrap owner in a DistinctFlow that carries the String argument and
 * the same kind number. Any other kind uses an n8.m_2 built from a fresh z7.q_2, owner and the
 * argument.
 */
package app.chat;

import java.io.Serializable;

public final class DelegatingFlow implements n8.f_2 {

    public final int kind;
    public final n8.f_2 upstream;
    /**
     * Must be a String for kinds 0 and 1, and an n8.g0_2 for any other kind; otherwise the cast in
     * a throws.
     */
    public final Serializable argument;

    public DelegatingFlow(n8.f_2 upstream, Serializable argument, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.argument = argument;
    }

    @Override
    public final Object a(n8.g_2 owner, p7.d_2 continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                result = ((n8.v_2) this.upstream).a(new DistinctFlow(owner, (String) this.argument, 0), continuation);
                // The suspension marker is returned as-is so the caller suspends; any other
                // upstream result becomes l7.z_2.a.
                return result == q7.a_2.COROUTINE_SUSPENDED ? result : l7.z_2.a;
            case 1:
                result = ((n8.v_2) this.upstream).a(new DistinctFlow(owner, (String) this.argument, 1), continuation);
                return result == q7.a_2.COROUTINE_SUSPENDED ? result : l7.z_2.a;
            default:
                // Created fresh on each collection, so separate collections never share it.
                z7.q_2 booleanRef = new z7.q_2();
                result = ((o8.h_2) this.upstream).a(
                        new n8.m_2(booleanRef, owner, (n8.g0_2) this.argument, 0),
                        continuation
                );
                return result == q7.a_2.COROUTINE_SUSPENDED ? result : l7.z_2.a;
        }
    }

}
