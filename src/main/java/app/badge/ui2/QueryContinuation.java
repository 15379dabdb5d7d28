/*
 * Holds the suspended state of BadgeUtils.updateBadgeExistence, including an Iterator position and
 * the current BadgeEntity. h stores the resumed value, sets the top bit of flags, and re-enters
 * updateBadgeExistence with a null list and this object as completion.
 */
package app.badge.ui2;

import app.badge.entity.BadgeEntity;
import bg.c_2;
import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class QueryContinuation extends c_2 {
   public BadgeUtils dao;
   public Object state;
   public Iterator cursor;
   public BadgeEntity entity;
   public Object pendingResult;
   public int flags;
   public final BadgeUtils owner;

   public QueryContinuation(BadgeUtils owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object h(Object value) {
      this.pendingResult = value;
      // marks the continuation as resumed
      this.flags = this.flags | Integer.MIN_VALUE;
      return BadgeUtils.updateBadgeExistence(this.owner, null, this);
   }
}
