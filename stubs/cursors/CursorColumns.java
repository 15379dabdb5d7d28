package cursors;

import android.database.Cursor;

/** Stand-in: Room's CursorUtil under another renamed name; see ad.CursorHelpers. */
public class CursorColumns extends ad.CursorHelpers {
    public static int indexOrThrow(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }
}
