/*
 * When resumed, stores the incoming result, marks label, and hands itself to machine.resume,
 * returning whatever that call returns.
 */
package app.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
   public Object saved;
   public s8.e_2 caller;
   public final StateMachine machine;
   public Object result;
   public int label;

   public ResumableContinuation(StateMachine machine, ContinuationImpl continuation) {
      super(continuation);
      this.machine = machine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while keeping the lower bits; for example, label 2 becomes 0x80000002
      // before resume is called.
      this.label |= Integer.MIN_VALUE;
      return this.machine.resume(this);
   }
}
