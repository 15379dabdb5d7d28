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
}
