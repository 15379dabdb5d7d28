package m4;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import s4.i_2;

/**
 * Stand-in: Room's SharedSQLiteStatement under a renamed name: one compiled statement (b() gives
 * its SQL) lent out by a() and given back by c().
 */
public abstract class s0_2 {
    private static final Pattern WRITTEN_TABLE =
        Pattern.compile("(?i)(?:INSERT(?: OR \\w+)? INTO|UPDATE(?: OR \\w+)?|DELETE FROM)\\s+`?(\\w+)`?");

    public final j0_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private i_2 statement;

    public s0_2(j0_2 database) {
        this.database = database;
    }

    public abstract String b();

    public i_2 a() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(b());
            }
            return statement;
        }
        return database.compileStatement(b());
    }

    /** Gives the statement back; the table it writes is marked as changed. */
    public void c(i_2 statement) {
        if (statement == this.statement) {
            lock.set(false);
        }
        Matcher table = WRITTEN_TABLE.matcher(b());
        if (table.find()) {
            database.invalidate(java.util.Set.of(table.group(1)));
        }
    }
}
