/*
 * Writes a ProfileEntity through one of BadgeDatabase's helpers between db.c() and db.j(), picked
 * by kind. Kind 0 passes the entity to badgeInsertion.e, and any other kind binds and runs it
 * through skillCrossRefInsertion directly. call just runs this and returns x_2.a.
 */
package app.badge.ui2;

import app.badge.entity.ProfileEntity;
import java.util.concurrent.Callable;
import m4.j0_2;
import s4.i_2;
import vf.x_2;

public final class TransactionalInsertTask implements Callable {
   public final int kind;
   public final BadgeDatabase database;
   public final ProfileEntity entity;

   public TransactionalInsertTask(BadgeDatabase database, ProfileEntity entity, int kind) {
      this.kind = kind;
      this.database = database;
      this.entity = entity;
   }

   public final x_2 runTransaction() {
      x_2 unit = x_2.a;
      int kind = this.kind;
      ProfileEntity entity = this.entity;
      BadgeDatabase database = this.database;
      switch(kind) {
         case 0: {
            j0_2 db = database.db;
            db.c();

            // m is reached only when the write returns normally; j in finally runs either way.
            try {
               database.badgeInsertion.e(entity);
               db.m();
            } finally {
               db.j();
            }

            return unit;
         }
         default: {
            j0_2 db = database.db;
            db.c();

            try {
               // Here the steps are done by hand: a supplies a statement, d binds the entity, and
               // p runs it. c in the inner finally releases the statement before m or the outer j
               // runs.
               EntityUpdateAdapter adapter = database.skillCrossRefInsertion;
               i_2 statement = adapter.a();

               try {
                  adapter.d(statement, entity);
                  statement.p();
               } finally {
                  adapter.c(statement);
               }

               db.m();
            } finally {
               db.j();
            }

            return unit;
         }
      }
   }

   @Override
   public final Object call() {
      int kind = this.kind;
      x_2 unit = x_2.a;
      switch(kind) {
         case 0:
            runTransaction();
            return unit;
         default:
            runTransaction();
            return unit;
      }
   }
}
