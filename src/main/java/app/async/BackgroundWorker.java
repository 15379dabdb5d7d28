/*
 * Runs one background job chosen by the integer kind, casting owner and argument to the types that
 * job expects; it serves as the Callable of an AsyncTaskFuture or is called directly. call()
 * dispatches: kind 0 loads data for an AsyncTask and posts it, kinds 1–5, 7, 8, 10 and 11 go to
 * runDatabaseWrite, 6 and 14 to queryList, 9, 12 and 13 read one row into an entity, 15 and 16 do
 * lookups, 17 and 19 go to runTask, and 18 and every other kind go to processCachedCrashReports.
 * Kind, owner and argument must agree, or the job fails at its first cast or use. Kinds 6, 9, 13
 * and 14 leave their query to be released in finalize.
 */
package app.async;

import cursors.CursorColumns;

import android.database.Cursor;
import android.os.Binder;
import android.os.Process;
import android.util.Log;

import app.ui.compose.EnumParser;

import com.miletix.android.dataremote.network.model.EmploymentType;
import com.miletix.android.dataremote.network.model.ExperienceLevel;
import com.miletix.android.dataremote.network.model.JobSearchStatus;
import com.miletix.android.dataremote.network.model.WorkplacePreference;
import com.google.android.gms.internal.measurement.h9_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import m4.DbQuery;
import m4.TransactionDatabase;

import app.ui.search.AnalyticsUtils;
import app.ui.search.RemoteConfigLoader;
import app.ui.search.AppOptions;
import app.ui.search.SearchRepository;
import app.ui.search.ConsentSettings;
import app.ui.search.ConsentType;

import app.ui.dialog.DialogNavBuilder;

import app.ui.layout.ResultAdapter;

import crash.CrashReportingController;
import crash.DataCollectionGate;
import crash.ReportFileFilter;
import crash.ReportHandler;

import crashfiles.CrashFileUtils;
import crashfiles.FileDeleter;

import tasks.CompletionSource;
import tasks.TaskChain;
import tasks.TaskHandle;

import taskutil.TaskUtils;

import kotlin.Unit;

import app.badge.ui2.BadgeDatabase;
import app.badge.ui2.DatabaseHolder;
import app.badge.ui2.InterestSkillDaoImpl;
import app.badge.ui2.NotificationDaoHolder;
import app.badge.ui2.NotificationDaoWrapper;
import app.badge.ui2.BadgeDatabase2;
import app.badge.ui2.JobPreferenceDao;
import app.badge.ui2.EntityUpdateAdapter;
import app.badge.ui2.BadgeUtils;

import app.badge.entity.InterestSkillEntity;
import app.badge.entity.JobPreferenceEntity;
import app.badge.entity.ProfileEntity;
import app.badge.entity.SkillEntity;
import app.badge.entity.WorkplacePreferences;
import app.badge.entity.EmploymentTypes;
import app.badge.entity.BadgeEntity;
import app.badge.entity.BadgeSkillCrossRef;
import app.badge.entity.BadgeUpdateEntity;

import app.badge.paging.RemoteKeyModel;

import database.DatabaseQuery;

import sqlite.SqliteStatement;

import loading.LoadCanceledException;

/**
 * Callable that runs one of several background jobs, selected by {@code kind},
 * on {@code owner} with {@code argument}.
 */
public final class BackgroundWorker implements Callable<Object> {
    /**
     * Selects the job; it is fixed at construction, so one instance always runs the same job
     * through every method.
     */
    public final int kind;

    /**
     * Target the job acts on, such as an AsyncTask, a DAO or database holder, a loader or a
     * controller, depending on kind.
     */
    public final Object owner;

    /**
     * Per-job input such as a query, entity, id list, flag, key or Runnable; the AsyncTask
     * constructor leaves it null, so kind 0 must not read it.
     */
    public Object argument;

    /**
     * Builds the kind 0 job that loads data for asyncTask and posts it from call().
     */
    public BackgroundWorker(AsyncTask asyncTask) {
        this.kind = 0;
        this.owner = asyncTask;
    }

