/*
 * Holds a request, a result and a positive duration. execute reads the drawable through a() and
 * the scale from b().w, then builds a c5.a_2 with them, the duration and a flag that is false only
 * for a p_2 result whose g is set.
 */
package transition;

import android.graphics.drawable.Drawable;

import j5.j;
import j5.p_2;

import z4.n_2;

public final class CrossfadeTransition implements Transition {
   public final n_2 request;
   public final j target;
   public final int durationMillis;

   public CrossfadeTransition(n_2 request, j target, int durationMillis) {
      this.request = request;
      this.target = target;
      this.durationMillis = durationMillis;
      if (durationMillis <= 0) {
         throw new IllegalArgumentException("durationMillis must be > 0.".toString());
      }
   }

   @Override
   public final void execute() {
      j result = this.target;
      Drawable drawable = result.a();
      k5.f_2 scale = result.b().w;
      boolean isSuccess = result instanceof p_2;
      boolean crossfadeOption = !isSuccess || !((p_2)result).g;
      int duration = this.durationMillis;
      new c5.a_2(drawable, scale, duration, crossfadeOption);
      // The type check runs after c5.a_2 is built, so an unexpected result type still reaches that
      // constructor before g2.e_2 is thrown.
      if (!isSuccess && !(result instanceof j5.e_2)) {
         throw new g2.e_2(0);
      }
   }
}
