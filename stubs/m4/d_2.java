package m4;

import h4.s3_2;

import java.util.Set;

/**
 * Stand-in: Room's invalidation observer under a renamed name: watches tables and, when one
 * changes, invalidates its paging source. It starts watching once a load registers it.
 */
public class d_2 {
    public final Set<String> tables;
    public final Object target;
    public final int kind;
    private Runnable registration;

    public d_2(String[] tables, Object target, int kind) {
        this.tables = Set.of(tables);
        this.target = target;
        this.kind = kind;
    }

    public synchronized void register(TransactionDatabase database) {
        if (registration == null) {
            registration = database.e.addObserver(tables, changed -> ((s3_2) target).invalidate());
        }
    }
}
