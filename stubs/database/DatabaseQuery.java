package database;

import android.database.Cursor;

import java.util.LinkedHashMap;

import m4.DbQuery;
import m4.TransactionDatabase;
import java.util.Map;

/** Stand-in: Room's DBUtil helpers under a renamed name. */
public class DatabaseQuery {
    /** Runs the query on the database (no copy of the cursor is made). */
    public static Cursor query(TransactionDatabase db, DbQuery query, boolean maybeCopy) {
        return db.query(query);
    }

    /** The message for rows that PRAGMA foreign_key_check reported, by parent table. */
    public static String readForeignKeyViolations(Cursor cursor) {
        Map<String, String> byParent = new LinkedHashMap<>();
        int count = cursor.getCount();
        while (cursor.moveToNext()) {
            if (cursor.isFirst()) {
                byParent.clear();
            }
            byParent.put(cursor.getString(3), cursor.getString(0));
        }
        StringBuilder message = new StringBuilder("Foreign key violation(s) detected in '")
            .append(byParent.values().stream().findFirst().orElse("")).append("'.\n")
            .append("Number of different violations discovered: ").append(byParent.size()).append("\n")
            .append("Number of rows in violation: ").append(count).append("\n")
            .append("Violation(s) detected in the following constraint(s):\n");
        for (Map.Entry<String, String> entry : byParent.entrySet()) {
            message.append("\tParent Table = ").append(entry.getValue()).append(", Foreign Key Constraint Index = ")
                .append(entry.getKey()).append("\n");
        }
        return message.toString();
    }
}
