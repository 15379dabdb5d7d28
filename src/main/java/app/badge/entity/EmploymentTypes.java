/*
 * Wraps a required, non-null list of employment types so it can be stored and compared as one
 * value. equals and hashCode defer to the list, so for any List following the List contract the
 * order of elements matters. toString prints the list under the label list rather than types.
 */
package app.badge.entity;

import java.util.List;

import app.ui.layout.ComposableLambdaFactory;
import util.Checks;

public final class EmploymentTypes {
    public final List types;

    public EmploymentTypes(List list) {
        Checks.checkNotNull("list", list);
        this.types = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmploymentTypes)) {
            return false;
        }
        return Checks.areEqual(this.types, ((EmploymentTypes) obj).types);
    }

    @Override
    public final int hashCode() {
        return this.types.hashCode();
    }

    @Override
    public final String toString() {
        return ComposableLambdaFactory.appendAndBuild(new StringBuilder("EmploymentTypes(list="), this.types, ")");
    }
}
