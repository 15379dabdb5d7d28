/*
 * Reads and writes badges, their skills and the badge-to-skill cross-reference rows through Room.
 * Enum fields are stored as their constant names using the paired ...ToString and stringTo...
 * converters. Dates are stored through the DateFormatHelper that getConverters fetches lazily and
 * then caches. Reads come back as flows over the three badge tables or as one-shot coroutine
 * calls, and single writes run through CoroutinesRoom.execute with the transaction flag set.
 * deleteBadge and saveBadges wrap all their work in withTransaction, and loadSkillsByBadgeId fills
 * a caller's map from badge id to skill list with one IN query per batch of at most 999 ids.
 */
package app.badge.ui2;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomSQLiteQuery;

import app.async.BackgroundWorker;
import app.badge.entity.BadgeEntity;
import app.badge.entity.BadgeSkillCrossRef;
import app.badge.entity.BadgeUpdateEntity;
import app.badge.entity.BadgeWithSkills;
import app.badge.entity.SkillEntity;
import app.locale.date.DateFormatHelper;

import com.miletix.android.dataremote.network.model.BadgeCostJson;
import com.miletix.android.dataremote.network.model.BadgeStateJson;
import com.miletix.android.dataremote.network.model.BadgeVerificationStateJson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import dbflow.RoomFlows;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import m4.j0_2;
import m4.q0_2;

public final class BadgeDatabase2 extends BadgeUtils {

    /**
     * Cached helper, null until getConverters first runs, so read it only through that method.
     */
    public DateFormatHelper converters;
    /**
     * The insert adapters get variant numbers 0, 2 and 1 for badge, skill and cross-ref, which is
     * not field order, and each receives this object as its owner.
     */
    public final BadgeInsertAdapter badgeInsertAdapter;
    public final BadgeInsertAdapter skillInsertAdapter;
    public final BadgeInsertAdapter crossRefInsertAdapter;
    /**
     * Variant 0 of EntityUpdateAdapter writes BadgeEntity and casts its owner to BadgeDatabase2 to
     * reach the enum and date converters, which is why this object is passed in.
     */
    public final EntityUpdateAdapter updateAdapter;
    /**
     * These four take BadgeWriteStatements variants 0 to 3: the pin update, the badge delete, the
     * cross-ref delete, and the skill delete by skill name, which is that class's default branch.
     */
    public final BadgeWriteStatements updatePinnedStatement;
    public final BadgeWriteStatements deleteBadgeStatement;
    public final BadgeWriteStatements deleteCrossRefStatement;
    public final BadgeWriteStatements deleteSkillStatement;
    public final j0_2 database;

    public BadgeDatabase2(j0_2 shadowRoot) {
        this.database = shadowRoot;
        this.badgeInsertAdapter = new BadgeInsertAdapter(this, shadowRoot, 0);
        this.skillInsertAdapter = new BadgeInsertAdapter(this, shadowRoot, 2);
        this.crossRefInsertAdapter = new BadgeInsertAdapter(this, shadowRoot, 1);
        this.updateAdapter = new EntityUpdateAdapter(this, shadowRoot, 0);
        this.updatePinnedStatement = new BadgeWriteStatements(shadowRoot, 0);
        this.deleteBadgeStatement = new BadgeWriteStatements(shadowRoot, 1);
        this.deleteCrossRefStatement = new BadgeWriteStatements(shadowRoot, 2);
        this.deleteSkillStatement = new BadgeWriteStatements(shadowRoot, 3);
    }

    /**
     * Each ...ToString method writes the enum's constant name, the same text its stringTo...
     * partner accepts, so values round-trip. Null stays null, and a constant missing from the
     * switch throws IllegalArgumentException.
     */
    public static String costToString(BadgeDatabase2 database, BadgeCostJson cost) {
        String str;
        if (cost == null) {
            str = null;
        } else {
            switch(cost) {
                case FREE:
                    str = "FREE";
                    break;
                case PAID:
                    str = "PAID";
                    break;
                case NON_APPLICABLE:
                    str = "NON_APPLICABLE";
                    break;
                default:
                    throw new IllegalArgumentException("Can\'t convert enum to string, unknown enum value: "+ cost);
            }
        }
        return str;
    }

