package database;

import android.database.Cursor;

import java.util.LinkedHashMap;

import m4.DbQuery;
import m4.TransactionDatabase;
import java.util.Map;

/** Stand-in: Room's DBUtil helpers under a renamed name; also Kotlin's Result helpers (core.CoreUtils). */
public class DatabaseQuery extends core.CoreUtils {
    /** Material Components' MaterialShapeUtils.createDefaultEdgeTreatment(), under the name the shape builder calls. */
    public static animation.EdgeTreatment create() {
        return new animation.EdgeTreatment();
    }

    /** Kotlin's Result.throwOnFailure, under the name the coroutine bodies call. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Runs the query on the database (no copy of the cursor is made). */
    public static Cursor query(TransactionDatabase db, DbQuery query, boolean maybeCopy) {
        return db.query(query);
    }

    /** The message for rows that PRAGMA foreign_key_check reported: table, rowid, parent, key index. */
    public static String readForeignKeyViolations(Cursor cursor) {
        String table = "";
        Map<String, String> parentByKey = new LinkedHashMap<>();
        while (cursor.moveToNext()) {
            if (cursor.isFirst()) {
                table = cursor.getString(0);
            }
            parentByKey.putIfAbsent(cursor.getString(3), cursor.getString(2));
        }
        StringBuilder message = new StringBuilder("Foreign key violation(s) detected in '").append(table).append("'.\n")
            .append("Number of different violations discovered: ").append(parentByKey.size()).append("\n")
            .append("Number of rows in violation: ").append(cursor.getCount()).append("\n")
            .append("Violation(s) detected in the following constraint(s):\n");
        for (Map.Entry<String, String> entry : parentByKey.entrySet()) {
            message.append("\tParent Table = ").append(entry.getValue()).append(", Foreign Key Constraint Index = ")
                .append(entry.getKey()).append("\n");
        }
        return message.toString();
    }

    /** Paging-Compose's LazyPagingItems.itemKey(): each row's key, its index. */
    public static app.sheet.NavigatorSlot getFirstPage(Object items) {
        return index -> index;
    }

    /** Paging-Compose's LazyPagingItems.itemContentType(): one content type for every row. */
    public static app.sheet.NavigatorSlot getLastPage(Object items) {
        return index -> null;
    }
}
