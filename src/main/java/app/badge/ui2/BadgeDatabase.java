/*
 * Holds a j0_2 database and three statement helpers, each created once in the constructor and
 * given this object, the database and its own kind number. getBadgeDao fills in the
 * DateFormatHelper the first time it is needed.
 */
package app.badge.ui2;

import app.locale.date.DateFormatHelper;
import m4.j0_2;

public final class BadgeDatabase implements ProfileDao {
   public final j0_2 db;
   public final EntityInsertAdapter badgeInsertion;
   public final EntityUpdateAdapter skillCrossRefInsertion;
   public final EntityDeleteStatement skillEntityInsertion;
   public DateFormatHelper badgeDao;

   public BadgeDatabase(j0_2 db) {
      this.db = db;
      this.badgeInsertion = new EntityInsertAdapter(this, db, 4);
      this.skillCrossRefInsertion = new EntityUpdateAdapter(this, db, 1);
      this.skillEntityInsertion = new EntityDeleteStatement(this, db, 2);
   }

   // lazily looks up the converter registered with the database
   public static DateFormatHelper getBadgeDao(BadgeDatabase database) {
      DateFormatHelper converter;
      // Locking on the instance means concurrent callers resolve the helper only once. If get
      // returns null, the field stays null and the next call looks it up again.
      synchronized(database) {
         if (database.badgeDao == null) {
            database.badgeDao = (DateFormatHelper)database.db.l.get(DateFormatHelper.class);
         }

         converter = database.badgeDao;
      }

      return converter;
   }
}
