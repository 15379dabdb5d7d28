package ad;

import android.database.Cursor;

/** Stand-in: Room's CursorUtil under a renamed name (ad.o_2, cursors.CursorColumns extend it). */
public class CursorHelpers {
    /** The column's index; a missing column throws, naming the columns there are. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