    /**
     * Runs the DbQuery in argument and maps every row to an entity, sizing the list to the row
     * count up front. A missing column makes indexOrThrow fail before any row is read, and the
     * cursor is still closed in finally. The query itself is not released here; finalize does
     * that.
     */
    public final ArrayList queryList() {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 6:
                final DbQuery query = (DbQuery) this.argument;
                // Kind 6 reads id, name and user_id_ref rows for interest skills from the
                // InterestSkillDaoImpl's database.
                Cursor cursor = DatabaseQuery.query(((InterestSkillDaoImpl) owner).database, query, false);
                try {
                    int idIndex = CursorColumns.indexOrThrow(cursor, "id");
                    int nameIndex = CursorColumns.indexOrThrow(cursor, "name");
                    int userIdRefIndex = CursorColumns.indexOrThrow(cursor, "user_id_ref");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // SQL NULL columns become null fields instead of being read with
                        // getString.
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String userIdRef = cursor.isNull(userIdRefIndex) ? null : cursor.getString(userIdRefIndex);
                        arrayList.add(new InterestSkillEntity(id, name, userIdRef));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            default:
                // Any other kind, in practice 14 from call, reads skill and user_id_ref rows from
                // a DatabaseHolder's database.
                DbQuery query2 = (DbQuery) this.argument;
                Cursor cursor2 = DatabaseQuery.query(((DatabaseHolder) owner).database, query2, false);
                try {
                    int skillIndex = CursorColumns.indexOrThrow(cursor2, "skill");
                    int userIdRefIndex2 = CursorColumns.indexOrThrow(cursor2, "user_id_ref");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        String skill = cursor2.isNull(skillIndex) ? null : cursor2.getString(skillIndex);
                        String userIdRef2 = cursor2.isNull(userIdRefIndex2) ? null : cursor2.getString(userIdRefIndex2);
                        arrayList2.add(new SkillEntity(skill, userIdRef2));
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                }
        }
    }

    /**
     * For kind 18, argument is a Boolean: false deletes cached report files and returns an already
     * completed handle, and true completes the data collection gate and chains the sending work on
     * the controller's executor. Any other kind passes the owner and the ResultAdapter argument to
     * ReportHandler.handle.
     */
    public final TaskHandle processCachedCrashReports() {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 18:
                TaskHandle task;
                if (!(Boolean) this.argument) {
                    // Each message appears only when that tag is enabled at its level.
                    if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    h9_2 h92 = (h9_2) owner;
                    CrashReportingController crashReportingController = (CrashReportingController) h92.A;
                    ReportFileFilter fileFilter = CrashReportingController.reportFileFilter;
                    // First removes the files in the controller's file store directory that its
                    // report filter matches, then clears the three report directories of the
                    // persistence file utilities.
                    for (File file : (List<File>) CrashFileUtils.toList(((File) crashReportingController.fileStore.directory).listFiles(fileFilter))) {
                        file.delete();
                    }
                    CrashFileUtils crashFileUtils = ((CrashReportingController) h92.A).reportingCoordinator.persistence.fileUtils;
                    FileDeleter.deleteAll(CrashFileUtils.toList(((File) crashFileUtils.primaryDir).listFiles()));
                    FileDeleter.deleteAll(CrashFileUtils.toList(((File) crashFileUtils.secondaryDir).listFiles()));
                    FileDeleter.deleteAll(CrashFileUtils.toList(((File) crashFileUtils.tertiaryDir).listFiles()));
                    ((CrashReportingController) h92.A).unsentReports.complete(null);
                    // The deleting branch finishes all its work synchronously, so the handle it
                    // returns is already complete.
                    task = TaskUtils.completed(null);
                } else {
                    // Sending is logged at debug level, while deletion above is logged at verbose
                    // level.
                    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean sendReports = (Boolean) this.argument;
                    h9_2 h93 = (h9_2) owner;
                    DataCollectionGate dataCollectionGate = ((CrashReportingController) h93.A).dataCollectionGate;
                    if (!sendReports) {
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((CompletionSource) dataCollectionGate.completionSource).complete(null);
                    Executor executor = (Executor) ((CrashReportingController) h93.A).executorHolder.executor;
                    // The chained step is built from this worker and the executor, and the handle
                    // that chain returns is what the caller receives.
                    task = ((TaskChain) h93.z).chain(executor, new h9_2(this, 20, executor));
                }
                return task;
            default:
                return ReportHandler.handle((ReportHandler) owner, (ResultAdapter) this.argument);
        }
    }

