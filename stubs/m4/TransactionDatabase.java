package m4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;



/**
 * Stand-in: Room's RoomDatabase, under the names the generated code and the DAOs use (m4.j0_2 is
 * another name of it). Queries and statements run on the open helper's writable database; writes
 * tell the observers of their tables (the invalidation tracker) once their transaction ends.
 */
public abstract class TransactionDatabase {
    /** The open helper, created by e(configuration). */
    public RoomOpenHelper d;
    public List<Object> b;
    public u0_2 c;
    public final Tracker e = new Tracker();
    public boolean f;
    public Object g;
    /** Auto-migration specs by class. */
    public final HashMap<Class<?>, Object> h = new HashMap<>();
    /** Type converters by class. */
    public final Map<Class<?>, Object> l = Collections.synchronizedMap(new HashMap<>());

    /** Creates the open helper for this configuration. */
    public abstract RoomOpenHelper e(i_2 configuration);

    /** The auto migrations this database brings. */
    public List<app.core.BaseEvent> f() {
        return Collections.emptyList();
    }

    /** The auto-migration spec classes the database needs supplied. */
    public Set<Class<?>> g() {
        return Collections.emptySet();
    }

    /** The type converter classes each DAO class needs. */
    public Map<Class<?>, List<Class<?>>> h() {
        return Collections.emptyMap();
    }

    /** The helper itself when it is of the given class, else null (nothing wraps it here). */
    public static Object n(Class<?> type, Object helper) {
        return type.isInstance(helper) ? helper : null;
    }

    public t4.b_2 getWritableDatabase() {
        return d.getWritableDatabase();
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        t4.b_2 db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            e.flush();
        }
    }

    /** Database work must not run on the main thread. */
    public void assertNotMainThread() {
        if (android.os.Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** Blocking calls must not run inside a suspending transaction on another thread. */
    public void assertNotSuspendingTransaction() {
    }

    public void c() {
        beginTransaction();
    }

    public void m() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }

    /** Runs the callable in one transaction, committed only when it returns normally. */
    public <R> R runInTransaction(java.util.concurrent.Callable<R> callable) throws Exception {
        beginTransaction();
        try {
            R result = callable.call();
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    public boolean inTransaction() {
        return getWritableDatabase().inTransaction();
    }

    /** Runs the query with its bound arguments, each bound with its own type. */
    public Cursor query(DbQuery query) {
        return getWritableDatabase().db.rawQueryWithFactory((db, driver, table, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, table, sqliteQuery);
        }, query.y, new String[0], null);
    }

    public Cursor l(DbQuery query) {
        return query(query);
    }

    public s4.i_2 compileStatement(String sql) {
        return getWritableDatabase().compileStatement(sql);
    }

    /** Marks tables as written; their observers hear of it when no transaction is open. */
    public void invalidate(Set<String> tables) {
        e.pending.addAll(tables);
        if (!inTransaction()) {
            e.flush();
        }
    }

    public void close() {
        if (d != null) {
            d.close();
        }
    }

    /** Room's invalidation tracker: observers of tables. */
    public static final class Tracker {
        private final Set<String> pending = Collections.synchronizedSet(new java.util.HashSet<>());
        private final List<Map.Entry<Set<String>, Consumer<Set<String>>>> observers = new CopyOnWriteArrayList<>();

        public Runnable addObserver(Set<String> tables, Consumer<Set<String>> observer) {
            Map.Entry<Set<String>, Consumer<Set<String>>> entry = Map.entry(tables, observer);
            observers.add(entry);
            return () -> observers.remove(entry);
        }

        void flush() {
            Set<String> changed;
            synchronized (pending) {
                if (pending.isEmpty()) {
                    return;
                }
                changed = new java.util.HashSet<>(pending);
                pending.clear();
            }
            for (Map.Entry<Set<String>, Consumer<Set<String>>> observer : observers) {
                if (!Collections.disjoint(observer.getKey(), changed)) {
                    observer.getValue().accept(changed);
                }
            }
        }
    }
}
