/*
 * Base for fixed sort-choice lists: each subclass passes its CollectionSort list once, and options
 * exposes it as given.
 */
package app.badge.collection;

import java.util.List;

public abstract class SortOptions {
    public final List options;

    public SortOptions(List list) {
        this.options = list;
    }
}
