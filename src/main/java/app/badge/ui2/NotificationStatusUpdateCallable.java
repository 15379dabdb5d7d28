/*
 * A Callable whose kind picks one of two jobs. Kind 0 writes a new status for one notification: it
 * fills the owner's secondaryDao statement with the status name and notification id, runs it on
 * the owner's database and returns x_2.a. Any other kind treats owner as a w3_2, makes a few calls
 * on it and then always throws IllegalStateException, so it never returns a value.
 */
package app.badge.ui2;

import com.miletix.android.dataremote.network.model.notifications.NotificationStatusJson;

import java.util.concurrent.Callable;

import m4.j0_2;
import m4.s0_2;

import app.ui.search.a3_2;
import app.ui.search.p5_2;
import app.ui.search.w3_2;

import s4.i_2;

import vf.x_2;

public final class NotificationStatusUpdateCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final Object status; // NotificationStatusJson
    public final String notificationId;

    /**
     * owner must match kind, a NotificationDaoHolder for 0 and a w3_2 otherwise, or call() fails
     * with ClassCastException.
     */
    public NotificationStatusUpdateCallable(Object owner, Object status, String notificationId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.status = status;
        this.notificationId = notificationId;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                 {
                    NotificationDaoHolder notificationDaoHolder = (NotificationDaoHolder)this.owner;
                    s0_2 updateStatement = notificationDaoHolder.secondaryDao;
                    i_2 updateStatementAcquire = updateStatement.a();
                    NotificationStatusJson status = (NotificationStatusJson)this.status;
                    String name = status.name();
                    // Position 1 takes the status name and position 2 the notification id, and a
                    // null id is bound through u.
                    if (name == null) {
                        updateStatementAcquire.u(1);
                    } else {
                        updateStatementAcquire.T(name, 1);
                    }
                    String id = this.notificationId;
                    if (id == null) {
                        updateStatementAcquire.u(2);
                    } else {
                        updateStatementAcquire.T(id, 2);
                    }
                    j0_2 db = notificationDaoHolder.database;
                    // c() runs before execution, and m() runs only after p() returns. If p()
                    // throws, m() is skipped, but the finally block still calls j() and returns
                    // the acquired statement through c().
                    db.c();
                    try {
                        updateStatementAcquire.p();
                        ((NotificationDaoHolder) this.owner).database.m();
                        return x_2.a;
                    } finally {
                        db.j();
                        updateStatement.c(updateStatementAcquire);
                    }
                }
            default:
                 {
                    w3_2 holder = (w3_2)this.owner;
                    holder.a.d();
                    a3_2 component = holder.a.F;
                    p5_2.H(component);
                    component.l();
                    throw new IllegalStateException("Unexpected call on client side");
                }
        }
    }
}
