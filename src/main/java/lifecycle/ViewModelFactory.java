/*
 * Stateless singleton whose b ignores the extras and returns t1.c_2.w applied to
 * q8.a_2.s(modelClass).
 */
package lifecycle;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import z7.e_2;

public final class ViewModelFactory implements u0_2 {
   public static final lifecycle.ViewModelFactory INSTANCE = new lifecycle.ViewModelFactory();

   @Override
   public final r0_2 b(e_2 modelClass, k4.c_2 extras) {
      return t1.c_2.w(q8.a_2.s(modelClass));
   }
}
