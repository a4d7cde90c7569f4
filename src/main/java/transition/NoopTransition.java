/*
 * A transition whose execute accepts a p_2 or j5.e_2 result and reads its a field. Any other
 * result type throws g2.e_2(0), and no further call is made.
 */
package transition;

import android.graphics.drawable.Drawable;

import j5.j;
import j5.p_2;

import z4.n_2;

public final class NoopTransition implements Transition {
   public final n_2 request;
   public final j target;

   public NoopTransition(n_2 request, j target) {
      this.request = request;
      this.target = target;
   }

   @Override
   public final void execute() {
      j result = this.target;
      if (result instanceof p_2) {
         Drawable drawable = ((p_2)result).a;
         return;
      }

      if (!(result instanceof j5.e_2)) {
         throw new g2.e_2(0);
      }

      Drawable drawable = ((j5.e_2)result).a;
   }
}
