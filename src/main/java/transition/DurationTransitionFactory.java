/*
 * Picks a transition per result. Anything that is not a p_2, and any p_2 whose c is
 * g_2.MEMORY_CACHE, gets a NoopTransition; every other result gets a CrossfadeTransition with this
 * factory's duration.
 */
package transition;

import app.net.g_2;

import j5.j;
import j5.p_2;

import z4.n_2;

public final class DurationTransitionFactory implements TransitionFactory {
   public final int durationMillis;

   public DurationTransitionFactory(int durationMillis) {
      this.durationMillis = durationMillis;
      // A non-positive duration fails here, when the factory is created, before any
      // CrossfadeTransition is made.
      if (durationMillis <= 0) {
         throw new IllegalArgumentException("durationMillis must be > 0.".toString());
      }
   }

   @Override
   public final Transition create(n_2 request, j result) {
      if (!(result instanceof p_2)) {
         return new NoopTransition(request, result);
      } else {
         return ((p_2)result).c == g_2.MEMORY_CACHE ? new NoopTransition(request, result) : (Transition)(new CrossfadeTransition(request, result, this.durationMillis));
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof DurationTransitionFactory) {
         DurationTransitionFactory factory = (DurationTransitionFactory)other;
         return this.durationMillis == factory.durationMillis;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Equality and hash depend only on durationMillis. Boolean.hashCode(false) is 1237, so 300
      // ms hashes to 1237 + 9300 = 10537.
      return Boolean.hashCode(false) + this.durationMillis * 31;
   }
}
