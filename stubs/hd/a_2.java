package hd;

import android.database.Cursor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import m4.DbQuery;
import m4.TransactionDatabase;

/** Stand-in: Room's DBUtil helpers under a renamed name; see database.DatabaseQuery. */
public class a_2 extends database.DatabaseQuery {
    /** The dispatcher that database queries run on. */
    public static CoroutineContext D(TransactionDatabase db) {
        return Dispatchers.getIO();
    }

    public static Cursor S(TransactionDatabase db, DbQuery query, boolean maybeCopy) {
        return query(db, query, maybeCopy);
    }

    /** Kotlin's Float.roundToInt(). */
    public static int V(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's Result.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void d0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A feature flag's value as a flow, under a renamed name; see flagutil.FlagFlows. */
    public static kotlinx.coroutines.flow.c_2 k0(feature.flags.FeatureFlagStore store, common.FeatureFlagBase flag) {
        return flagutil.FlagFlows.observe(store, flag);
    }

    /** IntSize(width, height): width in the upper 32 bits, height in the lower. */
    public static long b(int width, int height) {
        return hb.b_2.i(width, height);
    }
}
