/*
 * Action carrying a chosen collection sort option, which must be non-null.
 */
package app.issuer.details;

import intrinsics.Intrinsics;

import app.badge.collection.CollectionSort;

public final class SortOptionSelected extends IssuerAction {
    public final CollectionSort option;

    public SortOptionSelected(CollectionSort collectionSort) {
        Intrinsics.checkNotNullParameter("option", collectionSort);
        this.option = collectionSort;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SortOptionSelected)) {
            return false;
        }
        // Options are compared by reference, so two instances are equal only when they hold the
        // same CollectionSort object. hashCode follows that option's own hash.
        if (this.option != ((SortOptionSelected) object).option) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public final String toString() {
        return "SortOptionSelected(option=" + this.option + ")";
    }
}
