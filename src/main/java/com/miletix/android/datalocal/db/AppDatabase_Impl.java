/*
 * Supplies Room with what AppDatabase leaves abstract. e builds the open helper from the
 * configuration, taking the schema version, table creation and schema check from
 * AppDatabaseSchema; f lists the one auto migration; h names the DAO classes that need
 * DateFormatHelper as a converter. Each DAO getter makes its DAO on the first call and returns
 * that same object afterwards.
 */
package com.miletix.android.datalocal.db;

import app.badge.ui2.BadgeComposables;
import app.badge.ui2.BadgeDatabase;
import app.badge.ui2.BadgeDatabase2;
import app.badge.ui2.BadgeUtils;
import app.badge.ui2.InterestSkillDaoImpl;
import app.badge.ui2.JobPreferenceDao;
import app.badge.ui2.NotificationDao;
import app.badge.ui2.NotificationDaoHolder;
import app.badge.ui2.NotificationDaoWrapper;
import app.badge.ui2.ProfileDao;
import app.core.BaseEvent;
import app.datalocal.db.AppDatabaseSchema;
import app.db.migration.NotificationBadgeMigration;
import app.locale.date.DateFormatHelper;

import java.util.List;
import java.util.Map;

import m4.RoomOpenHelper;
import m4.i_2;
import m4.o0_2;
import t4.b_2;

/**
 * The generated side of AppDatabase: its open helper (version, DDL and schema check from
 * AppDatabaseSchema), its auto migration, the converters its DAOs need, and one instance of each
 * DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each field is null until its getter first runs, then holds the one DAO that getter returns
     * from then on.
     */
    private volatile BadgeDatabase profileDao;
    private volatile BadgeDatabase2 badgeDao;
    private volatile InterestSkillDaoImpl skillDao;
    private volatile JobPreferenceDao jobPreferenceDao;
    private volatile NotificationDaoHolder notificationDao;
    private volatile NotificationDaoWrapper notificationStateDao;

    @Override
    public RoomOpenHelper e(i_2 configuration) {
        // The version handed to the helper is the position field of a new AppDatabaseSchema built
        // over this database.
        int version = new AppDatabaseSchema(this).position;
        return configuration.c.create(configuration.a, configuration.b, version, new RoomOpenHelper.Delegate() {
            @Override
            public void createAllTables(b_2 db) {
                // Runs when the database file is first created, so every table has to come from
                // createTables.
                AppDatabaseSchema.createTables(db);
            }

            @Override
            public o0_2 onValidateSchema(b_2 db) {
                // Returns AppDatabaseSchema's check result unchanged.
                return AppDatabaseSchema.validationScheme(db);
            }
        }, configuration.d);
    }

    @Override
    public List<BaseEvent> f() {
        // Each call makes a new migration object, and List.of gives an unmodifiable list.
        return List.of(new NotificationBadgeMigration());
    }

    @Override
    public Map<Class<?>, List<Class<?>>> h() {
        // Map.of rejects duplicate keys, so each DAO class appears once; a DAO needing more
        // converters lists them all in its one entry.
        return Map.of(BadgeDatabase.class, List.of(DateFormatHelper.class), BadgeDatabase2.class, List.of(DateFormatHelper.class));
    }

    @Override
    public synchronized ProfileDao profileDao() {
        // Because the getter is synchronized, the check and the creation happen as one step: if
        // two threads call at once, the first creates the BadgeDatabase and the second finds it
        // non-null, so both get the same object.
        if (profileDao == null) {
            profileDao = new BadgeDatabase(this);
        }
        return profileDao;
    }

    @Override
    public synchronized BadgeUtils badgeDao() {
        if (badgeDao == null) {
            badgeDao = new BadgeDatabase2(this);
        }
        return badgeDao;
    }

    @Override
    public synchronized BadgeComposables skillDao() {
        // The skill DAO is an InterestSkillDaoImpl, handed out as the BadgeComposables type that
        // the abstract getter declares.
        if (skillDao == null) {
            skillDao = new InterestSkillDaoImpl(this);
        }
        return skillDao;
    }

    @Override
    public synchronized JobPreferenceDao jobPreferenceDao() {
        if (jobPreferenceDao == null) {
            jobPreferenceDao = new JobPreferenceDao(this);
        }
        return jobPreferenceDao;
    }

    @Override
    public synchronized NotificationDao notificationDao() {
        if (notificationDao == null) {
            notificationDao = new NotificationDaoHolder(this);
        }
        return notificationDao;
    }

    @Override
    public synchronized NotificationDaoWrapper notificationStateDao() {
        if (notificationStateDao == null) {
            notificationStateDao = new NotificationDaoWrapper(this);
        }
        return notificationStateDao;
    }
}
