package t4;

import android.content.Context;

import m4.RoomOpenHelper;
import m4.i0_2;

/** Stand-in: AndroidX SQLite's framework open-helper factory under a renamed name. */
public class f_2 {
    public f_2(int unused) {
    }

    public RoomOpenHelper create(Context context, String name, int version, RoomOpenHelper.Delegate delegate, i0_2 migrations) {
        return new RoomOpenHelper(context, name, version, delegate, migrations);
    }
}
