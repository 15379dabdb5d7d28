/*
 * Runs one prepared badge query against the repository's database and turns the cursor rows into
 * results, with queryIndex choosing the kind of result. Indexes 0 to 4 go from call() through
 * queryBadges(), whose two inline branches and three private loaders each read the same 27 badge
 * columns in two passes: the first pass gathers distinct badge ids into an IndexedMap that
 * loadSkillsByBadgeId receives, and the second builds one BadgeWithSkills per row from the entity
 * and that id's list. Index 5 builds only the first row's BadgeWithSkills, or returns null when
 * there are no rows, and any other index reads one nullable Boolean from column 0. The row-reading
 * branches run inside a transaction that is marked successful only after every row is read. The
 * Boolean branch uses no transaction and releases the query itself, while finalize() releases it
 * for indexes 0 to 5.
 */
package app.badge.ui2;

import android.database.Cursor;

import app.badge.entity.BadgeEntity;
import app.badge.entity.BadgeWithSkills;

import com.miletix.android.dataremote.network.model.BadgeCostJson;
import com.miletix.android.dataremote.network.model.BadgeStateJson;
import com.miletix.android.dataremote.network.model.BadgeVerificationStateJson;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import ad.CursorHelpers;
import database.DatabaseQuery;
import m4.DbQuery;
import m4.TransactionDatabase;
import n.BaseIndexedMap;
import n.IndexedMap;

/**
 * Holds three constructor arguments and does nothing until call() runs. The raw Callable returns
 * different shapes by index: an ArrayList of BadgeWithSkills for 0 to 4, a single BadgeWithSkills
 * or null for 5, and a Boolean or null for every other value. Because queryIndex is final, one
 * task always takes the same branch in call(), queryBadges() and finalize(), so a caller must cast
 * the result to the type that matches the index it passed in.
 */
public final class BadgeQueryTask implements Callable {

    /**
     * Branch selector read by call(), queryBadges() and finalize(). For example, 2 goes to case 2
     * in call(), then to case 2 in queryBadges(), then to loadBadgeGroups(). A value of 4 reaches
     * the default case of queryBadges() and so runs loadBadgeGroupsOther(). A value of 7, or a
     * negative value such as -1, falls to the default case of call() and reads a Boolean.
     */
    public final int queryIndex;

    /**
     * The prepared query used by every branch. Its release is split between two places: the
     * default branch of call() releases it in a finally block, and finalize() releases it for
     * indexes 0 to 5. As a result, for those six indexes this class does not release the query
     * when call() returns.
     */
    public final DbQuery query;

    /**
     * Supplies everything the readers need beyond the cursor. That covers the database that
     * transactions and queries run on, getConverters() for turning date strings into Date objects,
     * and loadSkillsByBadgeId for filling the skill lists. The static converters stringToCost,
     * stringToBadgeState and stringToVerificationState are also called on the BadgeDatabase2
     * class.
     */
    public final BadgeDatabase2 repository;

    /**
     * Stores the arguments with no checks, so any int is accepted as an index. A value outside 0
     * to 5 is only noticed when call() falls into its default Boolean branch.
     */
    public BadgeQueryTask(BadgeDatabase2 repository, DbQuery query, int queryIndex) {
        this.queryIndex = queryIndex;
        this.repository = repository;
        this.query = query;
    }

