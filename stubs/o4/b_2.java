package o4;

import android.database.Cursor;

import app.badge.ui2.NotificationPagingSource;

import h4.n3_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import m4.q0_2;

/**
 * Stand-in: the load step of Room's LimitOffsetPagingSource under a renamed name: the first load
 * counts the source query's rows and starts watching its tables; each load reads one page.
 */
public class b_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final NotificationPagingSource source;
    private final n3_2 params;

    public b_2(NotificationPagingSource source, n3_2 params, Continuation<?> continuation) {
        this.source = source;
        this.params = params;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        int count = source.keyCounter.get();
        if (count < 0) {
            source.observer.register(source.database);
            q0_2 countQuery = q0_2.h("SELECT COUNT(*) FROM ( " + source.sourceQuery.y + " )", source.sourceQuery.F);
            countQuery.k(source.sourceQuery);
            try (Cursor cursor = source.database.l(countQuery)) {
                count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
            }
            source.keyCounter.set(count);
        }
        return NotificationPagingSource.load(source, params, count);
    }
}
