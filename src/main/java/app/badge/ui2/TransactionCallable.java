package app.badge.ui2;

import com.google.android.gms.internal.measurement.t4_2;

import java.util.concurrent.Callable;

import m4.j0_2;
import m4.s0_2;

import app.ui.search.m3_2;

import vf.x_2;

public final class TransactionCallable implements Callable {
    public final int kind;
    public final Object target;

    public TransactionCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Any non-zero kind reaches the BadgeDatabase branch here, but call() sends only kind 1 there.
     * Both branches follow the same order: acquire the statement with a(), call c() on the
     * database, execute with p() and call m() on success. The finally block then calls j() and
     * returns the statement through c(), even when p() throws.
     */
    public final x_2 runInTransaction() {
        x_2 result = x_2.a;
        switch (this.kind) {
            case 0:
                 {
                    NotificationDaoHolder notificationDaoHolder = (NotificationDaoHolder)this.target;
                    s0_2 deleteStatement = notificationDaoHolder.primaryDao;
                    s0_2 deleteStatementRelease = deleteStatement;
                    s4.i_2 deleteStatementAcquire = deleteStatement.a();
                    j0_2 db = notificationDaoHolder.database;

                    db.c();
                    try {
                        deleteStatementAcquire.p();
                        ((NotificationDaoHolder) this.target).database.m();
                        return result;
                    } finally {
                        db.j();
                        deleteStatementRelease.c(deleteStatementAcquire);
                    }
                }
            default:
                 {
                    BadgeDatabase badgeDatabase = (BadgeDatabase)this.target;
                    s0_2 deleteStatement = badgeDatabase.skillEntityInsertion;
                    s0_2 deleteStatementRelease = deleteStatement;
                    s4.i_2 deleteStatementAcquire = deleteStatement.a();
                    j0_2 db = badgeDatabase.db;

                    db.c();
                    try {
                        deleteStatementAcquire.p();
                        ((BadgeDatabase) this.target).db.m();
                        return result;
                    } finally {
                        db.j();
                        deleteStatementRelease.c(deleteStatementAcquire);
                    }
                }
        }
    }

    @Override
    public final Object call() {

        switch (this.kind) {
            case 0:
                return this.runInTransaction();
            case 1:
                return this.runInTransaction();
            default:
                // Reached for kinds other than 0 and 1, e.g. 2, and target must then be an m3_2.
                m3_2 source = (m3_2) this.target;
                return new t4_2(source.I);
        }
    }
}
