/*
 * Packs a target, an argument and a kind so that a later single-argument invoke can call one of
 * three static functions, passing the invoke parameter as the Continuation. Kind 0 calls
 * BadgeUtils.loadBadge with a String id, and kind 1 calls BadgeUtils.updateBadgeExistence with a
 * List. Any other kind calls BadgeComposables.processBadgeItems with a List.
 */
package app.badge.ui2;

import hg.c_2;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class DispatchFunction implements c_2 {
   public final int kind;
   public final Object target;
   public final Object argument;

   public DispatchFunction(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Object argument = this.argument;
      Object target = this.target;
      // The casts here are unchecked, so a target or argument that does not fit the kind fails
      // with ClassCastException.
      switch(kind) {
         case 0: {
            BadgeDatabase2 dao = (BadgeDatabase2)target;
            String id = (String)argument;
            Continuation completion = (Continuation)value;
            return BadgeUtils.loadBadge(dao, id, completion);
         }
         case 1: {
            BadgeDatabase2 dao = (BadgeDatabase2)target;
            List items = (List)argument;
            Continuation completion = (Continuation)value;
            return BadgeUtils.updateBadgeExistence(dao, items, completion);
         }
         default: {
            InterestSkillDaoImpl dao = (InterestSkillDaoImpl)target;
            List items = (List)argument;
            Continuation completion = (Continuation)value;
            return BadgeComposables.processBadgeItems(dao, items, completion);
         }
      }
   }
}
