/*
 * Defines a local SQLite schema through two static steps: one creates every table and index, and
 * the other checks an open database against the same layout. It also defines a multi-purpose
 * object whose two fields, position and owner, mean something different for each constructor.
 * createTables and validationScheme describe the same tables, columns, keys and indices, so an
 * edit to one needs the matching edit to the other, or validation reports a mismatch. Depending on
 * how it was built, an instance acts as an AppAuth logger, a forward iterator over a list, a
 * bottom sheet state setter or a dialog builder. Each instance method casts owner to the type its
 * own constructor stores, so calling it on an instance built another way throws
 * ClassCastException.
 */
package app.datalocal.db;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import com.miletix.android.datalocal.db.AppDatabase_Impl;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import ee.e_2;

import app.ui.d_2;
import app.ui.g_2;
import app.ui.h_2;
import app.ui.i_2;

import ih.t0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import m4.o0_2;

import n3.v_2;

import p0.ProfileCodec;

import p4.c_2;
import p4.f_2;

public final class AppDatabaseSchema implements v_2 {
    /**
     * Set only by getInstance, once, on its first call while holding the class lock, and never
     * reset.
     */
    public static AppDatabaseSchema instance;
    /**
     * What this holds depends on the constructor: the minimum printed priority for the logger, the
     * next list index for the iterator, the value passed to BottomSheetBehavior.B, or a value from
     * i_2.r for the dialog builder. Constructors that do not assign it, such as the ArrayList one,
     * leave it at 0.
     */
    public int position;
    /**
     * Its runtime type decides which instance methods can run without a ClassCastException.
     */
    public Object owner;

    /**
     * Prints only when level is at least position, so with position 4 a level-3 call is dropped
     * and a level-6 call is printed. String.format runs only when arguments are given, so a
     * message with a literal percent sign and no arguments is printed unchanged.
     */
    public final void log(int level, String message, Object... objectsArray)
    {
        String formatted = message;
        if(this.position <= level){
            if(objectsArray.length >= 1){
                formatted = String.format(message, objectsArray);
            }
            ((e_2)this.owner).getClass();
            Log.println(level, "AppAuth", formatted);
        }
    }

