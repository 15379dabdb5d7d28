package com.miletix.android.datalocal.db;

import app.badge.ui2.BadgeComposables;
import app.badge.ui2.BadgeUtils;
import app.badge.ui2.JobPreferenceDao;
import app.badge.ui2.NotificationDao;
import app.badge.ui2.NotificationDaoWrapper;
import app.badge.ui2.ProfileDao;
import app.core.BaseEvent;
import app.db.migration.BadgeProfileMigration;

import m4.j0_2;

/**
 * The app's Room database (file "db"): the profile, badges and their skills, job preferences,
 * interest skills, notifications and their paging keys. AppDatabase_Impl is its generated side.
 */
public abstract class AppDatabase extends j0_2 {
    public static final Companion Companion = new Companion();

    /** The hand-written migrations, versions 16 to 24, one step each. */
    public static final BaseEvent[] MIGRATIONS = {
        new BadgeProfileMigration(0), new BadgeProfileMigration(1), new BadgeProfileMigration(2),
        new BadgeProfileMigration(3), new BadgeProfileMigration(4), new BadgeProfileMigration(5),
        new BadgeProfileMigration(6), new BadgeProfileMigration(7)
    };

    public abstract ProfileDao profileDao();

    public abstract BadgeUtils badgeDao();

    public abstract BadgeComposables skillDao();

    public abstract JobPreferenceDao jobPreferenceDao();

    public abstract NotificationDao notificationDao();

    public abstract NotificationDaoWrapper notificationStateDao();

    public static final class Companion {
    }
}
