/*
 * Returns a fresh NoopTransition for every request. All instances compare equal and share the
 * class's hash code, so equals and hashCode agree.
 */
package transition;

import j5.j;

import z4.n_2;

public final class NoopTransitionFactory implements TransitionFactory {
   @Override
   public final Transition create(n_2 request, j result) {
      return new NoopTransition(request, result);
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other instanceof NoopTransitionFactory) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return NoopTransitionFactory.class.hashCode();
   }
}
