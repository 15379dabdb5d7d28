/*
 * Holds the resumed value and a state index for a suspended SwitchCollector.emit call.
 */
package app.badges2;

import app.dortefen.SwitchCollector;

// Continuation of SwitchCollector.collect: stores the result and re-enters collect.
public final class SuspendingContinuation extends bg.c_2 {
   public Object result;
   public int stateIndex;
   public final SwitchCollector source;

   public SuspendingContinuation(SwitchCollector switchCollector1, zf.d_2 completion) {
      super(completion);
      this.source = switchCollector1;
   }

   @Override
   public final Object h(Object $result) {
      this.result = $result;
      // Sets the top bit of stateIndex and keeps the lower bits, so a stored 1 becomes 0x80000001.
      // This happens before the object is passed back to emit together with a null value.
      this.stateIndex |= Integer.MIN_VALUE;
      return this.source.emit(null, this);
   }
}