    /**
     * The ACCEPTED and PENDING strings made here are also what observeBadges filters on, so
     * changing a case changes which rows that query returns.
     */
    public static String badgeStateToString(BadgeDatabase2 database, BadgeStateJson state) {
        String str;
        if (state == null) {
            str = null;
        } else {
            switch(state) {
                case ACCEPTED:
                    str = "ACCEPTED";
                    break;
                case PENDING:
                    str = "PENDING";
                    break;
                case REJECTED:
                    str = "REJECTED";
                    break;
                case REVOKED:
                    str = "REVOKED";
                    break;
                case UNKNOWN:
                    str = "UNKNOWN";
                    break;
                default:
                    throw new IllegalArgumentException("Can\'t convert enum to string, unknown enum value: "+ state);
            }
        }
        return str;
    }

    public static String verificationStateToString(BadgeDatabase2 database, BadgeVerificationStateJson verificationState) {
        String str;
        if (verificationState == null) {
            str = null;
        } else {
            switch(verificationState) {
                case UNVERIFIED:
                    str = "UNVERIFIED";
                    break;
                case VERIFIED:
                    str = "VERIFIED";
                    break;
                case UNKNOWN:
                    str = "UNKNOWN";
                    break;
                default:
                    throw new IllegalArgumentException("Can\'t convert enum to string, unknown enum value: " +
                                                               verificationState);
            }
        }
        return str;
    }

    /**
     * Matching is exact and case-sensitive: "PAID" gives PAID, but "paid" falls to default and
     * throws rather than returning null.
     */
    public static BadgeCostJson stringToCost(String value) {
        if (value == null) return null;
        switch (value) {
            case "FREE": return BadgeCostJson.FREE;
            case "PAID": return BadgeCostJson.PAID;
            case "NON_APPLICABLE": return BadgeCostJson.NON_APPLICABLE;
            default:
                throw new IllegalArgumentException("Can\'t convert value to enum, unknown value: " + value);
        }
    }

    /**
     * UNKNOWN is a real stored value here, distinct from a NULL column, which returns null.
     */
    public static BadgeStateJson stringToBadgeState(String value) {
        if (value == null) return null;
        switch (value) {
            case "ACCEPTED": return BadgeStateJson.ACCEPTED;
            case "PENDING": return BadgeStateJson.PENDING;
            case "REJECTED": return BadgeStateJson.REJECTED;
            case "REVOKED": return BadgeStateJson.REVOKED;
            case "UNKNOWN": return BadgeStateJson.UNKNOWN;
            default:
                throw new IllegalArgumentException("Can\'t convert value to enum, unknown value: " + value);
        }
    }

    public static BadgeVerificationStateJson stringToVerificationState(String value) {
        if (value == null) return null;
        switch (value) {
            case "VERIFIED": return BadgeVerificationStateJson.VERIFIED;
            case "UNVERIFIED": return BadgeVerificationStateJson.UNVERIFIED;
            case "UNKNOWN": return BadgeVerificationStateJson.UNKNOWN;
            default:
                throw new IllegalArgumentException("Can\'t convert value to enum, unknown value: " + value);
        }
    }

    /**
     * The helper is looked up once and cached. Synchronized so two threads making the first call
     * do not both look it up and overwrite the field. If the lookup gives null, later calls look
     * again.
     */
    public final synchronized DateFormatHelper getConverters() {
        if(this.converters == null) {
            this.converters = (DateFormatHelper)this.database.l.get(DateFormatHelper.class);
        }
        return this.converters;
    }