    /**
     * Compares tables in a fixed order: ProfileEntity, JobPreferenceEntity, BadgeEntity,
     * SkillEntity, BadgeSkillCrossRef, InterestSkillEntity, NotificationEntity, then remote_keys.
     * It returns at the first mismatch, so the tables after it are not checked in that call. A
     * mismatch yields o0_2(false, text) holding both descriptions, and success yields o0_2(true,
     * null).
     */
    public static o0_2 validationScheme(final t4.b_2 _db) {
        // The capacity 21 equals the column count and only sizes the map. Each entry's arguments
        // line up with the DDL in createTables: the boolean is true where the column is NOT NULL,
        // and the int is the column's place in the primary key, or 0 when the column is not part
        // of it.
        Map<String, p4.b_2> _columnsProfileEntity = new HashMap<String, p4.b_2>(21);
        _columnsProfileEntity.put("user_id", new p4.b_2("user_id", "TEXT", true, 0, null, 1));
        _columnsProfileEntity.put("first_name", new p4.b_2("first_name", "TEXT", true, 0, null, 1));
        _columnsProfileEntity.put("middle_name", new p4.b_2("middle_name", "TEXT", false, 0, null, 1));
        _columnsProfileEntity.put("last_name", new p4.b_2("last_name", "TEXT", true, 0, null, 1));
        _columnsProfileEntity.put("bio", new p4.b_2("bio", "TEXT", false, 0, null, 1));
        _columnsProfileEntity.put("photo_url", new p4.b_2("photo_url", "TEXT", false, 0, null, 1));
        _columnsProfileEntity.put("created_at", new p4.b_2("created_at", "TEXT", false, 0, null, 1));
        _columnsProfileEntity.put("job_title", new p4.b_2("job_title", "TEXT", false, 0, null, 1));
        _columnsProfileEntity.put("employer", new p4.b_2("employer", "TEXT", false, 0, null, 1));
        _columnsProfileEntity.put("city", new p4.b_2("city", "TEXT", false, 0, null, 1));
        _columnsProfileEntity.put("state", new p4.b_2("state", "TEXT", false, 0, null, 1));
        _columnsProfileEntity.put("zip", new p4.b_2("zip", "TEXT", false, 0, null, 1));
        _columnsProfileEntity.put("country", new p4.b_2("country", "TEXT", false, 0, null, 1));
        _columnsProfileEntity.put("website_url", new p4.b_2("website_url", "TEXT", false, 0, null, 1));
        _columnsProfileEntity.put("miletix_url", new p4.b_2("miletix_url", "TEXT", false, 0, null, 1));
        _columnsProfileEntity.put("vanity_slug", new p4.b_2("vanity_slug", "TEXT", false, 0, null, 1));
        _columnsProfileEntity.put("birth_year", new p4.b_2("birth_year", "TEXT", false, 0, null, 1));
        _columnsProfileEntity.put("subscribed_to_transactional_email", new p4.b_2("subscribed_to_transactional_email", "INTEGER", true, 0, null, 1));
        _columnsProfileEntity.put("subscribed_to_marketing_email", new p4.b_2("subscribed_to_marketing_email", "INTEGER", true, 0, null, 1));
        _columnsProfileEntity.put("subscribed_to_sharing_email", new p4.b_2("subscribed_to_sharing_email", "INTEGER", true, 0, null, 1));
        // profile_pk is the only primary key column here, while user_id is kept unique by the
        // index below; the foreign keys of the other tables point at user_id, not at profile_pk.
        _columnsProfileEntity.put("profile_pk", new p4.b_2("profile_pk", "INTEGER", true, 1, null, 1));
        final Set<p4.c_2> _foreignKeysProfileEntity = new HashSet<p4.c_2>(0);
        final Set<p4.e_2> _indicesProfileEntity = new HashSet<p4.e_2>(1);
        // true marks this index as unique, matching CREATE UNIQUE INDEX in createTables; every
        // other index in this method passes false.
        _indicesProfileEntity.add(new p4.e_2("index_ProfileEntity_user_id", true, Arrays.asList("user_id"), Arrays.asList("ASC")));
        p4.f_2 _infoProfileEntity = new p4.f_2("ProfileEntity", _columnsProfileEntity, _foreignKeysProfileEntity, _indicesProfileEntity);
        // The two sides are compared with equals, so the table name and each column, foreign key
        // and index must agree. On failure, the returned text embeds both objects as strings so
        // the difference can be read from the message.
        final p4.f_2 _existingProfileEntity = p4.f_2.a(_db, "ProfileEntity");
        if (!_infoProfileEntity.equals(_existingProfileEntity)) {
            return new o0_2(false, "ProfileEntity(com.miletix.android.datalocal.db.entity.ProfileEntity).\n"
                    + " Expected:\n" + _infoProfileEntity + "\n"
                    + " Found:\n" + _existingProfileEntity);
        }
        final HashMap _columnsJobPreferenceEntity = new HashMap(6);
        // user_id_ref is both the primary key and the foreign key to ProfileEntity, so each
        // profile has at most one row in this table.
        _columnsJobPreferenceEntity.put("user_id_ref", new p4.b_2("user_id_ref", "TEXT", true, 1, null, 1));
        _columnsJobPreferenceEntity.put("job_search_status", new p4.b_2("job_search_status", "TEXT", true, 0, null, 1));
        _columnsJobPreferenceEntity.put("experience_level", new p4.b_2("experience_level", "TEXT", true, 0, null, 1));
        _columnsJobPreferenceEntity.put("workplace_preference", new p4.b_2("workplace_preference", "TEXT", true, 0, null, 1));
        _columnsJobPreferenceEntity.put("employment_types", new p4.b_2("employment_types", "TEXT", true, 0, null, 1));
        _columnsJobPreferenceEntity.put("requires_sponsorship", new p4.b_2("requires_sponsorship", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysJobPreferenceEntity = new HashSet(1);
        // Arguments run target table, then the action matching ON DELETE (CASCADE), then the one
        // matching ON UPDATE (NO ACTION), then child and parent columns. The DDL lists ON UPDATE
        // first, so the two action strings must not be swapped when editing.
        _foreignKeysJobPreferenceEntity.add(new c_2("ProfileEntity", "CASCADE", "NO ACTION", Arrays.asList("user_id_ref"), Arrays.asList("user_id")));
        final HashSet _indicesJobPreferenceEntity = new HashSet(0);
        final f_2 _infoJobPreferenceEntity = new f_2("JobPreferenceEntity", _columnsJobPreferenceEntity, _foreignKeysJobPreferenceEntity, _indicesJobPreferenceEntity);
        final f_2 _existingJobPreferenceEntity = f_2.a(_db, "JobPreferenceEntity");
        if (!_infoJobPreferenceEntity.equals(_existingJobPreferenceEntity)) {
            return new o0_2(false, "JobPreferenceEntity(com.miletix.android.datalocal.db.entity.JobPreferenceEntity).\n"
                    + " Expected:\n" + _infoJobPreferenceEntity + "\n"
                    + " Found:\n" + _existingJobPreferenceEntity);
        }
        final HashMap _columnsBadgeEntity = new HashMap(27);
        _columnsBadgeEntity.put("id", new p4.b_2("id", "TEXT", true, 1, null, 1));
        _columnsBadgeEntity.put("badge_url", new p4.b_2("badge_url", "TEXT", false, 0, null, 1));
        _columnsBadgeEntity.put("user_id_ref", new p4.b_2("user_id_ref", "TEXT", true, 0, null, 1));
        _columnsBadgeEntity.put("template_id", new p4.b_2("template_id", "TEXT", false, 0, null, 1));
        _columnsBadgeEntity.put("cost", new p4.b_2("cost", "TEXT", false, 0, null, 1));
        _columnsBadgeEntity.put("description", new p4.b_2("description", "TEXT", false, 0, null, 1));
        _columnsBadgeEntity.put("expires_at_date", new p4.b_2("expires_at_date", "TEXT", false, 0, null, 1));
        _columnsBadgeEntity.put("share_url", new p4.b_2("share_url", "TEXT", false, 0, null, 1));
        _columnsBadgeEntity.put("image_url", new p4.b_2("image_url", "TEXT", true, 0, null, 1));
        _columnsBadgeEntity.put("is_private_badge", new p4.b_2("is_private_badge", "INTEGER", true, 0, null, 1));
        _columnsBadgeEntity.put("is_public_badge", new p4.b_2("is_public_badge", "INTEGER", true, 0, null, 1));
        _columnsBadgeEntity.put("is_pinned", new p4.b_2("is_pinned", "INTEGER", true, 0, null, 1));
        _columnsBadgeEntity.put("issued_at_date", new p4.b_2("issued_at_date", "TEXT", false, 0, null, 1));
        _columnsBadgeEntity.put("updated_at_date", new p4.b_2("updated_at_date", "TEXT", false, 0, null, 1));
        _columnsBadgeEntity.put("issued_to", new p4.b_2("issued_to", "TEXT", false, 0, null, 1));
        _columnsBadgeEntity.put("issuer_name", new p4.b_2("issuer_name", "TEXT", true, 0, null, 1));
        _columnsBadgeEntity.put("issuer_id", new p4.b_2("issuer_id", "TEXT", true, 0, null, 1));
        _columnsBadgeEntity.put("badge_level", new p4.b_2("badge_level", "TEXT", false, 0, null, 1));
        _columnsBadgeEntity.put("name", new p4.b_2("name", "TEXT", true, 0, null, 1));
        _columnsBadgeEntity.put("state", new p4.b_2("state", "TEXT", false, 0, null, 1));
        _columnsBadgeEntity.put("time_to_earn", new p4.b_2("time_to_earn", "TEXT", false, 0, null, 1));
        _columnsBadgeEntity.put("type", new p4.b_2("type", "TEXT", false, 0, null, 1));
        _columnsBadgeEntity.put("is_public_issuer", new p4.b_2("is_public_issuer", "INTEGER", true, 0, null, 1));
        // This is the only column in these tables with a default, and the "false" here mirrors
        // DEFAULT false in the BadgeEntity DDL.
        _columnsBadgeEntity.put("is_external", new p4.b_2("is_external", "INTEGER", true, 0, "false", 1));
        _columnsBadgeEntity.put("external_badge_id", new p4.b_2("external_badge_id", "TEXT", false, 0, null, 1));
        _columnsBadgeEntity.put("external_badge_criteria", new p4.b_2("external_badge_criteria", "TEXT", false, 0, null, 1));
        _columnsBadgeEntity.put("external_badge_verification_state", new p4.b_2("external_badge_verification_state", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysBadgeEntity = new HashSet(1);
        _foreignKeysBadgeEntity.add(new c_2("ProfileEntity", "CASCADE", "NO ACTION", Arrays.asList("user_id_ref"), Arrays.asList("user_id")));
        final HashSet _indicesBadgeEntity = new HashSet(1);
        // false here means the index is not unique, so many badge rows can share one user_id_ref.
        _indicesBadgeEntity.add(new p4.e_2("index_BadgeEntity_user_id_ref", false, Arrays.asList("user_id_ref"), Arrays.asList("ASC")));
        final f_2 _infoBadgeEntity = new f_2("BadgeEntity", _columnsBadgeEntity, _foreignKeysBadgeEntity, _indicesBadgeEntity);
        final f_2 _existingBadgeEntity = f_2.a(_db, "BadgeEntity");
        if (!_infoBadgeEntity.equals(_existingBadgeEntity)) {
            return new o0_2(false, "BadgeEntity(com.miletix.android.datalocal.db.entity.BadgeEntity).\n"
                    + " Expected:\n" + _infoBadgeEntity + "\n"
                    + " Found:\n" + _existingBadgeEntity);
        }
        final HashMap _columnsSkillEntity = new HashMap(2);
        _columnsSkillEntity.put("skill", new p4.b_2("skill", "TEXT", true, 1, null, 1));
        _columnsSkillEntity.put("user_id_ref", new p4.b_2("user_id_ref", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysSkillEntity = new HashSet(1);
        _foreignKeysSkillEntity.add(new c_2("ProfileEntity", "CASCADE", "NO ACTION", Arrays.asList("user_id_ref"), Arrays.asList("user_id")));
        final HashSet _indicesSkillEntity = new HashSet(1);
        _indicesSkillEntity.add(new p4.e_2("index_SkillEntity_user_id_ref", false, Arrays.asList("user_id_ref"), Arrays.asList("ASC")));
        final p4.f_2 _infoSkillEntity = new p4.f_2("SkillEntity", _columnsSkillEntity, _foreignKeysSkillEntity, _indicesSkillEntity);
        final p4.f_2 _existingSkillEntity = p4.f_2.a(_db, "SkillEntity");
        if (!_infoSkillEntity.equals(_existingSkillEntity)) {
            return new o0_2(false, "SkillEntity(com.miletix.android.datalocal.db.entity.SkillEntity).\n"
                    + " Expected:\n" + _infoSkillEntity + "\n"
                    + " Found:\n" + _existingSkillEntity);
        }
        final HashMap _columnsBadgeSkillCrossRef = new HashMap(2);
        _columnsBadgeSkillCrossRef.put("id", new p4.b_2("id", "TEXT", true, 1, null, 1));
        // Positions 1 and 2 form the composite key (id, skill), matching PRIMARY KEY(`id`,
        // `skill`). With no foreign keys, rows here are not removed by any cascade from
        // ProfileEntity.
        _columnsBadgeSkillCrossRef.put("skill", new p4.b_2("skill", "TEXT", true, 2, null, 1));
        final HashSet _foreignKeysBadgeSkillCrossRef = new HashSet(0);
        final HashSet _indicesBadgeSkillCrossRef = new HashSet(2);
        _indicesBadgeSkillCrossRef.add(new p4.e_2("index_BadgeSkillCrossRef_id", false, Arrays.asList("id"), Arrays.asList("ASC")));
        _indicesBadgeSkillCrossRef.add(new p4.e_2("index_BadgeSkillCrossRef_skill", false, Arrays.asList("skill"), Arrays.asList("ASC")));
        final f_2 _infoBadgeSkillCrossRef = new p4.f_2("BadgeSkillCrossRef", _columnsBadgeSkillCrossRef, _foreignKeysBadgeSkillCrossRef, _indicesBadgeSkillCrossRef);
        final p4.f_2 _existingBadgeSkillCrossRef = p4.f_2.a(_db, "BadgeSkillCrossRef");
        if (!_infoBadgeSkillCrossRef.equals(_existingBadgeSkillCrossRef)) {
            return new o0_2(false, "BadgeSkillCrossRef(com.miletix.android.datalocal.db.entity.BadgeSkillCrossRef).\n"
                    + " Expected:\n" + _infoBadgeSkillCrossRef + "\n"
                    + " Found:\n" + _existingBadgeSkillCrossRef);
        }
        final HashMap _columnsInterestSkillEntity = new HashMap(3);
        _columnsInterestSkillEntity.put("id", new p4.b_2("id", "TEXT", true, 1, null, 1));
        _columnsInterestSkillEntity.put("name", new p4.b_2("name", "TEXT", true, 0, null, 1));
        _columnsInterestSkillEntity.put("user_id_ref", new p4.b_2("user_id_ref", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysInterestSkillEntity = new HashSet(1);
        _foreignKeysInterestSkillEntity.add(new c_2("ProfileEntity", "CASCADE", "NO ACTION", Arrays.asList("user_id_ref"), Arrays.asList("user_id")));
        final HashSet _indicesInterestSkillEntity = new HashSet(1);
        _indicesInterestSkillEntity.add(new p4.e_2("index_InterestSkillEntity_user_id_ref", false, Arrays.asList("user_id_ref"), Arrays.asList("ASC")));
        final f_2 _infoInterestSkillEntity = new f_2("InterestSkillEntity", _columnsInterestSkillEntity, _foreignKeysInterestSkillEntity, _indicesInterestSkillEntity);
        final f_2 _existingInterestSkillEntity = f_2.a(_db, "InterestSkillEntity");
        if (!_infoInterestSkillEntity.equals(_existingInterestSkillEntity)) {
            return new o0_2(false, "InterestSkillEntity(com.miletix.android.datalocal.db.entity.InterestSkillEntity).\n"
                    + " Expected:\n" + _infoInterestSkillEntity + "\n"
                    + " Found:\n" + _existingInterestSkillEntity);
        }
        final HashMap _columnsNotificationEntity = new HashMap(11);
        // index is the only primary key column, so the text id is required but not kept unique by
        // the schema.
        _columnsNotificationEntity.put("index", new p4.b_2("index", "INTEGER", true, 1, null, 1));
        _columnsNotificationEntity.put("id", new p4.b_2("id", "TEXT", true, 0, null, 1));
        _columnsNotificationEntity.put("content", new p4.b_2("content", "TEXT", true, 0, null, 1));
        _columnsNotificationEntity.put("notification_type", new p4.b_2("notification_type", "TEXT", true, 0, null, 1));
        _columnsNotificationEntity.put("created_date", new p4.b_2("created_date", "TEXT", true, 0, null, 1));
        _columnsNotificationEntity.put("updated_date", new p4.b_2("updated_date", "TEXT", false, 0, null, 1));
        _columnsNotificationEntity.put("notification_status", new p4.b_2("notification_status", "TEXT", true, 0, null, 1));
        _columnsNotificationEntity.put("title", new p4.b_2("title", "TEXT", true, 0, null, 1));
        _columnsNotificationEntity.put("photo_url", new p4.b_2("photo_url", "TEXT", true, 0, null, 1));
        _columnsNotificationEntity.put("notification_data", new p4.b_2("notification_data", "TEXT", true, 0, null, 1));
        _columnsNotificationEntity.put("notification_category", new p4.b_2("notification_category", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysNotificationEntity = new HashSet(0);
        final HashSet _indicesNotificationEntity = new HashSet(0);
        final f_2 _infoNotificationEntity = new f_2("NotificationEntity", _columnsNotificationEntity, _foreignKeysNotificationEntity, _indicesNotificationEntity);
        final f_2 _existingNotificationEntity = f_2.a(_db, "NotificationEntity");
        if (!_infoNotificationEntity.equals(_existingNotificationEntity)) {
            return new o0_2(false, "NotificationEntity(com.miletix.android.datalocal.db.entity.NotificationEntity).\n"
                    + " Expected:\n" + _infoNotificationEntity + "\n"
                    + " Found:\n" + _existingNotificationEntity);
        }
        final HashMap _columnsPagingRemoteKeyEntity = new HashMap(2);
        _columnsPagingRemoteKeyEntity.put("initialKey", new p4.b_2("initialKey", "TEXT", true, 1, null, 1));
        _columnsPagingRemoteKeyEntity.put("nextKey", new p4.b_2("nextKey", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysPagingRemoteKeyEntity = new HashSet(0);
        final HashSet _indicesPagingRemoteKeyEntity = new HashSet(0);
        // The table name is remote_keys rather than the entity class name, so both the lookup and
        // the error prefix use that name.
        final f_2 _infoPagingRemoteKeyEntity = new f_2("remote_keys", _columnsPagingRemoteKeyEntity, _foreignKeysPagingRemoteKeyEntity, _indicesPagingRemoteKeyEntity);
        final f_2 _existingPagingRemoteKeyEntity = f_2.a(_db, "remote_keys");
        if (!_infoPagingRemoteKeyEntity.equals(_existingPagingRemoteKeyEntity)) {
            return new o0_2(false, "remote_keys(com.miletix.android.datalocal.db.entity.paging.PagingRemoteKeyEntity).\n"
                    + " Expected:\n" + _infoPagingRemoteKeyEntity + "\n"
                    + " Found:\n" + _existingPagingRemoteKeyEntity);
        }
        // Reached only after all eight comparisons have matched.
        return new o0_2(true, null);
    }

    /**
     * Every statement uses IF NOT EXISTS or INSERT OR REPLACE, so running this again on an
     * existing database only rewrites the master row. A table that already exists with a different
     * layout is left as it is, and validationScheme reports it later.
     */
    public static void createTables(final t4.b_2 _db) {
        // ProfileEntity is created first, ahead of the four tables whose foreign keys reference
        // its user_id column.
        _db.m("CREATE TABLE IF NOT EXISTS `ProfileEntity` (`user_id` TEXT NOT NULL, `first_name` TEXT NOT NULL, `middle_name` TEXT, `last_name` TEXT NOT NULL, `bio` TEXT, `photo_url` TEXT, `created_at` TEXT, `job_title` TEXT, `employer` TEXT, `city` TEXT, `state` TEXT, `zip` TEXT, `country` TEXT, `website_url` TEXT, `miletix_url` TEXT, `vanity_slug` TEXT, `birth_year` TEXT, `subscribed_to_transactional_email` INTEGER NOT NULL, `subscribed_to_marketing_email` INTEGER NOT NULL, `subscribed_to_sharing_email` INTEGER NOT NULL, `profile_pk` INTEGER NOT NULL, PRIMARY KEY(`profile_pk`))");
        _db.m("CREATE UNIQUE INDEX IF NOT EXISTS `index_ProfileEntity_user_id` ON `ProfileEntity` (`user_id`)");
        // ON DELETE CASCADE removes a profile's rows in this table, BadgeEntity, SkillEntity and
        // InterestSkillEntity when the profile is deleted, provided SQLite foreign key enforcement
        // is enabled on the connection.
        _db.m("CREATE TABLE IF NOT EXISTS `JobPreferenceEntity` (`user_id_ref` TEXT NOT NULL, `job_search_status` TEXT NOT NULL, `experience_level` TEXT NOT NULL, `workplace_preference` TEXT NOT NULL, `employment_types` TEXT NOT NULL, `requires_sponsorship` INTEGER NOT NULL, PRIMARY KEY(`user_id_ref`), FOREIGN KEY(`user_id_ref`) REFERENCES `ProfileEntity`(`user_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.m("CREATE TABLE IF NOT EXISTS `BadgeEntity` (`id` TEXT NOT NULL, `badge_url` TEXT, `user_id_ref` TEXT NOT NULL, `template_id` TEXT, `cost` TEXT, `description` TEXT, `expires_at_date` TEXT, `share_url` TEXT, `image_url` TEXT NOT NULL, `is_private_badge` INTEGER NOT NULL, `is_public_badge` INTEGER NOT NULL, `is_pinned` INTEGER NOT NULL, `issued_at_date` TEXT, `updated_at_date` TEXT, `issued_to` TEXT, `issuer_name` TEXT NOT NULL, `issuer_id` TEXT NOT NULL, `badge_level` TEXT, `name` TEXT NOT NULL, `state` TEXT, `time_to_earn` TEXT, `type` TEXT, `is_public_issuer` INTEGER NOT NULL, `is_external` INTEGER NOT NULL DEFAULT false, `external_badge_id` TEXT, `external_badge_criteria` TEXT, `external_badge_verification_state` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`user_id_ref`) REFERENCES `ProfileEntity`(`user_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.m("CREATE INDEX IF NOT EXISTS `index_BadgeEntity_user_id_ref` ON `BadgeEntity` (`user_id_ref`)");
        _db.m("CREATE TABLE IF NOT EXISTS `SkillEntity` (`skill` TEXT NOT NULL, `user_id_ref` TEXT NOT NULL, PRIMARY KEY(`skill`), FOREIGN KEY(`user_id_ref`) REFERENCES `ProfileEntity`(`user_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.m("CREATE INDEX IF NOT EXISTS `index_SkillEntity_user_id_ref` ON `SkillEntity` (`user_id_ref`)");
        // This table has no FOREIGN KEY clause, so its rows are not tied to ProfileEntity or
        // BadgeEntity by the database.
        _db.m("CREATE TABLE IF NOT EXISTS `BadgeSkillCrossRef` (`id` TEXT NOT NULL, `skill` TEXT NOT NULL, PRIMARY KEY(`id`, `skill`))");
        _db.m("CREATE INDEX IF NOT EXISTS `index_BadgeSkillCrossRef_id` ON `BadgeSkillCrossRef` (`id`)");
        _db.m("CREATE INDEX IF NOT EXISTS `index_BadgeSkillCrossRef_skill` ON `BadgeSkillCrossRef` (`skill`)");
        _db.m("CREATE TABLE IF NOT EXISTS `InterestSkillEntity` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `user_id_ref` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`user_id_ref`) REFERENCES `ProfileEntity`(`user_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.m("CREATE INDEX IF NOT EXISTS `index_InterestSkillEntity_user_id_ref` ON `InterestSkillEntity` (`user_id_ref`)");
        // AUTOINCREMENT stops SQLite from reusing index values that belonged to deleted rows.
        _db.m("CREATE TABLE IF NOT EXISTS `NotificationEntity` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `content` TEXT NOT NULL, `notification_type` TEXT NOT NULL, `created_date` TEXT NOT NULL, `updated_date` TEXT, `notification_status` TEXT NOT NULL, `title` TEXT NOT NULL, `photo_url` TEXT NOT NULL, `notification_data` TEXT NOT NULL, `notification_category` TEXT NOT NULL)");
        _db.m("CREATE TABLE IF NOT EXISTS `remote_keys` (`initialKey` TEXT NOT NULL, `nextKey` TEXT, PRIMARY KEY(`initialKey`))");
        _db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Because the id is fixed and is the primary key, INSERT OR REPLACE overwrites the same
        // single row on every call instead of adding one.
        _db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0ca6ac20a5271ed8432b369f9d5d5bd3')");
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance; later calls
     * return the stored one without building another.
     */
    public static synchronized AppDatabaseSchema getInstance(){
        if (AppDatabaseSchema.instance == null){
            AppDatabaseSchema.instance = new AppDatabaseSchema(0);
        }
        return AppDatabaseSchema.instance;
    }


    public AppDatabaseSchema(int variant)
    {
        // owner must be set before the loop, because the loop casts it to e_2 on every pass.
        this.owner = e_2.E;
        // Walk down from ASSERT while the tag stays loggable; the minimum level is one above the first miss.
        int level;
        for (level = Log.ASSERT; level >= Log.VERBOSE; level--) {
            ((e_2) this.owner).getClass();
            if (!Log.isLoggable("AppAuth", level)) {
                break;
            }
        }
        // If every level from ASSERT down to VERBOSE is loggable, the loop exits with level at 1,
        // so position becomes 2 and VERBOSE messages print. If not even ASSERT is loggable,
        // position becomes 8, and log prints nothing because no priority exceeds 7.
        this.position = level + 1;
    }

    public AppDatabaseSchema(final Context context)
    {
        final int n = 0;
        // The first i_2.r result becomes position and also feeds a second i_2.r call, whose result
        // themes the wrapped context; buildDialog later passes both stored values to the i_2
        // constructor.
        int resId = i_2.r(context, n);
        this.owner = new f.e_2(new ContextThemeWrapper(context, i_2.r(context, resId)));
        this.position = resId;
    }

    // Moves the bottom sheet to the stored state.
    @Override
    public final boolean b(View param1View) {
        // Valid only for instances from the BottomSheetBehavior constructor; the stored position
        // reaches B unchanged on every call.
        BottomSheetBehavior<View> bottomSheetBehavior = (BottomSheetBehavior)this.owner;
        int i = this.position;
        bottomSheetBehavior.B(i);
        return true;
    }

    public final boolean hasNext() {
        // Requires an instance from the ArrayList constructor, which leaves position at 0, so
        // iteration starts at the first element and stops once position reaches the size.
        return (this.position < ((List<t0_2>)this.owner).size());
    }

    public final t0_2 next() {
        if (hasNext()) {
            // The post-increment returns the current element and then advances. With two elements,
            // calls return index 0 and then 1, and a third call throws because 2 < 2 is false.
            List<t0_2> list = (List<t0_2>)this.owner;
            int i = this.position;
            this.position = i + 1;
            return list.get(i);
        } 
        throw new NoSuchElementException();
    }

    public AppDatabaseSchema(int value, Serializable serializable) { 
        // Both values are stored as given, with no check on either.
        this.position = value; 
        this.owner = serializable; 
    }

    public AppDatabaseSchema(ArrayList list) {
        this.owner = list;
    }

    public AppDatabaseSchema(ProfileCodec node, int position) {
        fc.g_2.p0("node", node);
        this.owner = node;
        this.position = position;
    }

    public AppDatabaseSchema(AppDatabase_Impl impl) {
        this.owner = impl;
        this.position = 27;
    }

    public AppDatabaseSchema(BottomSheetBehavior bottomSheetBehavior, int pos) {
        this.owner = bottomSheetBehavior;
        // pos is the value that b later passes to BottomSheetBehavior.B.
        this.position = pos;
    }

    /**
     * Requires an instance from the Context constructor, because owner must be an f.e_2. When
     * params.e is set, it goes to dialog.D.o and both the params.d and params.c branches are
     * skipped; otherwise each of those is applied only when it is non-null.
     */
    public final i_2 buildDialog() {
        i_2 dialog = new i_2(((f.e_2)this.owner).a, this.position);
        f.e_2 params = (f.e_2)this.owner;
        if (params.e != null) {
            dialog.D.o = params.e;
        } else {
            if (params.d != null) {
                dialog.D.d = params.d;
                h_2 controller = dialog.D;
                // params.d is always stored in controller.d, but the TextView in controller.m
                // receives the text only if it already exists at this point.
                TextView textView = controller.m;
                if (textView != null) {
                    CharSequence charSequence = params.d;
                    textView.setText(charSequence);
                } 
            } 
            if (params.c != null) {
                h_2 controller = dialog.D;
                Drawable drawable = params.c;
                controller.k = drawable;
                // j is reset to 0 whenever a drawable is stored in k, and the ImageView is updated
                // only when controller.l is non-null.
                controller.j = 0;
                ImageView imageView = controller.l;
                if (imageView != null) {
                    // An icon view that was hidden is shown.
                    imageView.setVisibility(android.view.View.VISIBLE);
                    imageView.setImageDrawable(drawable);
                } 
            } 
        } 
        if (params.g != null) {
            h_2 controller = dialog.D;
            int n = controller.s;
            // The list is inflated through params.b from the layout id in controller.s, with no
            // parent view.
            AlertController$RecycleListView listView = (AlertController$RecycleListView)params.b.inflate(n, null);
            if (params.i) {
                n = controller.t;
            } else {
                n = controller.u;
            } 
            ListAdapter listAdapter;
            if (params.g != null) {
                listAdapter = params.g;
            } else {
                listAdapter = new g_2(params.a, n);
            } 
            // The adapter and params.j are stored on the controller here, and the inflated list is
            // stored in controller.e_3 at the end of this block.
            controller.p = listAdapter;
            controller.q = params.j;
            // The d_2 listener gets params and the controller; without params.h, no item click
            // listener is attached.
            if (params.h != null)
                listView.setOnItemClickListener(new d_2(params, 0, controller)); 
            // Single choice is set only when params.i is true; the same flag chose controller.t
            // over controller.u above.
            if (params.i)
                listView.setChoiceMode(android.widget.ListView.CHOICE_MODE_SINGLE); 
            controller.e_3 = listView;
        } 
        ((f.e_2)this.owner).getClass();
        // Cancelable and cancel-on-touch-outside are both set to true, and the cancel and dismiss
        // listeners are set to null, whatever params holds.
        dialog.setCancelable(true);
        ((f.e_2)this.owner).getClass();
        dialog.setCanceledOnTouchOutside(true);
        ((f.e_2)this.owner).getClass();
        dialog.setOnCancelListener(null);
        ((f.e_2)this.owner).getClass();
        dialog.setOnDismissListener(null);
        // params.f is applied only when non-null, so a null value leaves the dialog's key listener
        // as it was.
        DialogInterface.OnKeyListener onKeyListener = ((f.e_2)this.owner).f;
        if (onKeyListener != null)
            dialog.setOnKeyListener(onKeyListener); 
        return dialog;
    }
}
