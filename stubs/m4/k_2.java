package m4;

import s4.i_2;

/**
 * Stand-in: Room's entity insertion adapter under a renamed name: d() binds one entity to the
 * statement whose SQL b() gives.
 */
public abstract class k_2 extends s0_2 {
    public k_2(j0_2 database) {
        super(database);
    }

    public abstract void d(i_2 statement, Object entity);

    /** Inserts one entity and gives its row id. */
    public final long e(Object entity) {
        i_2 statement = a();
        try {
            d(statement, entity);
            return statement.executeInsert();
        } finally {
            c(statement);
        }
    }

    public final void insert(Object entity) {
        e(entity);
    }

    /** Inserts each entity of the list with one statement. */
    public final void insertAll(java.util.List<?> entities) {
        i_2 statement = a();
        try {
            for (Object entity : entities) {
                d(statement, entity);
                statement.executeInsert();
            }
        } finally {
            c(statement);
        }
    }

    public final sqlite.SqliteStatement acquire() {
        return a();
    }

    public final void bind(sqlite.SqliteStatement statement, Object entity) {
        d((i_2) statement, entity);
    }

    public final void release(sqlite.SqliteStatement statement) {
        c((i_2) statement);
    }
}
