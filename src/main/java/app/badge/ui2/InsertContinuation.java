/*
 * Keeps the state of a suspended BadgeUtils.loadBadge call in its fields. h records the resumed
 * value, sets the top bit of flags, and calls loadBadge again with a null id and this object as
 * completion.
 */
package app.badge.ui2;

import bg.c_2;
import kotlin.coroutines.Continuation;

public final class InsertContinuation extends c_2 {
   public BadgeUtils dao;
   public Object state;
   public Object savedValue;
   public Object pendingResult;
   public int flags;
   public final BadgeUtils owner;

   public InsertContinuation(BadgeUtils owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object h(Object value) {
      this.pendingResult = value;
      // marks the continuation as resumed
      this.flags = this.flags | Integer.MIN_VALUE;
      return BadgeUtils.loadBadge(this.owner, null, this);
   }
}
