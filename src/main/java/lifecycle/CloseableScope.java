/*
 * Wraps a given context as an AutoCloseable. On close it looks up the element under r_2.e via h
 * and calls c(null) on it only when that element is present.
 */
package lifecycle;

import k8.r_2;
import k8.s0_2;
import k8.u_2;

import p7.i_2;

public final class CloseableScope implements AutoCloseable, u_2 {
   public final i_2 context;

   public CloseableScope(i_2 coroutineContext) {
      this.context = coroutineContext;
   }

   @Override
   public final void close() {
      s0_2 job = (s0_2)this.getCoroutineContext().h(r_2.e);
      if (job != null) {
         job.c(null);
      }

   }

   @Override
   public final i_2 getCoroutineContext() {
      return this.context;
   }
}