    /**
     * For every cross-ref row of an id in the map, adds a SkillEntity to that id's list. Lists of
     * ids with no cross-refs are left as they are, and an empty key set returns without querying.
     */
    public final void loadSkillsByBadgeId(n.f_2 skillsByBadgeId) {
        n.c_2 badgeIds = (n.c_2)skillsByBadgeId.keySet();
        if(badgeIds.isEmpty()) {
            return;
        }
        // Large key sets are processed in batches of 999.
        if(skillsByBadgeId.A > 999) {
            // 999 keeps each IN list within SQLite's default limit of 999 bound parameters.
            // Example: with size 2100, batches of 999 and 999 recurse inside the loop, and the
            // remaining 102 are sent after it. Each batch is under the limit, so it takes the
            // single-query path.
            n.f_2 batch = new n.f_2(999);
            int size = skillsByBadgeId.A;
            int index = 0;
            int batchCount = 0;
            while(index < size) {
                batch.put(((String)skillsByBadgeId.j(index)), ((ArrayList)skillsByBadgeId.l(index)));
                ++index;
                ++batchCount;
                if(batchCount == 999) {
                    this.loadSkillsByBadgeId(batch);
                    batch = new n.f_2(999);
                    batchCount = 0;
                }
            }
            // Sends the last partial batch; without this, ids past the last full multiple of 999
            // would get no skills.
            if(batchCount > 0) {
                this.loadSkillsByBadgeId(batch);
            }
            return;
        }
        // Column 2 of each row is the junction id, the key used below to pick the list. The inner
        // join drops cross-refs whose skill has no SkillEntity row.
        StringBuilder builder = androidx.activity.g_2.t("SELECT `SkillEntity`.`skill` AS `skill`,`SkillEntity`.`user_id_ref` AS `user_id_ref`,_junction.`id` FROM `BadgeSkillCrossRef` AS _junction INNER JOIN `SkillEntity` ON (_junction.`skill` = `SkillEntity`.`skill`) WHERE _junction.`id` IN (");
        int count = badgeIds.y.A;
        // The placeholder count must equal the number of ids filled in by the loop below.
        BadgeUtils.appendPlaceholders(count, builder);
        builder.append(")");
        q0_2 query = q0_2.h(builder.toString(), count + 0);
        Iterator iterator = badgeIds.iterator();
        // Argument positions are 1-based and follow the key iteration order; a null id takes its
        // own branch.
        int argIndex = 1;
        while(true) {
            n.h_2 idIterator = (n.h_2)iterator;
            if(!idIterator.hasNext()) {
                break;
            }
            String s = (String)idIterator.next();
            if(s == null) {
                query.u(argIndex);
            }
            else {
                query.T(s, argIndex);
            }
            ++argIndex;
        }
        Cursor cursor = hd.a_2.S(this.database, query, false);
        try {
            while(cursor.moveToNext()) {
                // Rows whose id is not a key of the map get null and are skipped.
                ArrayList skills = (ArrayList)skillsByBadgeId.getOrDefault(cursor.getString(2), null);
                if(skills != null) {
                    // isNull is checked first so a SQL NULL column becomes a Java null.
                    String skill = cursor.isNull(0) ? null : cursor.getString(0);
                    String userIdRef = cursor.isNull(1) ? null : cursor.getString(1);
                    skills.add(new SkillEntity(skill, userIdRef));
                }
            }
        }
        catch(Throwable throwable) {
            // The cursor is closed on this failure path and on the normal path below, and the
            // failure is rethrown unchanged.
            cursor.close();
            throw throwable;
        }
        cursor.close();
    }

    /** The tables the badge reads join; a change to any of them runs the reads again. */
    private static final String[] BADGE_TABLES = {"BadgeSkillCrossRef", "SkillEntity", "BadgeEntity"};

    /**
     * ORDER BY of each wallet order: name, issued date (newest first), issuer, update date. The wallet
     * reads Miletix badges first, then external ones (its section headers go before the first of each).
     */
    private static final String[] ORDERS = {
        "name COLLATE NOCASE ASC",
        "issued_at_date DESC",
        "issuer_name COLLATE NOCASE ASC, name COLLATE NOCASE ASC",
        "updated_at_date DESC",
    };

