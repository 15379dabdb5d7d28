/*
 * Runs one single-parameter s0_2 statement from BadgeDatabase2, picked by kind:
 * deleteBadgeStatement for 0, deleteCrossRefStatement for 1, and deleteSkillStatement for any
 * other value. The String is bound at position 1. call delegates to runStatement and returns x_2.a
 * whatever the kind.
 */
package app.badge.ui2;

import java.util.concurrent.Callable;
import m4.j0_2;
import m4.s0_2;
import s4.i_2;
import vf.x_2;

public final class StringUpdateTask implements Callable {
   public final int kind;
   public final BadgeDatabase2 owner;
   public final String value;

   public StringUpdateTask(BadgeDatabase2 owner, String value, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.value = value;
   }

   public final x_2 runStatement() {
      x_2 unit = x_2.a;
      int kind = this.kind;
      String value = this.value;
      BadgeDatabase2 owner = this.owner;
      switch(kind) {
         case 0: {
            s0_2 statement = owner.deleteBadgeStatement;
            i_2 bound = statement.a();
            // A null value goes to u at position 1, so the statement still runs rather than being
            // refused.
            if (value == null) {
               bound.u(1);
            } else {
               bound.T(value, 1);
            }

            j0_2 database = owner.database;
            database.c();

            // m follows p inside the try, so it runs only when p completes without throwing. j and
            // the release of the bound statement sit in finally and run either way.
            try {
               bound.p();
               database.m();
            } finally {
               database.j();
               statement.c(bound);
            }

            return unit;
         }
         case 1: {
            s0_2 statement = owner.deleteCrossRefStatement;
            i_2 bound = statement.a();
            if (value == null) {
               bound.u(1);
            } else {
               bound.T(value, 1);
            }

            j0_2 database = owner.database;
            database.c();

            try {
               bound.p();
               database.m();
            } finally {
               database.j();
               statement.c(bound);
            }

            return unit;
         }
         default: {
            s0_2 statement = owner.deleteSkillStatement;
            i_2 bound = statement.a();
            if (value == null) {
               bound.u(1);
            } else {
               bound.T(value, 1);
            }

            j0_2 database = owner.database;
            database.c();

            try {
               bound.p();
               database.m();
            } finally {
               database.j();
               statement.c(bound);
            }

            return unit;
         }
      }
   }

   /**
    * All three branches do the same thing, so kind only matters inside runStatement.
    */
   @Override
   public final Object call() {
      int kind = this.kind;
      x_2 unit = x_2.a;
      switch(kind) {
         case 0:
            runStatement();
            return unit;
         case 1:
            runStatement();
            return unit;
         default:
            runStatement();
            return unit;
      }
   }
}
