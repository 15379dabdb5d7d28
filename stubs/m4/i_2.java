/*
 * Holds a database's settings. Unlike Room's configuration, allowMainThreadQueries and
 * requireMigration are taken but not stored.
 */
package m4;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in: Room's database configuration under a renamed name. */
public class i_2 {
    public final Context a;
    public final String b;
    public final t4.f_2 c;
    public final i0_2 d;
    public final List<Object> e;
    public final List<Object> f = java.util.Collections.emptyList();
    public final h0_2 g;
    public final List<Object> h = java.util.Collections.emptyList();
    public final Executor i;
    public final Executor j;

    public i_2(Context context, String name, t4.f_2 factory, i0_2 migrations, h0_2 journalMode, Executor queryExecutor,
               Executor transactionExecutor, boolean allowMainThreadQueries, boolean requireMigration, List<Object> typeConverters) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.d = migrations;
        this.e = typeConverters;
        this.g = journalMode;
        this.i = queryExecutor;
        this.j = transactionExecutor;
    }
}
