/*
 * Wraps one List, passed to fc.g_2.p0 in the constructor, so that equality, hashing and printing
 * all delegate to that list.
 */
package app.badge.entity;

import java.util.List;

public final class WorkplacePreferences {
    /**
     * Stored as the reference passed in; because List.hashCode depends on the elements, changing
     * the list after construction changes this object's hashCode and equals results.
     */
    public final List list;

    public WorkplacePreferences(List list) {
        fc.g_2.p0("list", list);
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkplacePreferences)) {
            return false;
        }
        return fc.g_2.W(this.list, ((WorkplacePreferences) other).list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkplacePreferences(list=");
        sb.append(this.list);
        sb.append(')');
        return sb.toString();
    }
}
