package ad;

import android.database.Cursor;

/** Stand-in: Room's CursorUtil under another renamed name; see ad.CursorHelpers. */
public class o_2 extends CursorHelpers {
    public static int L0(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }
}
