/*
 * Upgrades the schema from version 25 to 26 by renaming the notification table and then rebuilding
 * BadgeEntity: it creates a replacement table, copies the old rows across, drops the original and
 * renames the copy into place. After the rebuild it asks SQLite for foreign key violations in
 * BadgeEntity and aborts with an exception if there are any.
 */
package app.db.migration;

import android.database.Cursor;

import app.core.BaseEvent;
import database.DatabaseQuery;
import sqlite.SqliteDatabase;

public final class NotificationBadgeMigration extends BaseEvent {
    public final EmptyMigrationSpec spec;

    @Override // app.core.BaseEvent
    public final void handle(SqliteDatabase sqliteDatabase) {
        sqliteDatabase.execSQL("ALTER TABLE `MiletixNotificationEntity` RENAME TO `NotificationEntity`");
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `_new_BadgeEntity` (`id` TEXT NOT NULL, `badge_url` TEXT, `user_id_ref` TEXT NOT NULL, `template_id` TEXT, `cost` TEXT, `description` TEXT, `expires_at_date` TEXT, `share_url` TEXT, `image_url` TEXT NOT NULL, `is_private_badge` INTEGER NOT NULL, `is_public_badge` INTEGER NOT NULL, `is_pinned` INTEGER NOT NULL, `issued_at_date` TEXT, `updated_at_date` TEXT, `issued_to` TEXT, `issuer_name` TEXT NOT NULL, `issuer_id` TEXT NOT NULL, `badge_level` TEXT, `name` TEXT NOT NULL, `state` TEXT, `time_to_earn` TEXT, `type` TEXT, `is_public_issuer` INTEGER NOT NULL, `is_external` INTEGER NOT NULL DEFAULT false, `external_badge_id` TEXT, `external_badge_criteria` TEXT, `external_badge_verification_state` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`user_id_ref`) REFERENCES `ProfileEntity`(`user_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Only the 23 columns that already exist are copied; the four new external columns are
        // missing from the old table, so copied rows get is_external's default and NULL for the
        // other three.
        sqliteDatabase.execSQL("INSERT INTO `_new_BadgeEntity` (`expires_at_date`,`issued_to`,`description`,`type`,`is_public_badge`,`is_pinned`,`is_private_badge`,`id`,`state`,`badge_url`,`badge_level`,`cost`,`issued_at_date`,`image_url`,`time_to_earn`,`issuer_name`,`issuer_id`,`is_public_issuer`,`share_url`,`user_id_ref`,`name`,`template_id`,`updated_at_date`) SELECT `expires_at_date`,`issued_to`,`description`,`type`,`is_public_badge`,`is_pinned`,`is_private_badge`,`id`,`state`,`badge_url`,`badge_level`,`cost`,`issued_at_date`,`image_url`,`time_to_earn`,`issuer_name`,`issuer_id`,`is_public_issuer`,`share_url`,`user_id_ref`,`name`,`template_id`,`updated_at_date` FROM `BadgeEntity`");
        sqliteDatabase.execSQL("DROP TABLE `BadgeEntity`");
        sqliteDatabase.execSQL("ALTER TABLE `_new_BadgeEntity` RENAME TO `BadgeEntity`");
        // The old table's index went with the DROP, so it is recreated on the renamed table.
        sqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_BadgeEntity_user_id_ref` ON `BadgeEntity` (`user_id_ref`)");
        Cursor query = sqliteDatabase.query("PRAGMA foreign_key_check(`BadgeEntity`)");
        try {
            // foreign_key_check returns one row per BadgeEntity row whose user_id_ref has no
            // matching ProfileEntity user_id; any such row fails the migration with a message
            // built from those rows, and the cursor is closed either way.
            if (query.getCount() > 0) {
                throw new IllegalStateException(DatabaseQuery.readForeignKeyViolations(query));
            }
            this.spec.getClass();
        } finally {
            query.close();
        }
    }

    public NotificationBadgeMigration() {
        super(25, 26);
        this.spec = new EmptyMigrationSpec();
    }
}
