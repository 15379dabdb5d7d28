/*
 * Applies one step of a chain of SQLite schema upgrades, picked by the variant number given at
 * construction. The constructor turns that number into the version pair passed to the base class,
 * and handle runs only the statements for the same variant, so each instance covers exactly one
 * version step. Most steps add nullable or defaulted columns to BadgeEntity or ProfileEntity,
 * while variant 1 rebuilds ProfileEntity whole.
 */
package app.db.migration;

import app.core.BaseEvent;
import fc.g_2;
import sqlite.SqliteDatabase;

public final class BadgeProfileMigration extends BaseEvent {
    /**
     * Selects both the version pair and the switch branch; variant 0 is the 16 to 17 step and
     * variant 7 falls through to the default branch, the 23 to 24 step.
     */
    public final int variant;

    @Override // app.core.BaseEvent
    public final void handle(SqliteDatabase sqliteDatabase) {
        switch (this.variant) {
            case 0:
                g_2.p0("database", sqliteDatabase);
                sqliteDatabase.execSQL("ALTER TABLE BadgeEntity ADD COLUMN updated_at_date TEXT ");
                return;
            case 1:
                g_2.p0("database", sqliteDatabase);
                // The copy below uses SELECT *, which matches columns by position, so
                // ProfileEntity must already have these 13 columns in this exact order or the
                // insert fails or puts values in the wrong columns.
                sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS temp_ProfileEntity (\n    user_id TEXT NOT NULL,\n    first_name TEXT NOT NULL,\n    last_name TEXT NOT NULL, \n    bio TEXT,\n    photo_url TEXT,\n    created_at TEXT,\n    job_title TEXT,\n    employer TEXT,\n    city TEXT,\n    state TEXT,\n    zip TEXT,\n    country TEXT,\n    profile_pk INTEGER NOT NULL,\n    PRIMARY KEY(profile_pk)\n)");
                sqliteDatabase.execSQL("INSERT INTO temp_ProfileEntity SELECT * FROM ProfileEntity");
                sqliteDatabase.execSQL("DROP TABLE ProfileEntity");
                sqliteDatabase.execSQL("ALTER TABLE temp_ProfileEntity RENAME TO ProfileEntity");
                // Dropping the old table also dropped its indexes, so the unique index is
                // recreated here; a duplicate user_id among the copied rows would make this
                // statement fail.
                sqliteDatabase.execSQL("CREATE UNIQUE INDEX index_ProfileEntity_user_id ON ProfileEntity(user_id)");
                return;
            case 2:
                g_2.p0("database", sqliteDatabase);
                sqliteDatabase.execSQL("ALTER TABLE BadgeEntity ADD COLUMN badge_url TEXT");
                return;
            case 3:
                g_2.p0("database", sqliteDatabase);
                sqliteDatabase.execSQL("ALTER TABLE ProfileEntity ADD COLUMN birth_year TEXT");
                sqliteDatabase.execSQL("ALTER TABLE ProfileEntity ADD COLUMN miletix_url TEXT");
                sqliteDatabase.execSQL("ALTER TABLE ProfileEntity ADD COLUMN website_url TEXT");
                return;
            case 4:
                g_2.p0("database", sqliteDatabase);
                sqliteDatabase.execSQL("ALTER TABLE ProfileEntity ADD COLUMN middle_name TEXT");
                return;
            case 5:
                g_2.p0("database", sqliteDatabase);
                sqliteDatabase.execSQL("ALTER TABLE ProfileEntity ADD COLUMN vanity_slug TEXT");
                return;
            case 6:
                g_2.p0("database", sqliteDatabase);
                // SQLite accepts an added NOT NULL column only with a non-null default, so every
                // existing badge row starts at 1 here, and the three subscription columns below
                // start at 0.
                sqliteDatabase.execSQL("ALTER TABLE BadgeEntity ADD COLUMN is_public_issuer INTEGER NOT NULL DEFAULT 1");
                return;
            default:
                g_2.p0("database", sqliteDatabase);
                sqliteDatabase.execSQL("ALTER TABLE ProfileEntity ADD COLUMN subscribed_to_transactional_email INTEGER NOT NULL DEFAULT 0");
                sqliteDatabase.execSQL("ALTER TABLE ProfileEntity ADD COLUMN subscribed_to_marketing_email INTEGER NOT NULL DEFAULT 0");
                sqliteDatabase.execSQL("ALTER TABLE ProfileEntity ADD COLUMN subscribed_to_sharing_email INTEGER NOT NULL DEFAULT 0");
                return;
        }
    }

    public BadgeProfileMigration(int i) {
        // Variants 1..7 migrate from version 16 + i to 17 + i; any other value migrates 16 -> 17
        super((i >= 1 && i <= 7) ? i + 16 : 16, (i < 1 || i > 7) ? 17 : i + 17);
        this.variant = i;
    }
}
