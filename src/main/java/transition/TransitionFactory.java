/*
 * Maps a request and its result to a Transition; NONE is a shared no-op factory.
 */
package transition;

import j5.j;

import z4.n_2;

public interface TransitionFactory {
   NoopTransitionFactory NONE = new NoopTransitionFactory();

   Transition create(n_2 request, j result);
}
