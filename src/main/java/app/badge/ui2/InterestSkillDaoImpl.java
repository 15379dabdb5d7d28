package app.badge.ui2;

import m4.j0_2;

public final class InterestSkillDaoImpl extends BadgeComposables {
    public final j0_2 database;
    public final EntityInsertAdapter insertAdapter;

    public InterestSkillDaoImpl(j0_2 tdb) {
        this.database = tdb;
        // Table index 0 makes this adapter write InterestSkillEntity rows.
        this.insertAdapter = new EntityInsertAdapter(this, tdb, 0);
    }
}