    /**
     * Second dispatch for the list-returning indexes: call() sends 0 to 4 here, and this switch
     * tests queryIndex again. Indexes 0 and 1 are handled inline, 2 and 3 go to their own loaders,
     * and 4, like any other value reaching this method, goes to loadBadgeGroupsOther(). Every path
     * returns one BadgeWithSkills per cursor row, in cursor order.
     */
    public final ArrayList queryBadges() {
        // The fields are final, so these locals hold the same references for the whole call.
        // Branches 0 and 1 use these locals, while the private loaders read the fields through
        // this.
        int queryIndex = this.queryIndex;
        DbQuery query = this.query;
        BadgeDatabase2 repository = this.repository;
        switch (queryIndex) {
            case 0: {
                // The transaction starts before the query runs, so the row read and the
                // loadSkillsByBadgeId call at 85 both happen inside it. The outer finally at 259
                // ends the transaction on a normal return and on an exception alike.
                TransactionDatabase db = repository.database;
                db.beginTransaction();
                try {
                    // Runs the prepared query with the flag set to true, as every transactional
                    // branch does. The cursor is closed in the inner finally at 256, which runs
                    // before the transaction is ended at 259.
                    Cursor c = DatabaseQuery.query(db, query, true);
                    try {
                        // All 27 column positions are looked up by name once, before any row is
                        // read, so each row loop below reads by position. The indexes feed both
                        // the all-null test and the per-column reads, in the same order as the
                        // BadgeEntity constructor arguments.
                        int idIndex = CursorHelpers.getColumnIndexOrThrow(c, "id");
                        int badgeUrlIndex = CursorHelpers.getColumnIndexOrThrow(c, "badge_url");
                        int userIdRefIndex = CursorHelpers.getColumnIndexOrThrow(c, "user_id_ref");
                        int templateIdIndex = CursorHelpers.getColumnIndexOrThrow(c, "template_id");
                        int costIndex = CursorHelpers.getColumnIndexOrThrow(c, "cost");
                        int descriptionIndex = CursorHelpers.getColumnIndexOrThrow(c, "description");
                        int expiredAtIndex = CursorHelpers.getColumnIndexOrThrow(c, "expires_at_date");
                        int shareUrlIndex = CursorHelpers.getColumnIndexOrThrow(c, "share_url");
                        int imageUrlIndex = CursorHelpers.getColumnIndexOrThrow(c, "image_url");
                        int privateIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_private_badge");
                        int publicIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_public_badge");
                        int pinnedIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_pinned");
                        int issuedAtIndex = CursorHelpers.getColumnIndexOrThrow(c, "issued_at_date");
                        int updatedAtIndex = CursorHelpers.getColumnIndexOrThrow(c, "updated_at_date");
                        int issuedToIndex = CursorHelpers.getColumnIndexOrThrow(c, "issued_to");
                        int issuerNameIndex = CursorHelpers.getColumnIndexOrThrow(c, "issuer_name");
                        int issuerIdIndex = CursorHelpers.getColumnIndexOrThrow(c, "issuer_id");
                        int badgeLevelIndex = CursorHelpers.getColumnIndexOrThrow(c, "badge_level");
                        int nameIndex = CursorHelpers.getColumnIndexOrThrow(c, "name");
                        int stateIndex = CursorHelpers.getColumnIndexOrThrow(c, "state");
                        int timeToEarnIndex = CursorHelpers.getColumnIndexOrThrow(c, "time_to_earn");
                        int typeIndex = CursorHelpers.getColumnIndexOrThrow(c, "type");
                        int isPublicIssuerIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_public_issuer");
                        int isExternalIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_external");
                        int externalBadgeIdIndex = CursorHelpers.getColumnIndexOrThrow(c, "external_badge_id");
                        int externalBadgeCriteriaIndex = CursorHelpers.getColumnIndexOrThrow(c, "external_badge_criteria");
                        int externalBadgeVerificationStateIndex = CursorHelpers.getColumnIndexOrThrow(c, "external_badge_verification_state");
                        // Collect the badge ids first so their skills are loaded in one pass.
                        IndexedMap _tmpMap = new IndexedMap();
                        // For example, rows with ids a, b, a produce two keys, a and b, each with
                        // its own empty list. The third row finds a already present, so no second
                        // list is created, and both a rows later share one list object.
                        while (c.moveToNext()) {
                            String _tmpKey = c.getString(idIndex);
                            if (_tmpMap.getOrDefault(_tmpKey, null) == null) {
                                _tmpMap.put(_tmpKey, new ArrayList());
                            }
                        }
                        // Moves the cursor back to before the first row. The loop above leaves the
                        // cursor past the last row, so without this reset the moveToNext at 88
                        // would return false at once and the method would return an empty list
                        // even when rows exist.
                        c.moveToPosition(-1);
                        // Receives the map only after the first pass has put every distinct id in
                        // it as a key. The second pass reads skill lists out of this same map, so
                        // whatever this call stores there is what each BadgeWithSkills carries.
                        repository.loadSkillsByBadgeId(_tmpMap);
                        // A second reference to the same map object, typed as its base class. The
                        // lookup at 246 therefore sees the entries that loadSkillsByBadgeId just
                        // handled.
                        BaseIndexedMap _tmpMap2 = _tmpMap;
                        // Sized to the row count because every row adds exactly one item,
                        // including rows whose badge comes out null. For example, a three-row
                        // cursor yields a list of three BadgeWithSkills.
                        ArrayList _tmpList = new ArrayList(c.getCount());
                        while (c.moveToNext()) {
                            BadgeEntity _tmpBadge__1;
                            // A row with every badge column null carries no badge.
                            if (c.isNull(idIndex) && c.isNull(badgeUrlIndex) && c.isNull(userIdRefIndex) && c.isNull(templateIdIndex) && c.isNull(costIndex) && c.isNull(descriptionIndex) && c.isNull(expiredAtIndex) && c.isNull(shareUrlIndex) && c.isNull(imageUrlIndex) && c.isNull(privateIndex) && c.isNull(publicIndex) && c.isNull(pinnedIndex) && c.isNull(issuedAtIndex) && c.isNull(updatedAtIndex) && c.isNull(issuedToIndex) && c.isNull(issuerNameIndex) && c.isNull(issuerIdIndex) && c.isNull(badgeLevelIndex) && c.isNull(nameIndex) && c.isNull(stateIndex) && c.isNull(timeToEarnIndex) && c.isNull(typeIndex) && c.isNull(isPublicIssuerIndex) && c.isNull(isExternalIndex) && c.isNull(externalBadgeIdIndex) && c.isNull(externalBadgeCriteriaIndex) && c.isNull(externalBadgeVerificationStateIndex)) {
                                // The row is still not skipped. Code after the branch wraps the
                                // null badge in a BadgeWithSkills and adds it, so the result keeps
                                // one entry per row.
                                _tmpBadge__1 = null;
                            } else {
                                // This branch runs when at least one column has a value. Each
                                // nullable text column is tested with isNull before getString, so
                                // a null cell becomes a Java null field on the entity.
                                String _tmpId;
                                if (c.isNull(idIndex)) {
                                    _tmpId = null;
                                } else {
                                    _tmpId = c.getString(idIndex);
                                }
                                String _tmpBadge;
                                if (c.isNull(badgeUrlIndex)) {
                                    _tmpBadge = null;
                                } else {
                                    _tmpBadge = c.getString(badgeUrlIndex);
                                }
                                String _tmpUserIdRef;
                                if (c.isNull(userIdRefIndex)) {
                                    _tmpUserIdRef = null;
                                } else {
                                    _tmpUserIdRef = c.getString(userIdRefIndex);
                                }
                                String _tmpTemplateId;
                                if (c.isNull(templateIdIndex)) {
                                    _tmpTemplateId = null;
                                } else {
                                    _tmpTemplateId = c.getString(templateIdIndex);
                                }
                                // Unlike the text columns, cost has no isNull test. The raw cell
                                // string is handed straight to the static
                                // BadgeDatabase2.stringToCost, which alone decides what
                                // BadgeCostJson a stored value, or a missing one, becomes.
                                BadgeCostJson _tmpCost = BadgeDatabase2.stringToCost(c.getString(costIndex));
                                String _tmpDescription;
                                if (c.isNull(descriptionIndex)) {
                                    _tmpDescription = null;
                                } else {
                                    _tmpDescription = c.getString(descriptionIndex);
                                }
                                String _tmp;
                                if (c.isNull(expiredAtIndex)) {
                                    _tmp = null;
                                } else {
                                    _tmp = c.getString(expiredAtIndex);
                                }
                                // Dates are stored as text and parsed by the repository's
                                // converters instance. A null cell reaches stringToDate as a null
                                // string, and the same conversion runs for the issued and updated
                                // dates below.
                                Date _tmpExpires_at_date = repository.getConverters().stringToDate(_tmp);
                                String _tmpShare_url;
                                if (c.isNull(shareUrlIndex)) {
                                    _tmpShare_url = null;
                                } else {
                                    _tmpShare_url = c.getString(shareUrlIndex);
                                }
                                String _tmpImage_url;
                                if (c.isNull(imageUrlIndex)) {
                                    _tmpImage_url = null;
                                } else {
                                    _tmpImage_url = c.getString(imageUrlIndex);
                                }
                                boolean _tmpIs_private_badge;
                                // Any non-zero stored integer counts as true. For example, 1 or -1
                                // gives true and 0 gives false. The public-badge, pinned,
                                // public-issuer and external flags below follow the same rule.
                                if (c.getInt(privateIndex) != 0) {
                                    _tmpIs_private_badge = true;
                                } else {
                                    _tmpIs_private_badge = false;
                                }
                                boolean _tmpIs_public_badge;
                                if (c.getInt(publicIndex) != 0) {
                                    _tmpIs_public_badge = true;
                                } else {
                                    _tmpIs_public_badge = false;
                                }
                                boolean _tmpIs_pinned;
                                if (c.getInt(pinnedIndex) != 0) {
                                    _tmpIs_pinned = true;
                                } else {
                                    _tmpIs_pinned = false;
                                }
                                String _tmp_1;
                                if (c.isNull(issuedAtIndex)) {
                                    _tmp_1 = null;
                                } else {
                                    _tmp_1 = c.getString(issuedAtIndex);
                                }
                                Date _tmpIssued_at_date = repository.getConverters().stringToDate(_tmp_1);
                                String _tmp_2;
                                if (c.isNull(updatedAtIndex)) {
                                    _tmp_2 = null;
                                } else {
                                    _tmp_2 = c.getString(updatedAtIndex);
                                }
                                Date _tmpUpdated_at_date = repository.getConverters().stringToDate(_tmp_2);
                                String _tmpIssued_to;
                                if (c.isNull(issuedToIndex)) {
                                    _tmpIssued_to = null;
                                } else {
                                    _tmpIssued_to = c.getString(issuedToIndex);
                                }
                                String _tmpIssuer_name;
                                if (c.isNull(issuerNameIndex)) {
                                    _tmpIssuer_name = null;
                                } else {
                                    _tmpIssuer_name = c.getString(issuerNameIndex);
                                }
                                String _tmpIssuer_id;
                                if (c.isNull(issuerIdIndex)) {
                                    _tmpIssuer_id = null;
                                } else {
                                    _tmpIssuer_id = c.getString(issuerIdIndex);
                                }
                                String _tmpBadge_level;
                                if (c.isNull(badgeLevelIndex)) {
                                    _tmpBadge_level = null;
                                } else {
                                    _tmpBadge_level = c.getString(badgeLevelIndex);
                                }
                                String _tmpName;
                                if (c.isNull(nameIndex)) {
                                    _tmpName = null;
                                } else {
                                    _tmpName = c.getString(nameIndex);
                                }
                                // The state column is passed without an isNull test to the static
                                // stringToBadgeState, so that converter fixes the BadgeStateJson
                                // for every stored value.
                                BadgeStateJson _tmpState = BadgeDatabase2.stringToBadgeState(c.getString(stateIndex));
                                String _tmpTime_to_earn;
                                if (c.isNull(timeToEarnIndex)) {
                                    _tmpTime_to_earn = null;
                                } else {
                                    _tmpTime_to_earn = c.getString(timeToEarnIndex);
                                }
                                String _tmpType;
                                if (c.isNull(typeIndex)) {
                                    _tmpType = null;
                                } else {
                                    _tmpType = c.getString(typeIndex);
                                }
                                boolean _tmpIs_public_issuer;
                                if (c.getInt(isPublicIssuerIndex) != 0) {
                                    _tmpIs_public_issuer = true;
                                } else {
                                    _tmpIs_public_issuer = false;
                                }
                                boolean _tmpIs_external;
                                if (c.getInt(isExternalIndex) != 0) {
                                    _tmpIs_external = true;
                                } else {
                                    _tmpIs_external = false;
                                }
                                String _tmpExternal_badge_id;
                                if (c.isNull(externalBadgeIdIndex)) {
                                    _tmpExternal_badge_id = null;
                                } else {
                                    _tmpExternal_badge_id = c.getString(externalBadgeIdIndex);
                                }
                                String _tmpExternal_badge_criteria;
                                if (c.isNull(externalBadgeCriteriaIndex)) {
                                    _tmpExternal_badge_criteria = null;
                                } else {
                                    _tmpExternal_badge_criteria = c.getString(externalBadgeCriteriaIndex);
                                }
                                // The verification state is converted the same way as state and
                                // cost: the raw cell string goes to a static converter with no
                                // null test here.
                                BadgeVerificationStateJson _tmpExternal_badge_verification_state = BadgeDatabase2.stringToVerificationState(c.getString(externalBadgeVerificationStateIndex));
                                // The 27 constructor arguments follow the order of the index
                                // lookups above. Adding a column therefore means adding an index
                                // lookup, a read and a constructor argument at the matching
                                // position, in this branch and in each of the other four readers.
                                _tmpBadge__1 = new BadgeEntity(_tmpId, _tmpBadge, _tmpUserIdRef, _tmpTemplateId, _tmpCost, _tmpDescription, _tmpExpires_at_date, _tmpShare_url, _tmpImage_url, _tmpIs_private_badge, _tmpIs_public_badge, _tmpIs_pinned, _tmpIssued_at_date, _tmpUpdated_at_date, _tmpIssued_to, _tmpIssuer_name, _tmpIssuer_id, _tmpBadge_level, _tmpName, _tmpState, _tmpTime_to_earn, _tmpType, _tmpIs_public_issuer, _tmpIs_external, _tmpExternal_badge_id, _tmpExternal_badge_criteria, _tmpExternal_badge_verification_state);
                            }
                            Object obj = _tmpMap2.getOrDefault(c.getString(idIndex), null);
                            ArrayList _tmpSkillGroup = (ArrayList) obj;
                            if (_tmpSkillGroup == null) {
                                _tmpSkillGroup = new ArrayList();
                            }
                            _tmpList.add(new BadgeWithSkills(_tmpBadge__1, _tmpSkillGroup));
                        }
                        // Reached only after both passes have finished. If anything earlier
                        // throws, control skips this line and the finally at 259 ends the
                        // transaction without marking it successful.
                        db.setTransactionSuccessful();
                        return _tmpList;
                    } finally {
                        c.close();
                    }
                } finally {
                    db.endTransaction();
                }
            }
            // Repeats case 0 step for step under names suffixed with 2. A change to column
            // handling in one of the five row-reading copies in this class does not carry over to
            // the others.
            case 1: {
                TransactionDatabase db2 = repository.database;
                db2.beginTransaction();
                try {
                    Cursor c2 = DatabaseQuery.query(db2, query, true);
                    try {
                        int idIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "id");
                        int badgeUrlIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "badge_url");
                        int userIdRefIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "user_id_ref");
                        int templateIdIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "template_id");
                        int costIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "cost");
                        int descriptionIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "description");
                        int expiredAtIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "expires_at_date");
                        int shareUrlIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "share_url");
                        int imageUrlIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "image_url");
                        int privateIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "is_private_badge");
                        int publicIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "is_public_badge");
                        int pinnedIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "is_pinned");
                        int issuedAtIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "issued_at_date");
                        int updatedAtIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "updated_at_date");
                        int issuedToIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "issued_to");
                        int issuerNameIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "issuer_name");
                        int issuerIdIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "issuer_id");
                        int badgeLevelIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "badge_level");
                        int nameIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "name");
                        int stateIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "state");
                        int timeToEarnIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "time_to_earn");
                        int typeIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "type");
                        int isPublicIssuerIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "is_public_issuer");
                        int isExternalIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "is_external");
                        int externalBadgeIdIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "external_badge_id");
                        int externalBadgeCriteriaIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "external_badge_criteria");
                        int externalBadgeVerificationStateIndex2 = CursorHelpers.getColumnIndexOrThrow(c2, "external_badge_verification_state");
                        IndexedMap _tmpMap3 = new IndexedMap();
                        // First pass over the cursor, as in case 0: each distinct id gets one
                        // empty list, and a duplicate id keeps the list created on its first
                        // appearance.
                        while (c2.moveToNext()) {
                            String _tmpKey2 = c2.getString(idIndex2);
                            if (_tmpMap3.getOrDefault(_tmpKey2, null) == null) {
                                _tmpMap3.put(_tmpKey2, new ArrayList());
                            }
                        }
                        // Resets the cursor to before the first row so that the loop at 305 can
                        // walk the rows again from the start.
                        c2.moveToPosition(-1);
                        // Called after the map holds every id in this result and before any
                        // BadgeWithSkills is built, so each row's list is complete when it is
                        // wrapped.
                        repository.loadSkillsByBadgeId(_tmpMap3);
                        // Capacity equals the row count, since the loop at 305 adds exactly one
                        // entry per row.
                        ArrayList _tmpList2 = new ArrayList(c2.getCount());
                        while (c2.moveToNext()) {
                            BadgeEntity _tmpBadge__3;
                            // Every column must be null for the badge to become null. A row with
                            // only is_pinned set, for example, still takes the else branch and
                            // produces an entity whose other fields are null.
                            if (c2.isNull(idIndex2) && c2.isNull(badgeUrlIndex2) && c2.isNull(userIdRefIndex2) && c2.isNull(templateIdIndex2) && c2.isNull(costIndex2) && c2.isNull(descriptionIndex2) && c2.isNull(expiredAtIndex2) && c2.isNull(shareUrlIndex2) && c2.isNull(imageUrlIndex2) && c2.isNull(privateIndex2) && c2.isNull(publicIndex2) && c2.isNull(pinnedIndex2) && c2.isNull(issuedAtIndex2) && c2.isNull(updatedAtIndex2) && c2.isNull(issuedToIndex2) && c2.isNull(issuerNameIndex2) && c2.isNull(issuerIdIndex2) && c2.isNull(badgeLevelIndex2) && c2.isNull(nameIndex2) && c2.isNull(stateIndex2) && c2.isNull(timeToEarnIndex2) && c2.isNull(typeIndex2) && c2.isNull(isPublicIssuerIndex2) && c2.isNull(isExternalIndex2) && c2.isNull(externalBadgeIdIndex2) && c2.isNull(externalBadgeCriteriaIndex2) && c2.isNull(externalBadgeVerificationStateIndex2)) {
                                _tmpBadge__3 = null;
                            } else {
                                String _tmpId2;
                                if (c2.isNull(idIndex2)) {
                                    _tmpId2 = null;
                                } else {
                                    _tmpId2 = c2.getString(idIndex2);
                                }
                                String _tmpBadge_url;
                                if (c2.isNull(badgeUrlIndex2)) {
                                    _tmpBadge_url = null;
                                } else {
                                    _tmpBadge_url = c2.getString(badgeUrlIndex2);
                                }
                                String _tmpUser_id_ref;
                                if (c2.isNull(userIdRefIndex2)) {
                                    _tmpUser_id_ref = null;
                                } else {
                                    _tmpUser_id_ref = c2.getString(userIdRefIndex2);
                                }
                                String _tmpTemplate_id;
                                if (c2.isNull(templateIdIndex2)) {
                                    _tmpTemplate_id = null;
                                } else {
                                    _tmpTemplate_id = c2.getString(templateIdIndex2);
                                }
                                // The cost cell goes to the static converter with no isNull check,
                                // matching the other readers.
                                BadgeCostJson _tmpCost2 = BadgeDatabase2.stringToCost(c2.getString(costIndex2));
                                String _tmpDescription2;
                                if (c2.isNull(descriptionIndex2)) {
                                    _tmpDescription2 = null;
                                } else {
                                    _tmpDescription2 = c2.getString(descriptionIndex2);
                                }
                                String _tmp_3;
                                if (c2.isNull(expiredAtIndex2)) {
                                    _tmp_3 = null;
                                } else {
                                    _tmp_3 = c2.getString(expiredAtIndex2);
                                }
                                // Parses the expiry text through the repository's converters
                                // instance. A null cell is passed as a null string.
                                Date _tmpExpires_at_date2 = repository.getConverters().stringToDate(_tmp_3);
                                String _tmpShare_url2;
                                if (c2.isNull(shareUrlIndex2)) {
                                    _tmpShare_url2 = null;
                                } else {
                                    _tmpShare_url2 = c2.getString(shareUrlIndex2);
                                }
                                String _tmpImage_url2;
                                if (c2.isNull(imageUrlIndex2)) {
                                    _tmpImage_url2 = null;
                                } else {
                                    _tmpImage_url2 = c2.getString(imageUrlIndex2);
                                }
                                boolean _tmpIs_private_badge2;
                                // A stored 0 gives false; any other integer gives true.
                                if (c2.getInt(privateIndex2) != 0) {
                                    _tmpIs_private_badge2 = true;
                                } else {
                                    _tmpIs_private_badge2 = false;
                                }
                                boolean _tmpIs_public_badge2;
                                if (c2.getInt(publicIndex2) != 0) {
                                    _tmpIs_public_badge2 = true;
                                } else {
                                    _tmpIs_public_badge2 = false;
                                }
                                boolean _tmpIs_pinned2;
                                if (c2.getInt(pinnedIndex2) != 0) {
                                    _tmpIs_pinned2 = true;
                                } else {
                                    _tmpIs_pinned2 = false;
                                }
                                String _tmp_4;
                                if (c2.isNull(issuedAtIndex2)) {
                                    _tmp_4 = null;
                                } else {
                                    _tmp_4 = c2.getString(issuedAtIndex2);
                                }
                                Date _tmpIssued_at_date2 = repository.getConverters().stringToDate(_tmp_4);
                                String _tmp_5;
                                if (c2.isNull(updatedAtIndex2)) {
                                    _tmp_5 = null;
                                } else {
                                    _tmp_5 = c2.getString(updatedAtIndex2);
                                }
                                Date _tmpUpdated_at_date2 = repository.getConverters().stringToDate(_tmp_5);
                                String _tmpIssued_to2;
                                if (c2.isNull(issuedToIndex2)) {
                                    _tmpIssued_to2 = null;
                                } else {
                                    _tmpIssued_to2 = c2.getString(issuedToIndex2);
                                }
                                String _tmpIssuer_name2;
                                if (c2.isNull(issuerNameIndex2)) {
                                    _tmpIssuer_name2 = null;
                                } else {
                                    _tmpIssuer_name2 = c2.getString(issuerNameIndex2);
                                }
                                String _tmpIssuer_id2;
                                if (c2.isNull(issuerIdIndex2)) {
                                    _tmpIssuer_id2 = null;
                                } else {
                                    _tmpIssuer_id2 = c2.getString(issuerIdIndex2);
                                }
                                String _tmpBadge_level2;
                                if (c2.isNull(badgeLevelIndex2)) {
                                    _tmpBadge_level2 = null;
                                } else {
                                    _tmpBadge_level2 = c2.getString(badgeLevelIndex2);
                                }
                                String _tmpName2;
                                if (c2.isNull(nameIndex2)) {
                                    _tmpName2 = null;
                                } else {
                                    _tmpName2 = c2.getString(nameIndex2);
                                }
                                // The state text goes straight to the static converter, with no
                                // null test here.
                                BadgeStateJson _tmpState2 = BadgeDatabase2.stringToBadgeState(c2.getString(stateIndex2));
                                String _tmpTime_to_earn2;
                                if (c2.isNull(timeToEarnIndex2)) {
                                    _tmpTime_to_earn2 = null;
                                } else {
                                    _tmpTime_to_earn2 = c2.getString(timeToEarnIndex2);
                                }
                                String _tmpType2;
                                if (c2.isNull(typeIndex2)) {
                                    _tmpType2 = null;
                                } else {
                                    _tmpType2 = c2.getString(typeIndex2);
                                }
                                boolean _tmpIs_public_issuer2;
                                if (c2.getInt(isPublicIssuerIndex2) != 0) {
                                    _tmpIs_public_issuer2 = true;
                                } else {
                                    _tmpIs_public_issuer2 = false;
                                }
                                boolean _tmpIs_external2;
                                if (c2.getInt(isExternalIndex2) != 0) {
                                    _tmpIs_external2 = true;
                                } else {
                                    _tmpIs_external2 = false;
                                }
                                String _tmpExternal_badge_id2;
                                if (c2.isNull(externalBadgeIdIndex2)) {
                                    _tmpExternal_badge_id2 = null;
                                } else {
                                    _tmpExternal_badge_id2 = c2.getString(externalBadgeIdIndex2);
                                }
                                String _tmpExternal_badge_criteria2;
                                if (c2.isNull(externalBadgeCriteriaIndex2)) {
                                    _tmpExternal_badge_criteria2 = null;
                                } else {
                                    _tmpExternal_badge_criteria2 = c2.getString(externalBadgeCriteriaIndex2);
                                }
                                // The verification state goes to its own static converter in the
                                // same way.
                                BadgeVerificationStateJson _tmpExternal_badge_verification_state2 = BadgeDatabase2.stringToVerificationState(c2.getString(externalBadgeVerificationStateIndex2));
                                // Argument order matches the column lookups from 268 to 294.
                                _tmpBadge__3 = new BadgeEntity(_tmpId2, _tmpBadge_url, _tmpUser_id_ref, _tmpTemplate_id, _tmpCost2, _tmpDescription2, _tmpExpires_at_date2, _tmpShare_url2, _tmpImage_url2, _tmpIs_private_badge2, _tmpIs_public_badge2, _tmpIs_pinned2, _tmpIssued_at_date2, _tmpUpdated_at_date2, _tmpIssued_to2, _tmpIssuer_name2, _tmpIssuer_id2, _tmpBadge_level2, _tmpName2, _tmpState2, _tmpTime_to_earn2, _tmpType2, _tmpIs_public_issuer2, _tmpIs_external2, _tmpExternal_badge_id2, _tmpExternal_badge_criteria2, _tmpExternal_badge_verification_state2);
                            }
                            // The skill list is found by the row's id, so duplicate ids share one
                            // list object.
                            Object obj2 = _tmpMap3.getOrDefault(c2.getString(idIndex2), null);
                            ArrayList arrayList = (ArrayList) obj2;
                            // A missing key yields a new empty list instead of null.
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                            }
                            _tmpList2.add(new BadgeWithSkills(_tmpBadge__3, arrayList));
                        }
                        // Marks the transaction successful only after every row has been turned
                        // into a BadgeWithSkills.
                        db2.setTransactionSuccessful();
                        return _tmpList2;
                    } finally {
                        // Closes the cursor whether the method returns or throws, and before the
                        // transaction ends.
                        c2.close();
                    }
                } finally {
                    db2.endTransaction();
                }
            }
            // Index 2 goes to loadBadgeGroups() and index 3 to loadBadgeGroupsCopy(). The default
            // case catches 4 from call(), and would catch any other value if this method were
            // called directly.
            case 2:
                return loadBadgeGroups();
            case 3:
                return loadBadgeGroupsCopy();
            default:
                return loadBadgeGroupsOther();
        }
    }

    /**
     * Builds the index-2 result with the same two-pass steps as case 0, reading repository and
     * query through the fields. It returns one BadgeWithSkills per row, with a null badge for an
     * all-null row.
     */
    private ArrayList loadBadgeGroups() {
        TransactionDatabase db = this.repository.database;
        db.beginTransaction();
        try {
            // The query runs inside the transaction opened at 489, which covers both this read and
            // the skills load at 528.
            Cursor c = DatabaseQuery.query(db, this.query, true);
            try {
                int idIndex = CursorHelpers.getColumnIndexOrThrow(c, "id");
                int badgeUrlIndex = CursorHelpers.getColumnIndexOrThrow(c, "badge_url");
                int userIdRefIndex = CursorHelpers.getColumnIndexOrThrow(c, "user_id_ref");
                int templateIdIndex = CursorHelpers.getColumnIndexOrThrow(c, "template_id");
                int costIndex = CursorHelpers.getColumnIndexOrThrow(c, "cost");
                int descriptionIndex = CursorHelpers.getColumnIndexOrThrow(c, "description");
                int expiredAtIndex = CursorHelpers.getColumnIndexOrThrow(c, "expires_at_date");
                int shareUrlIndex = CursorHelpers.getColumnIndexOrThrow(c, "share_url");
                int imageUrlIndex = CursorHelpers.getColumnIndexOrThrow(c, "image_url");
                int privateIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_private_badge");
                int publicIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_public_badge");
                int pinnedIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_pinned");
                int issuedAtIndex = CursorHelpers.getColumnIndexOrThrow(c, "issued_at_date");
                int updatedAtIndex = CursorHelpers.getColumnIndexOrThrow(c, "updated_at_date");
                int issuedToIndex = CursorHelpers.getColumnIndexOrThrow(c, "issued_to");
                int issuerNameIndex = CursorHelpers.getColumnIndexOrThrow(c, "issuer_name");
                int issuerIdIndex = CursorHelpers.getColumnIndexOrThrow(c, "issuer_id");
                int badgeLevelIndex = CursorHelpers.getColumnIndexOrThrow(c, "badge_level");
                int nameIndex = CursorHelpers.getColumnIndexOrThrow(c, "name");
                int stateIndex = CursorHelpers.getColumnIndexOrThrow(c, "state");
                int timeToEarnIndex = CursorHelpers.getColumnIndexOrThrow(c, "time_to_earn");
                int typeIndex = CursorHelpers.getColumnIndexOrThrow(c, "type");
                int isPublicIssuerIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_public_issuer");
                int isExternalIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_external");
                int externalBadgeIdIndex = CursorHelpers.getColumnIndexOrThrow(c, "external_badge_id");
                int externalBadgeCriteriaIndex = CursorHelpers.getColumnIndexOrThrow(c, "external_badge_criteria");
                int externalBadgeVerificationStateIndex = CursorHelpers.getColumnIndexOrThrow(c, "external_badge_verification_state");
                IndexedMap _tmpMap = new IndexedMap();
                // Collects each distinct id once. For ids x, x, y the map ends with two keys, and
                // both x rows later share one list.
                while (c.moveToNext()) {
                    String _tmpKey = c.getString(idIndex);
                    if (_tmpMap.getOrDefault(_tmpKey, null) == null) {
                        _tmpMap.put(_tmpKey, new ArrayList());
                    }
                }
                // Without this reset the second loop at 530 would start past the last row and add
                // nothing.
                c.moveToPosition(-1);
                // Must stay between the two passes: after the first pass so that every id is a
                // key, and before the second pass so that the lists are filled when they are
                // wrapped.
                this.repository.loadSkillsByBadgeId(_tmpMap);
                // One slot per row, since even a row with every column null adds an entry.
                ArrayList _tmpList = new ArrayList(c.getCount());
                while (c.moveToNext()) {
                    BadgeEntity _tmpBadge__1;
                    // Only a row with all 27 columns null gets a null badge. A single non-null
                    // cell is enough to build an entity.
                    if (c.isNull(idIndex) && c.isNull(badgeUrlIndex) && c.isNull(userIdRefIndex) && c.isNull(templateIdIndex) && c.isNull(costIndex) && c.isNull(descriptionIndex) && c.isNull(expiredAtIndex) && c.isNull(shareUrlIndex) && c.isNull(imageUrlIndex) && c.isNull(privateIndex) && c.isNull(publicIndex) && c.isNull(pinnedIndex) && c.isNull(issuedAtIndex) && c.isNull(updatedAtIndex) && c.isNull(issuedToIndex) && c.isNull(issuerNameIndex) && c.isNull(issuerIdIndex) && c.isNull(badgeLevelIndex) && c.isNull(nameIndex) && c.isNull(stateIndex) && c.isNull(timeToEarnIndex) && c.isNull(typeIndex) && c.isNull(isPublicIssuerIndex) && c.isNull(isExternalIndex) && c.isNull(externalBadgeIdIndex) && c.isNull(externalBadgeCriteriaIndex) && c.isNull(externalBadgeVerificationStateIndex)) {
                        _tmpBadge__1 = null;
                    } else {
                        String _tmpId;
                        if (c.isNull(idIndex)) {
                            _tmpId = null;
                        } else {
                            _tmpId = c.getString(idIndex);
                        }
                        String _tmpBadge;
                        if (c.isNull(badgeUrlIndex)) {
                            _tmpBadge = null;
                        } else {
                            _tmpBadge = c.getString(badgeUrlIndex);
                        }
                        String _tmpUserIdRef;
                        if (c.isNull(userIdRefIndex)) {
                            _tmpUserIdRef = null;
                        } else {
                            _tmpUserIdRef = c.getString(userIdRefIndex);
                        }
                        String _tmpTemplateId;
                        if (c.isNull(templateIdIndex)) {
                            _tmpTemplateId = null;
                        } else {
                            _tmpTemplateId = c.getString(templateIdIndex);
                        }
                        // The cost text is converted without a prior isNull test.
                        BadgeCostJson _tmpCost = BadgeDatabase2.stringToCost(c.getString(costIndex));
                        String _tmpDescription;
                        if (c.isNull(descriptionIndex)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = c.getString(descriptionIndex);
                        }
                        String _tmp;
                        if (c.isNull(expiredAtIndex)) {
                            _tmp = null;
                        } else {
                            _tmp = c.getString(expiredAtIndex);
                        }
                        // Each date cell is read as text and parsed by the repository's
                        // converters. A null cell becomes a null string passed to stringToDate.
                        Date _tmpExpires_at_date = this.repository.getConverters().stringToDate(_tmp);
                        String _tmpShare_url;
                        if (c.isNull(shareUrlIndex)) {
                            _tmpShare_url = null;
                        } else {
                            _tmpShare_url = c.getString(shareUrlIndex);
                        }
                        String _tmpImage_url;
                        if (c.isNull(imageUrlIndex)) {
                            _tmpImage_url = null;
                        } else {
                            _tmpImage_url = c.getString(imageUrlIndex);
                        }
                        boolean _tmpIs_private_badge;
                        // For example, a stored 2 gives true and a stored 0 gives false.
                        if (c.getInt(privateIndex) != 0) {
                            _tmpIs_private_badge = true;
                        } else {
                            _tmpIs_private_badge = false;
                        }
                        boolean _tmpIs_public_badge;
                        if (c.getInt(publicIndex) != 0) {
                            _tmpIs_public_badge = true;
                        } else {
                            _tmpIs_public_badge = false;
                        }
                        boolean _tmpIs_pinned;
                        if (c.getInt(pinnedIndex) != 0) {
                            _tmpIs_pinned = true;
                        } else {
                            _tmpIs_pinned = false;
                        }
                        String _tmp_1;
                        if (c.isNull(issuedAtIndex)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = c.getString(issuedAtIndex);
                        }
                        Date _tmpIssued_at_date = this.repository.getConverters().stringToDate(_tmp_1);
                        String _tmp_2;
                        if (c.isNull(updatedAtIndex)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = c.getString(updatedAtIndex);
                        }
                        Date _tmpUpdated_at_date = this.repository.getConverters().stringToDate(_tmp_2);
                        String _tmpIssued_to;
                        if (c.isNull(issuedToIndex)) {
                            _tmpIssued_to = null;
                        } else {
                            _tmpIssued_to = c.getString(issuedToIndex);
                        }
                        String _tmpIssuer_name;
                        if (c.isNull(issuerNameIndex)) {
                            _tmpIssuer_name = null;
                        } else {
                            _tmpIssuer_name = c.getString(issuerNameIndex);
                        }
                        String _tmpIssuer_id;
                        if (c.isNull(issuerIdIndex)) {
                            _tmpIssuer_id = null;
                        } else {
                            _tmpIssuer_id = c.getString(issuerIdIndex);
                        }
                        String _tmpBadge_level;
                        if (c.isNull(badgeLevelIndex)) {
                            _tmpBadge_level = null;
                        } else {
                            _tmpBadge_level = c.getString(badgeLevelIndex);
                        }
                        String _tmpName;
                        if (c.isNull(nameIndex)) {
                            _tmpName = null;
                        } else {
                            _tmpName = c.getString(nameIndex);
                        }
                        // The state text is converted with no null test here.
                        BadgeStateJson _tmpState = BadgeDatabase2.stringToBadgeState(c.getString(stateIndex));
                        String _tmpTime_to_earn;
                        if (c.isNull(timeToEarnIndex)) {
                            _tmpTime_to_earn = null;
                        } else {
                            _tmpTime_to_earn = c.getString(timeToEarnIndex);
                        }
                        String _tmpType;
                        if (c.isNull(typeIndex)) {
                            _tmpType = null;
                        } else {
                            _tmpType = c.getString(typeIndex);
                        }
                        boolean _tmpIs_public_issuer;
                        if (c.getInt(isPublicIssuerIndex) != 0) {
                            _tmpIs_public_issuer = true;
                        } else {
                            _tmpIs_public_issuer = false;
                        }
                        boolean _tmpIs_external;
                        if (c.getInt(isExternalIndex) != 0) {
                            _tmpIs_external = true;
                        } else {
                            _tmpIs_external = false;
                        }
                        String _tmpExternal_badge_id;
                        if (c.isNull(externalBadgeIdIndex)) {
                            _tmpExternal_badge_id = null;
                        } else {
                            _tmpExternal_badge_id = c.getString(externalBadgeIdIndex);
                        }
                        String _tmpExternal_badge_criteria;
                        if (c.isNull(externalBadgeCriteriaIndex)) {
                            _tmpExternal_badge_criteria = null;
                        } else {
                            _tmpExternal_badge_criteria = c.getString(externalBadgeCriteriaIndex);
                        }
                        BadgeVerificationStateJson _tmpExternal_badge_verification_state = BadgeDatabase2.stringToVerificationState(c.getString(externalBadgeVerificationStateIndex));
                        // Arguments appear in the same order as the index lookups at 493 to 519.
                        _tmpBadge__1 = new BadgeEntity(_tmpId, _tmpBadge, _tmpUserIdRef, _tmpTemplateId, _tmpCost, _tmpDescription, _tmpExpires_at_date, _tmpShare_url, _tmpImage_url, _tmpIs_private_badge, _tmpIs_public_badge, _tmpIs_pinned, _tmpIssued_at_date, _tmpUpdated_at_date, _tmpIssued_to, _tmpIssuer_name, _tmpIssuer_id, _tmpBadge_level, _tmpName, _tmpState, _tmpTime_to_earn, _tmpType, _tmpIs_public_issuer, _tmpIs_external, _tmpExternal_badge_id, _tmpExternal_badge_criteria, _tmpExternal_badge_verification_state);
                    }
                    // Looks up the row's list by id. A key that is missing from the map leads to
                    // the empty list created at 690.
                    Object obj = _tmpMap.getOrDefault(c.getString(idIndex), null);
                    ArrayList _tmpSkillGroup = (ArrayList) obj;
                    if (_tmpSkillGroup == null) {
                        _tmpSkillGroup = new ArrayList();
                    }
                    _tmpList.add(new BadgeWithSkills(_tmpBadge__1, _tmpSkillGroup));
                }
                // Commits only when both loops finish; an exception before this line leaves the
                // transaction unmarked.
                db.setTransactionSuccessful();
                return _tmpList;
            } finally {
                // The cursor is closed before the outer finally ends the transaction.
                c.close();
            }
        } finally {
            // Runs on both return and exception, so a transaction never stays open after this
            // method.
            db.endTransaction();
        }
    }

    /**
     * Builds the index-3 result with the same steps as loadBadgeGroups(), and returns one
     * BadgeWithSkills per cursor row in cursor order.
     */
    private ArrayList loadBadgeGroupsCopy() {
        TransactionDatabase db = this.repository.database;
        db.beginTransaction();
        try {
            // Executed inside the transaction begun at 706, so the skills load at 745 shares the
            // same transaction.
            Cursor c = DatabaseQuery.query(db, this.query, true);
            try {
                int idIndex = CursorHelpers.getColumnIndexOrThrow(c, "id");
                int badgeUrlIndex = CursorHelpers.getColumnIndexOrThrow(c, "badge_url");
                int userIdRefIndex = CursorHelpers.getColumnIndexOrThrow(c, "user_id_ref");
                int templateIdIndex = CursorHelpers.getColumnIndexOrThrow(c, "template_id");
                int costIndex = CursorHelpers.getColumnIndexOrThrow(c, "cost");
                int descriptionIndex = CursorHelpers.getColumnIndexOrThrow(c, "description");
                int expiredAtIndex = CursorHelpers.getColumnIndexOrThrow(c, "expires_at_date");
                int shareUrlIndex = CursorHelpers.getColumnIndexOrThrow(c, "share_url");
                int imageUrlIndex = CursorHelpers.getColumnIndexOrThrow(c, "image_url");
                int privateIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_private_badge");
                int publicIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_public_badge");
                int pinnedIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_pinned");
                int issuedAtIndex = CursorHelpers.getColumnIndexOrThrow(c, "issued_at_date");
                int updatedAtIndex = CursorHelpers.getColumnIndexOrThrow(c, "updated_at_date");
                int issuedToIndex = CursorHelpers.getColumnIndexOrThrow(c, "issued_to");
                int issuerNameIndex = CursorHelpers.getColumnIndexOrThrow(c, "issuer_name");
                int issuerIdIndex = CursorHelpers.getColumnIndexOrThrow(c, "issuer_id");
                int badgeLevelIndex = CursorHelpers.getColumnIndexOrThrow(c, "badge_level");
                int nameIndex = CursorHelpers.getColumnIndexOrThrow(c, "name");
                int stateIndex = CursorHelpers.getColumnIndexOrThrow(c, "state");
                int timeToEarnIndex = CursorHelpers.getColumnIndexOrThrow(c, "time_to_earn");
                int typeIndex = CursorHelpers.getColumnIndexOrThrow(c, "type");
                int isPublicIssuerIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_public_issuer");
                int isExternalIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_external");
                int externalBadgeIdIndex = CursorHelpers.getColumnIndexOrThrow(c, "external_badge_id");
                int externalBadgeCriteriaIndex = CursorHelpers.getColumnIndexOrThrow(c, "external_badge_criteria");
                int externalBadgeVerificationStateIndex = CursorHelpers.getColumnIndexOrThrow(c, "external_badge_verification_state");
                IndexedMap _tmpMap = new IndexedMap();
                // First pass: each distinct id becomes a key mapped to an empty list, for example
                // two keys for ids p, q, p.
                while (c.moveToNext()) {
                    String _tmpKey = c.getString(idIndex);
                    if (_tmpMap.getOrDefault(_tmpKey, null) == null) {
                        _tmpMap.put(_tmpKey, new ArrayList());
                    }
                }
                // Rewinds to before the first row so that the second loop visits every row again.
                c.moveToPosition(-1);
                this.repository.loadSkillsByBadgeId(_tmpMap);
                // One entry per row, so a four-row cursor yields four items.
                ArrayList _tmpList = new ArrayList(c.getCount());
                while (c.moveToNext()) {
                    BadgeEntity _tmpBadge__1;
                    // Tests every column before deciding the badge is null. Such a row still adds
                    // a BadgeWithSkills with a null badge.
                    if (c.isNull(idIndex) && c.isNull(badgeUrlIndex) && c.isNull(userIdRefIndex) && c.isNull(templateIdIndex) && c.isNull(costIndex) && c.isNull(descriptionIndex) && c.isNull(expiredAtIndex) && c.isNull(shareUrlIndex) && c.isNull(imageUrlIndex) && c.isNull(privateIndex) && c.isNull(publicIndex) && c.isNull(pinnedIndex) && c.isNull(issuedAtIndex) && c.isNull(updatedAtIndex) && c.isNull(issuedToIndex) && c.isNull(issuerNameIndex) && c.isNull(issuerIdIndex) && c.isNull(badgeLevelIndex) && c.isNull(nameIndex) && c.isNull(stateIndex) && c.isNull(timeToEarnIndex) && c.isNull(typeIndex) && c.isNull(isPublicIssuerIndex) && c.isNull(isExternalIndex) && c.isNull(externalBadgeIdIndex) && c.isNull(externalBadgeCriteriaIndex) && c.isNull(externalBadgeVerificationStateIndex)) {
                        _tmpBadge__1 = null;
                    } else {
                        String _tmpId;
                        if (c.isNull(idIndex)) {
                            _tmpId = null;
                        } else {
                            _tmpId = c.getString(idIndex);
                        }
                        String _tmpBadge_url;
                        if (c.isNull(badgeUrlIndex)) {
                            _tmpBadge_url = null;
                        } else {
                            _tmpBadge_url = c.getString(badgeUrlIndex);
                        }
                        String _tmpUser_id_ref;
                        if (c.isNull(userIdRefIndex)) {
                            _tmpUser_id_ref = null;
                        } else {
                            _tmpUser_id_ref = c.getString(userIdRefIndex);
                        }
                        String _tmpTemplate_id;
                        if (c.isNull(templateIdIndex)) {
                            _tmpTemplate_id = null;
                        } else {
                            _tmpTemplate_id = c.getString(templateIdIndex);
                        }
                        // The cost cell is passed as is to the static converter.
                        BadgeCostJson _tmpCost = BadgeDatabase2.stringToCost(c.getString(costIndex));
                        String _tmpDescription;
                        if (c.isNull(descriptionIndex)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = c.getString(descriptionIndex);
                        }
                        String _tmp;
                        if (c.isNull(expiredAtIndex)) {
                            _tmp = null;
                        } else {
                            _tmp = c.getString(expiredAtIndex);
                        }
                        // Expiry text is parsed by the repository's converters, and a null cell is
                        // passed as null.
                        Date _tmpExpires_at_date = this.repository.getConverters().stringToDate(_tmp);
                        String _tmpShare_url;
                        if (c.isNull(shareUrlIndex)) {
                            _tmpShare_url = null;
                        } else {
                            _tmpShare_url = c.getString(shareUrlIndex);
                        }
                        String _tmpImage_url;
                        if (c.isNull(imageUrlIndex)) {
                            _tmpImage_url = null;
                        } else {
                            _tmpImage_url = c.getString(imageUrlIndex);
                        }
                        boolean _tmpIs_private_badge;
                        // Treats any non-zero integer as true.
                        if (c.getInt(privateIndex) != 0) {
                            _tmpIs_private_badge = true;
                        } else {
                            _tmpIs_private_badge = false;
                        }
                        boolean _tmpIs_public_badge;
                        if (c.getInt(publicIndex) != 0) {
                            _tmpIs_public_badge = true;
                        } else {
                            _tmpIs_public_badge = false;
                        }
                        boolean _tmpIs_pinned;
                        if (c.getInt(pinnedIndex) != 0) {
                            _tmpIs_pinned = true;
                        } else {
                            _tmpIs_pinned = false;
                        }
                        String _tmp_1;
                        if (c.isNull(issuedAtIndex)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = c.getString(issuedAtIndex);
                        }
                        Date _tmpIssued_at_date = this.repository.getConverters().stringToDate(_tmp_1);
                        String _tmp_2;
                        if (c.isNull(updatedAtIndex)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = c.getString(updatedAtIndex);
                        }
                        Date _tmpUpdated_at_date = this.repository.getConverters().stringToDate(_tmp_2);
                        String _tmpIssued_to;
                        if (c.isNull(issuedToIndex)) {
                            _tmpIssued_to = null;
                        } else {
                            _tmpIssued_to = c.getString(issuedToIndex);
                        }
                        String _tmpIssuer_name;
                        if (c.isNull(issuerNameIndex)) {
                            _tmpIssuer_name = null;
                        } else {
                            _tmpIssuer_name = c.getString(issuerNameIndex);
                        }
                        String _tmpIssuer_id;
                        if (c.isNull(issuerIdIndex)) {
                            _tmpIssuer_id = null;
                        } else {
                            _tmpIssuer_id = c.getString(issuerIdIndex);
                        }
                        String _tmpBadge_level;
                        if (c.isNull(badgeLevelIndex)) {
                            _tmpBadge_level = null;
                        } else {
                            _tmpBadge_level = c.getString(badgeLevelIndex);
                        }
                        String _tmpName;
                        if (c.isNull(nameIndex)) {
                            _tmpName = null;
                        } else {
                            _tmpName = c.getString(nameIndex);
                        }
                        // The state is converted from its raw cell text.
                        BadgeStateJson _tmpState = BadgeDatabase2.stringToBadgeState(c.getString(stateIndex));
                        String _tmpTime_to_earn;
                        if (c.isNull(timeToEarnIndex)) {
                            _tmpTime_to_earn = null;
                        } else {
                            _tmpTime_to_earn = c.getString(timeToEarnIndex);
                        }
                        String _tmpType;
                        if (c.isNull(typeIndex)) {
                            _tmpType = null;
                        } else {
                            _tmpType = c.getString(typeIndex);
                        }
                        boolean _tmpIs_public_issuer;
                        if (c.getInt(isPublicIssuerIndex) != 0) {
                            _tmpIs_public_issuer = true;
                        } else {
                            _tmpIs_public_issuer = false;
                        }
                        boolean _tmpIs_external;
                        if (c.getInt(isExternalIndex) != 0) {
                            _tmpIs_external = true;
                        } else {
                            _tmpIs_external = false;
                        }
                        String _tmpExternal_badge_id;
                        if (c.isNull(externalBadgeIdIndex)) {
                            _tmpExternal_badge_id = null;
                        } else {
                            _tmpExternal_badge_id = c.getString(externalBadgeIdIndex);
                        }
                        String _tmpExternal_badge_criteria;
                        if (c.isNull(externalBadgeCriteriaIndex)) {
                            _tmpExternal_badge_criteria = null;
                        } else {
                            _tmpExternal_badge_criteria = c.getString(externalBadgeCriteriaIndex);
                        }
                        // The verification state is converted from its raw cell text.
                        BadgeVerificationStateJson _tmpExternal_badge_verification_state = BadgeDatabase2.stringToVerificationState(c.getString(externalBadgeVerificationStateIndex));
                        // Constructor arguments follow the column lookup order at 710 to 736.
                        _tmpBadge__1 = new BadgeEntity(_tmpId, _tmpBadge_url, _tmpUser_id_ref, _tmpTemplate_id, _tmpCost, _tmpDescription, _tmpExpires_at_date, _tmpShare_url, _tmpImage_url, _tmpIs_private_badge, _tmpIs_public_badge, _tmpIs_pinned, _tmpIssued_at_date, _tmpUpdated_at_date, _tmpIssued_to, _tmpIssuer_name, _tmpIssuer_id, _tmpBadge_level, _tmpName, _tmpState, _tmpTime_to_earn, _tmpType, _tmpIs_public_issuer, _tmpIs_external, _tmpExternal_badge_id, _tmpExternal_badge_criteria, _tmpExternal_badge_verification_state);
                    }
                    // Rows that share an id receive the same list object from this lookup.
                    Object obj = _tmpMap.getOrDefault(c.getString(idIndex), null);
                    ArrayList _tmpSkillGroup = (ArrayList) obj;
                    if (_tmpSkillGroup == null) {
                        _tmpSkillGroup = new ArrayList();
                    }
                    _tmpList.add(new BadgeWithSkills(_tmpBadge__1, _tmpSkillGroup));
                }
                // Reached only after both passes complete without an exception.
                db.setTransactionSuccessful();
                return _tmpList;
            } finally {
                // Closes the cursor on every exit, before the transaction ends.
                c.close();
            }
        } finally {
            // Ends the transaction whether or not it was marked successful.
            db.endTransaction();
        }
    }

    /**
     * Builds the index-4 result, since that value reaches the default case of queryBadges(), with
     * the same two-pass steps as the other list readers.
     */
    private ArrayList loadBadgeGroupsOther() {
        TransactionDatabase db = this.repository.database;
        db.beginTransaction();
        try {
            // The query runs inside the transaction opened at 923.
            Cursor c = DatabaseQuery.query(db, this.query, true);
            try {
                int idIndex = CursorHelpers.getColumnIndexOrThrow(c, "id");
                int badgeUrlIndex = CursorHelpers.getColumnIndexOrThrow(c, "badge_url");
                int userIdRefIndex = CursorHelpers.getColumnIndexOrThrow(c, "user_id_ref");
                int templateIdIndex = CursorHelpers.getColumnIndexOrThrow(c, "template_id");
                int costIndex = CursorHelpers.getColumnIndexOrThrow(c, "cost");
                int descriptionIndex = CursorHelpers.getColumnIndexOrThrow(c, "description");
                int expiredAtIndex = CursorHelpers.getColumnIndexOrThrow(c, "expires_at_date");
                int shareUrlIndex = CursorHelpers.getColumnIndexOrThrow(c, "share_url");
                int imageUrlIndex = CursorHelpers.getColumnIndexOrThrow(c, "image_url");
                int privateIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_private_badge");
                int publicIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_public_badge");
                int pinnedIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_pinned");
                int issuedAtIndex = CursorHelpers.getColumnIndexOrThrow(c, "issued_at_date");
                int updatedAtIndex = CursorHelpers.getColumnIndexOrThrow(c, "updated_at_date");
                int issuedToIndex = CursorHelpers.getColumnIndexOrThrow(c, "issued_to");
                int issuerNameIndex = CursorHelpers.getColumnIndexOrThrow(c, "issuer_name");
                int issuerIdIndex = CursorHelpers.getColumnIndexOrThrow(c, "issuer_id");
                int badgeLevelIndex = CursorHelpers.getColumnIndexOrThrow(c, "badge_level");
                int nameIndex = CursorHelpers.getColumnIndexOrThrow(c, "name");
                int stateIndex = CursorHelpers.getColumnIndexOrThrow(c, "state");
                int timeToEarnIndex = CursorHelpers.getColumnIndexOrThrow(c, "time_to_earn");
                int typeIndex = CursorHelpers.getColumnIndexOrThrow(c, "type");
                int isPublicIssuerIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_public_issuer");
                int isExternalIndex = CursorHelpers.getColumnIndexOrThrow(c, "is_external");
                int externalBadgeIdIndex = CursorHelpers.getColumnIndexOrThrow(c, "external_badge_id");
                int externalBadgeCriteriaIndex = CursorHelpers.getColumnIndexOrThrow(c, "external_badge_criteria");
                int externalBadgeVerificationStateIndex = CursorHelpers.getColumnIndexOrThrow(c, "external_badge_verification_state");
                IndexedMap _tmpMap = new IndexedMap();
                // Builds one key per distinct id. The empty lists are placeholders that
                // loadSkillsByBadgeId receives at 962.
                while (c.moveToNext()) {
                    String _tmpKey = c.getString(idIndex);
                    if (_tmpMap.getOrDefault(_tmpKey, null) == null) {
                        _tmpMap.put(_tmpKey, new ArrayList());
                    }
                }
                // Puts the cursor before the first row, because the loop above left it past the
                // last row.
                c.moveToPosition(-1);
                // Runs while the transaction is still open and before any result item is built.
                this.repository.loadSkillsByBadgeId(_tmpMap);
                // The list ends with exactly as many entries as the cursor has rows.
                ArrayList _tmpList = new ArrayList(c.getCount());
                while (c.moveToNext()) {
                    BadgeEntity _tmpBadge__1;
                    // A row with every one of the 27 columns null maps to a null badge, but it
                    // still adds a result entry.
                    if (c.isNull(idIndex) && c.isNull(badgeUrlIndex) && c.isNull(userIdRefIndex) && c.isNull(templateIdIndex) && c.isNull(costIndex) && c.isNull(descriptionIndex) && c.isNull(expiredAtIndex) && c.isNull(shareUrlIndex) && c.isNull(imageUrlIndex) && c.isNull(privateIndex) && c.isNull(publicIndex) && c.isNull(pinnedIndex) && c.isNull(issuedAtIndex) && c.isNull(updatedAtIndex) && c.isNull(issuedToIndex) && c.isNull(issuerNameIndex) && c.isNull(issuerIdIndex) && c.isNull(badgeLevelIndex) && c.isNull(nameIndex) && c.isNull(stateIndex) && c.isNull(timeToEarnIndex) && c.isNull(typeIndex) && c.isNull(isPublicIssuerIndex) && c.isNull(isExternalIndex) && c.isNull(externalBadgeIdIndex) && c.isNull(externalBadgeCriteriaIndex) && c.isNull(externalBadgeVerificationStateIndex)) {
                        _tmpBadge__1 = null;
                    } else {
                        String _tmpId;
                        if (c.isNull(idIndex)) {
                            _tmpId = null;
                        } else {
                            _tmpId = c.getString(idIndex);
                        }
                        String _tmpBadge;
                        if (c.isNull(badgeUrlIndex)) {
                            _tmpBadge = null;
                        } else {
                            _tmpBadge = c.getString(badgeUrlIndex);
                        }
                        String _tmpUserIdRef;
                        if (c.isNull(userIdRefIndex)) {
                            _tmpUserIdRef = null;
                        } else {
                            _tmpUserIdRef = c.getString(userIdRefIndex);
                        }
                        String _tmpTemplateId;
                        if (c.isNull(templateIdIndex)) {
                            _tmpTemplateId = null;
                        } else {
                            _tmpTemplateId = c.getString(templateIdIndex);
                        }
                        // The cost text goes to the static converter without a null test.
                        BadgeCostJson _tmpCost = BadgeDatabase2.stringToCost(c.getString(costIndex));
                        String _tmpDescription;
                        if (c.isNull(descriptionIndex)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = c.getString(descriptionIndex);
                        }
                        String _tmp;
                        if (c.isNull(expiredAtIndex)) {
                            _tmp = null;
                        } else {
                            _tmp = c.getString(expiredAtIndex);
                        }
                        // The date text, or null, is parsed by the repository's converters
                        // instance.
                        Date _tmpExpires_at_date = this.repository.getConverters().stringToDate(_tmp);
                        String _tmpShare_url;
                        if (c.isNull(shareUrlIndex)) {
                            _tmpShare_url = null;
                        } else {
                            _tmpShare_url = c.getString(shareUrlIndex);
                        }
                        String _tmpImage_url;
                        if (c.isNull(imageUrlIndex)) {
                            _tmpImage_url = null;
                        } else {
                            _tmpImage_url = c.getString(imageUrlIndex);
                        }
                        boolean _tmpIs_private_badge;
                        // Any non-zero integer is read as true.
                        if (c.getInt(privateIndex) != 0) {
                            _tmpIs_private_badge = true;
                        } else {
                            _tmpIs_private_badge = false;
                        }
                        boolean _tmpIs_public_badge;
                        if (c.getInt(publicIndex) != 0) {
                            _tmpIs_public_badge = true;
                        } else {
                            _tmpIs_public_badge = false;
                        }
                        boolean _tmpIs_pinned;
                        if (c.getInt(pinnedIndex) != 0) {
                            _tmpIs_pinned = true;
                        } else {
                            _tmpIs_pinned = false;
                        }
                        String _tmp_1;
                        if (c.isNull(issuedAtIndex)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = c.getString(issuedAtIndex);
                        }
                        Date _tmpIssued_at_date = this.repository.getConverters().stringToDate(_tmp_1);
                        String _tmp_2;
                        if (c.isNull(updatedAtIndex)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = c.getString(updatedAtIndex);
                        }
                        Date _tmpUpdated_at_date = this.repository.getConverters().stringToDate(_tmp_2);
                        String _tmpIssued_to;
                        if (c.isNull(issuedToIndex)) {
                            _tmpIssued_to = null;
                        } else {
                            _tmpIssued_to = c.getString(issuedToIndex);
                        }
                        String _tmpIssuer_name;
                        if (c.isNull(issuerNameIndex)) {
                            _tmpIssuer_name = null;
                        } else {
                            _tmpIssuer_name = c.getString(issuerNameIndex);
                        }
                        String _tmpIssuer_id;
                        if (c.isNull(issuerIdIndex)) {
                            _tmpIssuer_id = null;
                        } else {
                            _tmpIssuer_id = c.getString(issuerIdIndex);
                        }
                        String _tmpBadge_level;
                        if (c.isNull(badgeLevelIndex)) {
                            _tmpBadge_level = null;
                        } else {
                            _tmpBadge_level = c.getString(badgeLevelIndex);
                        }
                        String _tmpName;
                        if (c.isNull(nameIndex)) {
                            _tmpName = null;
                        } else {
                            _tmpName = c.getString(nameIndex);
                        }
                        // The state text goes straight to its static converter.
                        BadgeStateJson _tmpState = BadgeDatabase2.stringToBadgeState(c.getString(stateIndex));
                        String _tmpTime_to_earn;
                        if (c.isNull(timeToEarnIndex)) {
                            _tmpTime_to_earn = null;
                        } else {
                            _tmpTime_to_earn = c.getString(timeToEarnIndex);
                        }
                        String _tmpType;
                        if (c.isNull(typeIndex)) {
                            _tmpType = null;
                        } else {
                            _tmpType = c.getString(typeIndex);
                        }
                        boolean _tmpIs_public_issuer;
                        if (c.getInt(isPublicIssuerIndex) != 0) {
                            _tmpIs_public_issuer = true;
                        } else {
                            _tmpIs_public_issuer = false;
                        }
                        boolean _tmpIs_external;
                        if (c.getInt(isExternalIndex) != 0) {
                            _tmpIs_external = true;
                        } else {
                            _tmpIs_external = false;
                        }
                        String _tmpExternal_badge_id;
                        if (c.isNull(externalBadgeIdIndex)) {
                            _tmpExternal_badge_id = null;
                        } else {
                            _tmpExternal_badge_id = c.getString(externalBadgeIdIndex);
                        }
                        String _tmpExternal_badge_criteria;
                        if (c.isNull(externalBadgeCriteriaIndex)) {
                            _tmpExternal_badge_criteria = null;
                        } else {
                            _tmpExternal_badge_criteria = c.getString(externalBadgeCriteriaIndex);
                        }
                        // The verification-state text goes straight to its static converter.
                        BadgeVerificationStateJson _tmpExternal_badge_verification_state = BadgeDatabase2.stringToVerificationState(c.getString(externalBadgeVerificationStateIndex));
                        // Argument order matches the lookups at 927 to 953.
                        _tmpBadge__1 = new BadgeEntity(_tmpId, _tmpBadge, _tmpUserIdRef, _tmpTemplateId, _tmpCost, _tmpDescription, _tmpExpires_at_date, _tmpShare_url, _tmpImage_url, _tmpIs_private_badge, _tmpIs_public_badge, _tmpIs_pinned, _tmpIssued_at_date, _tmpUpdated_at_date, _tmpIssued_to, _tmpIssuer_name, _tmpIssuer_id, _tmpBadge_level, _tmpName, _tmpState, _tmpTime_to_earn, _tmpType, _tmpIs_public_issuer, _tmpIs_external, _tmpExternal_badge_id, _tmpExternal_badge_criteria, _tmpExternal_badge_verification_state);
                    }
                    // A missing id key falls back to the new empty list made at 1124.
                    Object obj = _tmpMap.getOrDefault(c.getString(idIndex), null);
                    ArrayList _tmpSkillGroup = (ArrayList) obj;
                    if (_tmpSkillGroup == null) {
                        _tmpSkillGroup = new ArrayList();
                    }
                    _tmpList.add(new BadgeWithSkills(_tmpBadge__1, _tmpSkillGroup));
                }
                // Commits only after every row has been read.
                db.setTransactionSuccessful();
                return _tmpList;
            } finally {
                // Closes the cursor before the finally at 1134 ends the transaction.
                c.close();
            }
        } finally {
            // Ends the transaction on return and on exception alike.
            db.endTransaction();
        }
    }

    /**
     * Entry point that picks the result by queryIndex. Indexes 0 to 4 return a list, 5 returns one
     * BadgeWithSkills or null, and any other value returns a Boolean or null. Only the last of
     * these branches releases the query here.
     */
    @Override
    public final Object call() {
        // Copies the final fields into locals for use by cases 5 and default. Cases 0 to 4 use
        // only queryBadges().
        int queryIndex = this.queryIndex;
        DbQuery query = this.query;
        BadgeDatabase2 repository = this.repository;
        switch (queryIndex) {
            // Cases 0 to 4 all delegate to queryBadges(), which tests queryIndex again to pick the
            // reader. For example, 4 ends in loadBadgeGroupsOther().
            case 0:
                return queryBadges();
            case 1:
                return queryBadges();
            case 2:
                return queryBadges();
            case 3:
                return queryBadges();
            case 4:
                return queryBadges();
            // Single-result branch. It still runs the full first pass, so loadSkillsByBadgeId
            // receives every id in the cursor, but only the first row becomes a result. For
            // example, rows with ids a, b, c put three keys in the map, and the result is built
            // from a alone.
            case 5: {
                TransactionDatabase db3 = repository.database;
                db3.beginTransaction();
                try {
                    Cursor c3 = DatabaseQuery.query(db3, query, true);
                    try {
                        int idIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "id");
                        int badgeUrlIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "badge_url");
                        int userIdRefIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "user_id_ref");
                        int templateIdIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "template_id");
                        int costIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "cost");
                        int descriptionIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "description");
                        int expiredAtIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "expires_at_date");
                        int shareUrlIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "share_url");
                        int imageUrlIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "image_url");
                        int privateIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "is_private_badge");
                        int publicIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "is_public_badge");
                        int pinnedIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "is_pinned");
                        int issuedAtIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "issued_at_date");
                        int updatedAtIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "updated_at_date");
                        int issuedToIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "issued_to");
                        int issuerNameIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "issuer_name");
                        int issuerIdIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "issuer_id");
                        int badgeLevelIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "badge_level");
                        int nameIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "name");
                        int stateIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "state");
                        int timeToEarnIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "time_to_earn");
                        int typeIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "type");
                        int isPublicIssuerIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "is_public_issuer");
                        int isExternalIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "is_external");
                        int externalBadgeIdIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "external_badge_id");
                        int externalBadgeCriteriaIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "external_badge_criteria");
                        int externalBadgeVerificationStateIndex3 = CursorHelpers.getColumnIndexOrThrow(c3, "external_badge_verification_state");
                        // Gathers every distinct id across all rows, not just the first one.
                        IndexedMap _tmpMap4 = new IndexedMap();
                        while (c3.moveToNext()) {
                            String _tmpKey3 = c3.getString(idIndex3);
                            if (_tmpMap4.getOrDefault(_tmpKey3, null) == null) {
                                _tmpMap4.put(_tmpKey3, new ArrayList());
                            }
                        }
                        c3.moveToPosition(-1);
                        repository.loadSkillsByBadgeId(_tmpMap4);
                        // The same map seen through its base type; the lookup at 1343 reads from
                        // it.
                        BaseIndexedMap _tmpMap5 = _tmpMap4;
                        // Stays null when the cursor has no rows, and that null is the value
                        // returned.
                        BadgeWithSkills _result2 = null;
                        // Returns false on an empty cursor, which skips straight to the commit.
                        // Otherwise it places the cursor on row 0, the only row this branch reads.
                        if (c3.moveToFirst()) {
                            BadgeEntity _tmpBadge__5;
                            // An all-null first row gives a BadgeWithSkills with a null badge, not
                            // a null result.
                            if (c3.isNull(idIndex3) && c3.isNull(badgeUrlIndex3) && c3.isNull(userIdRefIndex3) && c3.isNull(templateIdIndex3) && c3.isNull(costIndex3) && c3.isNull(descriptionIndex3) && c3.isNull(expiredAtIndex3) && c3.isNull(shareUrlIndex3) && c3.isNull(imageUrlIndex3) && c3.isNull(privateIndex3) && c3.isNull(publicIndex3) && c3.isNull(pinnedIndex3) && c3.isNull(issuedAtIndex3) && c3.isNull(updatedAtIndex3) && c3.isNull(issuedToIndex3) && c3.isNull(issuerNameIndex3) && c3.isNull(issuerIdIndex3) && c3.isNull(badgeLevelIndex3) && c3.isNull(nameIndex3) && c3.isNull(stateIndex3) && c3.isNull(timeToEarnIndex3) && c3.isNull(typeIndex3) && c3.isNull(isPublicIssuerIndex3) && c3.isNull(isExternalIndex3) && c3.isNull(externalBadgeIdIndex3) && c3.isNull(externalBadgeCriteriaIndex3) && c3.isNull(externalBadgeVerificationStateIndex3)) {
                                _tmpBadge__5 = null;
                            } else {
                                String _tmpId3;
                                if (c3.isNull(idIndex3)) {
                                    _tmpId3 = null;
                                } else {
                                    _tmpId3 = c3.getString(idIndex3);
                                }
                                String _tmpBadge_url2;
                                if (c3.isNull(badgeUrlIndex3)) {
                                    _tmpBadge_url2 = null;
                                } else {
                                    _tmpBadge_url2 = c3.getString(badgeUrlIndex3);
                                }
                                String _tmpUser_id_ref2;
                                if (c3.isNull(userIdRefIndex3)) {
                                    _tmpUser_id_ref2 = null;
                                } else {
                                    _tmpUser_id_ref2 = c3.getString(userIdRefIndex3);
                                }
                                String _tmpTemplate_id2;
                                if (c3.isNull(templateIdIndex3)) {
                                    _tmpTemplate_id2 = null;
                                } else {
                                    _tmpTemplate_id2 = c3.getString(templateIdIndex3);
                                }
                                BadgeCostJson _tmpCost3 = BadgeDatabase2.stringToCost(c3.getString(costIndex3));
                                String _tmpDescription3;
                                if (c3.isNull(descriptionIndex3)) {
                                    _tmpDescription3 = null;
                                } else {
                                    _tmpDescription3 = c3.getString(descriptionIndex3);
                                }
                                String _tmp_6;
                                if (c3.isNull(expiredAtIndex3)) {
                                    _tmp_6 = null;
                                } else {
                                    _tmp_6 = c3.getString(expiredAtIndex3);
                                }
                                Date _tmpExpires_at_date3 = repository.getConverters().stringToDate(_tmp_6);
                                String _tmpShare_url3;
                                if (c3.isNull(shareUrlIndex3)) {
                                    _tmpShare_url3 = null;
                                } else {
                                    _tmpShare_url3 = c3.getString(shareUrlIndex3);
                                }
                                String _tmpImage_url3;
                                if (c3.isNull(imageUrlIndex3)) {
                                    _tmpImage_url3 = null;
                                } else {
                                    _tmpImage_url3 = c3.getString(imageUrlIndex3);
                                }
                                boolean _tmpIs_private_badge3;
                                if (c3.getInt(privateIndex3) != 0) {
                                    _tmpIs_private_badge3 = true;
                                } else {
                                    _tmpIs_private_badge3 = false;
                                }
                                boolean _tmpIs_public_badge3;
                                if (c3.getInt(publicIndex3) != 0) {
                                    _tmpIs_public_badge3 = true;
                                } else {
                                    _tmpIs_public_badge3 = false;
                                }
                                boolean _tmpIs_pinned3;
                                if (c3.getInt(pinnedIndex3) != 0) {
                                    _tmpIs_pinned3 = true;
                                } else {
                                    _tmpIs_pinned3 = false;
                                }
                                // These conditional expressions work like the if/else blocks in
                                // the other branches: a null cell passes a null string to
                                // stringToDate.
                                Date _tmpIssued_at_date3 = repository.getConverters().stringToDate(c3.isNull(issuedAtIndex3) ? null : c3.getString(issuedAtIndex3));
                                Date _tmpUpdated_at_date3 = repository.getConverters().stringToDate(c3.isNull(updatedAtIndex3) ? null : c3.getString(updatedAtIndex3));
                                String _tmpIssued_to3;
                                if (c3.isNull(issuedToIndex3)) {
                                    _tmpIssued_to3 = null;
                                } else {
                                    _tmpIssued_to3 = c3.getString(issuedToIndex3);
                                }
                                String _tmpIssuer_name3;
                                if (c3.isNull(issuerNameIndex3)) {
                                    _tmpIssuer_name3 = null;
                                } else {
                                    _tmpIssuer_name3 = c3.getString(issuerNameIndex3);
                                }
                                String _tmpIssuer_id3;
                                if (c3.isNull(issuerIdIndex3)) {
                                    _tmpIssuer_id3 = null;
                                } else {
                                    _tmpIssuer_id3 = c3.getString(issuerIdIndex3);
                                }
                                String _tmpBadge_level3;
                                if (c3.isNull(badgeLevelIndex3)) {
                                    _tmpBadge_level3 = null;
                                } else {
                                    _tmpBadge_level3 = c3.getString(badgeLevelIndex3);
                                }
                                String _tmpName3;
                                if (c3.isNull(nameIndex3)) {
                                    _tmpName3 = null;
                                } else {
                                    _tmpName3 = c3.getString(nameIndex3);
                                }
                                BadgeStateJson _tmpState3 = BadgeDatabase2.stringToBadgeState(c3.getString(stateIndex3));
                                String _tmpTime_to_earn3;
                                if (c3.isNull(timeToEarnIndex3)) {
                                    _tmpTime_to_earn3 = null;
                                } else {
                                    _tmpTime_to_earn3 = c3.getString(timeToEarnIndex3);
                                }
                                String _tmpType3;
                                if (c3.isNull(typeIndex3)) {
                                    _tmpType3 = null;
                                } else {
                                    _tmpType3 = c3.getString(typeIndex3);
                                }
                                boolean _tmpIs_public_issuer3;
                                if (c3.getInt(isPublicIssuerIndex3) != 0) {
                                    _tmpIs_public_issuer3 = true;
                                } else {
                                    _tmpIs_public_issuer3 = false;
                                }
                                boolean _tmpIs_external3;
                                if (c3.getInt(isExternalIndex3) != 0) {
                                    _tmpIs_external3 = true;
                                } else {
                                    _tmpIs_external3 = false;
                                }
                                String _tmpExternal_badge_id3;
                                if (c3.isNull(externalBadgeIdIndex3)) {
                                    _tmpExternal_badge_id3 = null;
                                } else {
                                    _tmpExternal_badge_id3 = c3.getString(externalBadgeIdIndex3);
                                }
                                String _tmpExternal_badge_criteria3;
                                if (c3.isNull(externalBadgeCriteriaIndex3)) {
                                    _tmpExternal_badge_criteria3 = null;
                                } else {
                                    _tmpExternal_badge_criteria3 = c3.getString(externalBadgeCriteriaIndex3);
                                }
                                BadgeVerificationStateJson _tmpExternal_badge_verification_state3 = BadgeDatabase2.stringToVerificationState(c3.getString(externalBadgeVerificationStateIndex3));
                                // Arguments follow the same column order as the lookups at 1160 to
                                // 1186.
                                _tmpBadge__5 = new BadgeEntity(_tmpId3, _tmpBadge_url2, _tmpUser_id_ref2, _tmpTemplate_id2, _tmpCost3, _tmpDescription3, _tmpExpires_at_date3, _tmpShare_url3, _tmpImage_url3, _tmpIs_private_badge3, _tmpIs_public_badge3, _tmpIs_pinned3, _tmpIssued_at_date3, _tmpUpdated_at_date3, _tmpIssued_to3, _tmpIssuer_name3, _tmpIssuer_id3, _tmpBadge_level3, _tmpName3, _tmpState3, _tmpTime_to_earn3, _tmpType3, _tmpIs_public_issuer3, _tmpIs_external3, _tmpExternal_badge_id3, _tmpExternal_badge_criteria3, _tmpExternal_badge_verification_state3);
                            }
                            // Looks up the first row's id. A missing key gets the empty list
                            // created at 1346.
                            Object obj3 = _tmpMap5.getOrDefault(c3.getString(idIndex3), null);
                            ArrayList arrayList2 = (ArrayList) obj3;
                            if (arrayList2 == null) {
                                arrayList2 = new ArrayList();
                            }
                            _result2 = new BadgeWithSkills(_tmpBadge__5, arrayList2);
                        }
                        // Commits even when the result is null, since an empty cursor does not
                        // throw.
                        db3.setTransactionSuccessful();
                        return _result2;
                    } finally {
                        c3.close();
                    }
                } finally {
                    db3.endTransaction();
                }
            }
            // Boolean branch for every index other than 0 to 5. It runs without a transaction and
            // passes false as the query flag.
            default: {
                Cursor c4 = DatabaseQuery.query(repository.database, query, false);
                try {
                    Boolean _result3 = null;
                    // With no rows, the result stays null.
                    if (c4.moveToFirst()) {
                        Integer _tmp_7;
                        // A null cell also leaves the result null, which the caller can tell apart
                        // from false.
                        if (c4.isNull(0)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = c4.getInt(0);
                        }
                        if (_tmp_7 != null) {
                            boolean _tmpBoolean;
                            // For example, a stored 0 gives Boolean.FALSE and a stored 5 gives
                            // Boolean.TRUE.
                            if (_tmp_7 != 0) {
                                _tmpBoolean = true;
                            } else {
                                _tmpBoolean = false;
                            }
                            _result3 = Boolean.valueOf(_tmpBoolean);
                        }
                    }
                    return _result3;
                } finally {
                    c4.close();
                    // Runs after the cursor is closed, whether the method returns or throws. This
                    // is why finalize() does not release the query for this index.
                    query.release();
                }
            }
        }
    }

    /**
     * Runs when the garbage collector finalizes the task, so its timing is not set by call(). The
     * release happens whether or not call() ever ran.
     */
    @Override
    public final void finalize() throws Throwable {
        int queryIndex = this.queryIndex;
        DbQuery query = this.query;
        // Cases 0 to 5 release the query here; the last case releases it at the end of call().
        switch (queryIndex) {
            case 0:
                query.release();
                return;
            case 1:
                query.release();
                return;
            case 2:
                query.release();
                return;
            case 3:
                query.release();
                return;
            case 4:
                query.release();
                return;
            case 5:
                query.release();
                return;
            default:
                // For indexes other than 0 to 5, this only delegates to Object.finalize, because
                // call() has already released the query.
                super.finalize();
                return;
        }
    }
}
