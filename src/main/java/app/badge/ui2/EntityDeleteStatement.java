/*
 * Returns the SQL text for one of three write statements, chosen by statementKind; the database
 * goes to the superclass and owner is kept but not read here.
 */
package app.badge.ui2;

import m4.j0_2;
import m4.s0_2;

public final class EntityDeleteStatement extends s0_2 {
    public final int statementKind;
    public final Object owner;

    public EntityDeleteStatement(Object owner, j0_2 database, int statementKind) {
        super(database);
        this.statementKind = statementKind;
        this.owner = owner;
    }

    @Override // m4.s0_2
    public final String b() {
        switch (this.statementKind) {
            case 0:
                return "DELETE FROM NotificationEntity";
            case 1:
                return "UPDATE NotificationEntity SET notification_status=? WHERE id=?";
            // Any statementKind other than 0 or 1, for example 2 or -1, yields the profile delete.
            default:
                return "DELETE FROM ProfileEntity";
        }
    }
}