    /**
     * Performs one write for kinds 1–5, 7, 8, 10 and 11 and returns Unit; kind 11 and any unlisted
     * kind fall to the default. Every case has the same shape: begin a transaction on the owner's
     * database, write, mark it successful, and end it in finally, so a throw from the write skips
     * the success mark and the transaction ends unmarked.
     */
    public final Unit runDatabaseWrite() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            // Kind 1 writes one BadgeSkillCrossRef; kinds 2 to 4 use the same owner type for a
            // skill list, a badge update and a badge.
            case 1:
                BadgeDatabase2 badgeDatabase22 = (BadgeDatabase2) owner;
                // Both locals hold the owner's single database; one begins the transaction and the
                // other ends it in finally.
                TransactionDatabase transactionDatabase2 = badgeDatabase22.database;
                TransactionDatabase transactionDatabase3 = badgeDatabase22.database;
                transactionDatabase2.beginTransaction();
                try {
                    ((BadgeDatabase2) this.owner).crossRefInsertAdapter.insert((BadgeSkillCrossRef) this.argument);
                    ((BadgeDatabase2) this.owner).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionDatabase3.endTransaction();
                }
            // Kind 2 inserts the whole skill list inside one transaction, so a single success mark
            // covers every row.
            case 2:
                BadgeDatabase2 badgeDatabase23 = (BadgeDatabase2) owner;
                TransactionDatabase transactionDatabase4 = badgeDatabase23.database;
                TransactionDatabase transactionDatabase5 = badgeDatabase23.database;
                transactionDatabase4.beginTransaction();
                try {
                    ((BadgeDatabase2) this.owner).skillInsertAdapter.insertAll((List) this.argument);
                    ((BadgeDatabase2) this.owner).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionDatabase5.endTransaction();
                }
            case 3:
                // Kind 3 updates through a statement from the update adapter instead of an insert
                // adapter.
                BadgeDatabase2 badgeDatabase24 = (BadgeDatabase2) owner;
                TransactionDatabase transactionDatabase6 = badgeDatabase24.database;
                TransactionDatabase transactionDatabase7 = badgeDatabase24.database;
                transactionDatabase6.beginTransaction();
                try {
                    EntityUpdateAdapter entityUpdateAdapter = ((BadgeDatabase2) this.owner).updateAdapter;
                    BadgeUpdateEntity badgeUpdateEntity = (BadgeUpdateEntity) this.argument;
                    // The statement is acquired, bound to the update entity and executed; release
                    // in finally hands it back even when binding or execution throws.
                    SqliteStatement statement = entityUpdateAdapter.acquire();
                    try {
                        entityUpdateAdapter.bind(statement, badgeUpdateEntity);
                        statement.execute();
                    } finally {
                        entityUpdateAdapter.release(statement);
                    }
                    ((BadgeDatabase2) this.owner).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionDatabase7.endTransaction();
                }
            // Kind 4 inserts one BadgeEntity.
            case 4:
                BadgeDatabase2 badgeDatabase25 = (BadgeDatabase2) owner;
                TransactionDatabase transactionDatabase8 = badgeDatabase25.database;
                TransactionDatabase transactionDatabase9 = badgeDatabase25.database;
                transactionDatabase8.beginTransaction();
                try {
                    ((BadgeDatabase2) this.owner).badgeInsertAdapter.insert((BadgeEntity) this.argument);
                    ((BadgeDatabase2) this.owner).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionDatabase9.endTransaction();
                }
            case 5:
                // Kind 5 inserts one interest skill through the DAO's own insert adapter.
                InterestSkillDaoImpl interestSkillDao = (InterestSkillDaoImpl) owner;
                TransactionDatabase transactionDatabase10 = interestSkillDao.database;
                TransactionDatabase transactionDatabase11 = interestSkillDao.database;
                transactionDatabase10.beginTransaction();
                try {
                    ((InterestSkillDaoImpl) this.owner).insertAdapter.insert((InterestSkillEntity) this.argument);
                    ((InterestSkillDaoImpl) this.owner).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionDatabase11.endTransaction();
                }
            case 7:
                // Kind 7 builds a DELETE that keeps only the ids in argument: the placeholder
                // count comes from the list size, and the loop below binds them in order. For ids
                // [a, null, c], three placeholders are bound as a at 1, null at 2 and c at 3.
                StringBuilder stringBuilder = androidx.activity.g_2.t("DELETE FROM InterestSkillEntity WHERE id NOT IN (");
                BadgeUtils.appendPlaceholders(((List) this.argument).size(), stringBuilder);
                String sql = stringBuilder.append(")").toString();
                InterestSkillDaoImpl interestSkillDao2 = (InterestSkillDaoImpl) owner;
                TransactionDatabase transactionDatabase12 = interestSkillDao2.database;
                transactionDatabase12.assertNotMainThread();
                transactionDatabase12.assertNotSuspendingTransaction();
                SqliteStatement compileStatement = transactionDatabase12.d.getWritableDatabase().compileStatement(sql);
                // SQLite bind indexes start at 1, so bindIndex is always the list position plus
                // one.
                int bindIndex = 1;
                for (String id : (List<String>) this.argument) {
                    if (id == null) {
                        compileStatement.bindNull(bindIndex);
                    } else {
                        compileStatement.bindString(id, bindIndex);
                    }
                    bindIndex++;
                }
                // Only execution runs inside the transaction; compiling and binding happen before
                // it begins.
                TransactionDatabase transactionDatabase13 = interestSkillDao2.database;
                transactionDatabase13.beginTransaction();
                try {
                    compileStatement.execute();
                    ((InterestSkillDaoImpl) this.owner).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionDatabase13.endTransaction();
                }
            case 8:
                // Kind 8 inserts one job preference entity.
                JobPreferenceDao jobPreferenceDao = (JobPreferenceDao) owner;
                TransactionDatabase transactionDatabase14 = jobPreferenceDao.database;
                TransactionDatabase transactionDatabase15 = jobPreferenceDao.database;
                transactionDatabase14.beginTransaction();
                try {
                    ((JobPreferenceDao) this.owner).insertAdapter.insert((JobPreferenceEntity) this.argument);
                    ((JobPreferenceDao) this.owner).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionDatabase15.endTransaction();
                }
            case 10:
                // Kind 10 inserts a list of notifications in one transaction.
                NotificationDaoHolder notificationDaoHolder = (NotificationDaoHolder) owner;
                TransactionDatabase transactionDatabase16 = notificationDaoHolder.database;
                TransactionDatabase transactionDatabase17 = notificationDaoHolder.database;
                transactionDatabase16.beginTransaction();
                try {
                    ((NotificationDaoHolder) this.owner).notificationDao.insertAll((List) this.argument);
                    ((NotificationDaoHolder) this.owner).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionDatabase17.endTransaction();
                }
            // Kind 11 and any other unlisted kind insert one RemoteKeyModel through the
            // notification DAO wrapper.
            default:
                NotificationDaoWrapper notificationDaoWrapper = (NotificationDaoWrapper) owner;
                TransactionDatabase transactionDatabase18 = notificationDaoWrapper.database;
                TransactionDatabase transactionDatabase19 = notificationDaoWrapper.database;
                transactionDatabase18.beginTransaction();
                try {
                    ((NotificationDaoWrapper) this.owner).notificationDao.insert((RemoteKeyModel) this.argument);
                    ((NotificationDaoWrapper) this.owner).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    transactionDatabase19.endTransaction();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                AsyncTask asyncTask = (AsyncTask) owner;
                // This is set before any work, so AsyncTaskFuture.done sees that the call started
                // and leaves posting to the finally block below.
                asyncTask.taskInvoked.set(true);
                List result = null;
                try {
                    // The worker thread is lowered to background priority before loading.
                    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                    AsyncTask asyncTask2 = (AsyncTask) this.owner;
                    try {
                        // A LoadCanceledException counts as a null result only when the task was
                        // already cancelled; otherwise it propagates as a failure.
                        result = asyncTask2.worker.loadInBackground();
                    } catch (LoadCanceledException e2) {
                        if (!asyncTask2.cancelled.get()) {
                            throw e2;
                        }
                        result = null;
                    }
                    // Flushes this thread's pending Binder commands once the load returns.
                    Binder.flushPendingCommands();
                } catch (Throwable th) {
                    ((AsyncTask) this.owner).cancelled.set(true);
                    // The task has just been marked cancelled, so the main-thread handler treats
                    // the posted null as a cancellation; the throwable still reaches the future.
                    throw th;
                } finally {
                    // Posting in finally means a result, possibly null, is posted on success,
                    // cancellation and failure alike.
                    asyncTask.postResult(result);
                }
                return result;
            }
            // All these kinds are writes; runDatabaseWrite picks the specific one by the same
            // kind, and the caller gets Unit.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
                runDatabaseWrite();
                return unit;
            case 6:
                return queryList();
            case 9: {
                // Reads only the first row by column position: 0 id, 1 search status, 2 experience
                // level, 3 workplace text, 4 employment text, 5 enabled flag. No row yields null.
                // The cursor is closed in finally, while the query is left for finalize.
                Cursor cursor = DatabaseQuery.query(((JobPreferenceDao) owner).database, (DbQuery) this.argument, false);
                JobPreferenceEntity jobPreferenceEntity;
                try {
                    if (!cursor.moveToFirst()) {
                        jobPreferenceEntity = null;
                    } else {
                        String id = cursor.isNull(0) ? null : cursor.getString(0);
                        // Status is read without an isNull check; a null string maps to a null
                        // status, and any text other than the four names throws.
                        String statusName = cursor.getString(1);
                        JobSearchStatus status;
                        if (statusName == null) {
                            status = null;
                        } else {
                            switch (statusName) {
                                case "OPEN_TO_NEW_OPPORTUNITIES":
                                    status = JobSearchStatus.OPEN_TO_NEW_OPPORTUNITIES;
                                    break;
                                case "UNKNOWN":
                                    status = JobSearchStatus.UNKNOWN;
                                    break;
                                case "CASUALLY_LOOKING":
                                    status = JobSearchStatus.CASUALLY_LOOKING;
                                    break;
                                case "ACTIVELY_LOOKING":
                                    status = JobSearchStatus.ACTIVELY_LOOKING;
                                    break;
                                default:
                                    // An unrecognized stored name fails the whole read instead of
                                    // defaulting; for example, a stored "PAUSED" throws here.
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: "
                                            .concat(statusName));
                            }
                        }
                        ExperienceLevel level = JobPreferenceDao.toExperienceLevel((JobPreferenceDao) owner, cursor.getString(2));
                        String workplaceValue = cursor.isNull(3) ? null : cursor.getString(3);
                        // The workplace and employment columns hold text that EnumParser turns
                        // into values of their enums before wrapping.
                        WorkplacePreferences workplacePreferences = new WorkplacePreferences(EnumParser.parse(workplaceValue, WorkplacePreference.values()));
                        String employmentValue = cursor.isNull(4) ? null : cursor.getString(4);
                        EmploymentTypes employmentTypes = new EmploymentTypes(EnumParser.parse(employmentValue, EmploymentType.values()));
                        // Any nonzero integer reads as enabled and 0 as disabled.
                        boolean enabled = cursor.getInt(5) != 0;
                        jobPreferenceEntity = new JobPreferenceEntity(id, status, level, workplacePreferences, employmentTypes, enabled);
                    }
                } finally {
                    cursor.close();
                }
                return jobPreferenceEntity;
            }
            // Reads the paging keys from the first row, or returns null when there is none. Unlike
            // kinds 6, 9, 13 and 14, it releases its query in finally right after closing the
            // cursor, so finalize has nothing to release for kind 12.
            case 12: {
                DbQuery dbQuery2 = (DbQuery) this.argument;
                Cursor cursor2 = DatabaseQuery.query(((NotificationDaoWrapper) owner).database, dbQuery2, false);
                RemoteKeyModel remoteKeyModel;
                try {
                    int initialKeyIndex = CursorColumns.indexOrThrow(cursor2, "initialKey");
                    int nextKeyIndex = CursorColumns.indexOrThrow(cursor2, "nextKey");
                    if (cursor2.moveToFirst()) {
                        String initialKey = cursor2.isNull(initialKeyIndex) ? null : cursor2.getString(initialKeyIndex);
                        String nextKey = cursor2.isNull(nextKeyIndex) ? null : cursor2.getString(nextKeyIndex);
                        remoteKeyModel = new RemoteKeyModel(initialKey, nextKey);
                    } else {
                        remoteKeyModel = null;
                    }
                } finally {
                    cursor2.close();
                    dbQuery2.release();
                }
                return remoteKeyModel;
            }
            case 13: {
                // Looks up every column by name first, so a result missing any of them fails
                // before reading; only the first row becomes a ProfileEntity, and no row leaves it
                // null.
                Cursor cursor3 = DatabaseQuery.query(((BadgeDatabase) owner).db, (DbQuery) this.argument, false);
                ProfileEntity profileEntity = null;
                try {
                    int userIdIndex = CursorColumns.indexOrThrow(cursor3, "user_id");
                    int firstNameIndex = CursorColumns.indexOrThrow(cursor3, "first_name");
                    int middleNameIndex = CursorColumns.indexOrThrow(cursor3, "middle_name");
                    int lastNameIndex = CursorColumns.indexOrThrow(cursor3, "last_name");
                    int bioIndex = CursorColumns.indexOrThrow(cursor3, "bio");
                    int photoUrlIndex = CursorColumns.indexOrThrow(cursor3, "photo_url");
                    int createdAtIndex = CursorColumns.indexOrThrow(cursor3, "created_at");
                    int jobTitleIndex = CursorColumns.indexOrThrow(cursor3, "job_title");
                    int employerIndex = CursorColumns.indexOrThrow(cursor3, "employer");
                    int cityIndex = CursorColumns.indexOrThrow(cursor3, "city");
                    int stateIndex = CursorColumns.indexOrThrow(cursor3, "state");
                    int zipIndex = CursorColumns.indexOrThrow(cursor3, "zip");
                    int countryIndex = CursorColumns.indexOrThrow(cursor3, "country");
                    int websiteUrlIndex = CursorColumns.indexOrThrow(cursor3, "website_url");
                    int miletixUrlIndex = CursorColumns.indexOrThrow(cursor3, "miletix_url");
                    int vanitySlugIndex = CursorColumns.indexOrThrow(cursor3, "vanity_slug");
                    int birthYearIndex = CursorColumns.indexOrThrow(cursor3, "birth_year");
                    int transactionalEmailIndex = CursorColumns.indexOrThrow(cursor3, "subscribed_to_transactional_email");
                    int marketingEmailIndex = CursorColumns.indexOrThrow(cursor3, "subscribed_to_marketing_email");
                    int sharingEmailIndex = CursorColumns.indexOrThrow(cursor3, "subscribed_to_sharing_email");
                    int profilePkIndex = CursorColumns.indexOrThrow(cursor3, "profile_pk");
                    if (cursor3.moveToFirst()) {
                        String userId = cursor3.isNull(userIdIndex) ? null : cursor3.getString(userIdIndex);
                        String firstName = cursor3.isNull(firstNameIndex) ? null : cursor3.getString(firstNameIndex);
                        String middleName = cursor3.isNull(middleNameIndex) ? null : cursor3.getString(middleNameIndex);
                        String lastName = cursor3.isNull(lastNameIndex) ? null : cursor3.getString(lastNameIndex);
                        String bio = cursor3.isNull(bioIndex) ? null : cursor3.getString(bioIndex);
                        String photoUrl = cursor3.isNull(photoUrlIndex) ? null : cursor3.getString(photoUrlIndex);
                        String createdAtValue = cursor3.isNull(createdAtIndex) ? null : cursor3.getString(createdAtIndex);
                        // created_at is stored as text and converted to a Date by the badge DAO's
                        // stringToDate; a NULL column passes null to that converter.
                        Date createdAt = BadgeDatabase.getBadgeDao((BadgeDatabase) owner).stringToDate(createdAtValue);
                        String jobTitle = cursor3.isNull(jobTitleIndex) ? null : cursor3.getString(jobTitleIndex);
                        String employer = cursor3.isNull(employerIndex) ? null : cursor3.getString(employerIndex);
                        String city = cursor3.isNull(cityIndex) ? null : cursor3.getString(cityIndex);
                        String state = cursor3.isNull(stateIndex) ? null : cursor3.getString(stateIndex);
                        String zip = cursor3.isNull(zipIndex) ? null : cursor3.getString(zipIndex);
                        String country = cursor3.isNull(countryIndex) ? null : cursor3.getString(countryIndex);
                        String websiteUrl = cursor3.isNull(websiteUrlIndex) ? null : cursor3.getString(websiteUrlIndex);
                        String miletixUrl = cursor3.isNull(miletixUrlIndex) ? null : cursor3.getString(miletixUrlIndex);
                        String vanitySlug = cursor3.isNull(vanitySlugIndex) ? null : cursor3.getString(vanitySlugIndex);
                        String birthYear = cursor3.isNull(birthYearIndex) ? null : cursor3.getString(birthYearIndex);
                        // The three subscription flags are true for any nonzero stored value.
                        boolean transactionalEmail = cursor3.getInt(transactionalEmailIndex) != 0;
                        boolean marketingEmail = cursor3.getInt(marketingEmailIndex) != 0;
                        boolean sharingEmail = cursor3.getInt(sharingEmailIndex) != 0;
                        profileEntity = new ProfileEntity(userId, firstName, middleName, lastName, bio, photoUrl, createdAt, jobTitle, employer, city, state, zip, country, websiteUrl, miletixUrl, vanitySlug, birthYear, transactionalEmail, marketingEmail, sharingEmail);
                        cursor3.getInt(profilePkIndex);
                    }
                } finally {
                    cursor3.close();
                }
                return profileEntity;
            }
            case 14:
                return queryList();
            case 15: {
                // Prepares the analytics owner and ensures its repository is initialized before
                // looking up the string key in argument; find's result is returned as is.
                RemoteConfigLoader remoteConfigLoader = (RemoteConfigLoader) owner;
                remoteConfigLoader.analytics.prepare();
                SearchRepository searchRepository = remoteConfigLoader.analytics.repository;
                AnalyticsUtils.ensureInitialized(searchRepository);
                return searchRepository.find((String) this.argument);
            }
            case 16: {
                // Returns the app instance id only when analytics storage is granted both by the
                // stored consent settings for the app id and by the consent string in the options.
                // If either denies it, a warning is logged and null is returned.
                String appInstanceId = null;
                AnalyticsUtils analyticsUtils = (AnalyticsUtils) owner;
                String appId = ((AppOptions) this.argument).appId;
                // The app id is validated before it is used to fetch the consent settings.
                DialogNavBuilder.validate(appId);
                ConsentSettings consentSettings = analyticsUtils.getConsentSettings(appId);
                ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                if (consentSettings.isGranted(analyticsStorage) && ConsentSettings.fromString(((AppOptions) this.argument).consent).isGranted(analyticsStorage)) {
                    appInstanceId = analyticsUtils.getInstanceStore((AppOptions) this.argument).getAppInstanceId();
                } else {
                    analyticsUtils.getLog().warning.log("Analytics storage consent denied. Returning null app instance id");
                }
                return appInstanceId;
            }
            // Kinds 17 and 19 both go through runTask, which picks the action by kind, and both
            // return null.
            case 17:
                runTask();
                return null;
            case 18:
                return processCachedCrashReports();
            case 19:
                runTask();
                return null;
            // Kind 18 and every unmatched kind go to processCachedCrashReports, whose default
            // branch passes them to ReportHandler.
            default:
                return processCachedCrashReports();
        }
    }

    /**
     * Kind 17 runs the Runnable held in argument on the calling thread; any other kind, 19 from
     * call, has the CrashReportingController owner process the string argument.
     */
    public final void runTask() {
        switch (this.kind) {
            case 17:
                ((Runnable) this.argument).run();
                break;
            default:
                CrashReportingController.process((CrashReportingController) this.owner, (String) this.argument);
                break;
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 6:
                ((DbQuery) this.argument).release();
                break;
            case 9:
                ((DbQuery) this.argument).release();
                break;
            case 13:
                ((DbQuery) this.argument).release();
                break;
            case 14:
                ((DbQuery) this.argument).release();
                break;
            default:
                super.finalize();
                break;
        }
    }

    /**
     * General constructor: owner and argument must match the types the chosen kind casts them to.
     */
    public BackgroundWorker(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }
}