    /**
     * order indexes ORDERS, so only 0 to 3 are valid; anything else throws
     * ArrayIndexOutOfBoundsException while the SQL string is built, before a query is acquired.
     * Example: order 1 gives "... ORDER BY is_external ASC, issued_at_date DESC". Only ACCEPTED
     * and PENDING rows match, and the same order value is handed on to BadgeQueryTask.
     */
    @Override
    public final Flow<List<BadgeWithSkills>> observeBadges(int order) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
            "SELECT * FROM BadgeEntity WHERE state IN (?, ?) ORDER BY is_external ASC, " + ORDERS[order], 2);
        query.T(badgeStateToString(this, BadgeStateJson.ACCEPTED), 1);
        query.T(badgeStateToString(this, BadgeStateJson.PENDING), 2);
        return RoomFlows.createFlow(this.database, true, BADGE_TABLES, new BadgeQueryTask(this, query, order));
    }

    /**
     * Passes 5 to BadgeQueryTask where observeBadges passes the order, so the value sits outside
     * the 0 to 3 order range.
     */
    @Override
    public final Flow<BadgeWithSkills> observeBadge(String badgeId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM BadgeEntity WHERE id = ?", 1);
        query.T(badgeId, 1);
        return RoomFlows.createFlow(this.database, true, BADGE_TABLES, new BadgeQueryTask(this, query, 5));
    }

    /**
     * Runs on the transaction's thread: saveBadges asks this inside its transaction, which a read
     * from another thread would wait for.
     */
    @Override
    public final Object badgeExists(String badgeId, Continuation<? super Boolean> continuation) {
        // EXISTS yields a single 0 or 1 value, so this query returns at most one row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM BadgeEntity WHERE id = ?)", 1);
        query.T(badgeId, 1);
        return CoroutinesRoom.execute(this.database, true, new BadgeQueryTask(this, query, 6), continuation);
    }

    /**
     * The four single-row writes each hand their argument and a distinct integer (4, 3, 2, 1) to
     * BackgroundWorker, and run through CoroutinesRoom.execute with the transaction flag set.
     */
    @Override
    public final Object insertBadge(BadgeEntity badge, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new BackgroundWorker(this, 4, badge), (Continuation) continuation);
    }

    @Override
    public final Object updateBadge(BadgeUpdateEntity badge, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new BackgroundWorker(this, 3, badge), (Continuation) continuation);
    }

    @Override
    public final Object insertSkills(List<SkillEntity> skills, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new BackgroundWorker(this, 2, skills), (Continuation) continuation);
    }

    @Override
    public final Object insertCrossRef(BadgeSkillCrossRef crossRef, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new BackgroundWorker(this, 1, crossRef), (Continuation) continuation);
    }

    /**
     * deleteBadgeRow and deleteCrossRefs share StringUpdateTask and differ only by 0 and 1.
     */
    @Override
    public final Object deleteBadgeRow(String badgeId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new StringUpdateTask(this, badgeId, 0), continuation);
    }

    @Override
    public final Object deleteCrossRefs(String badgeId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new StringUpdateTask(this, badgeId, 1), continuation);
    }

    /**
     * All that DispatchFunction variant 0 does for this id runs in one Room transaction, so a
     * failure partway rolls back the whole block.
     */
    @Override
    public final Object deleteBadge(String badgeId, Continuation<? super Unit> continuation) {
        return CoroutinesRoomKt.withTransaction(this.database, new DispatchFunction(this, 0, badgeId), continuation);
    }

    /**
     * Each pair is a badge with its skill list. DispatchFunction variant 1 processes the whole
     * list inside a single transaction.
     */
    @Override
    public final Object saveBadges(List<? extends Pair<BadgeEntity, ? extends List<SkillEntity>>> items,
                                   Continuation<? super Unit> continuation) {
        return CoroutinesRoomKt.withTransaction(this.database, new DispatchFunction(this, 1, items), continuation);
    }
}
