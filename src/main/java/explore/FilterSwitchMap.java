/*
 * Builds a table once, when the class loads, that maps PriceFilter ordinals to switch case numbers
 * 1 to 3.
 */
package explore;

import app.badge.explore.PriceFilter;

public abstract class FilterSwitchMap {
    // Maps each price filter's ordinal to its branch index in switch statements.
    public static final int[] $SwitchMap$badge$PriceFilter;

    static {
        int[] mapping = new int[PriceFilter.values().length];
        // If a constant is missing from the loaded PriceFilter, the NoSuchFieldError is caught and
        // that slot stays 0.
        try {
            mapping[PriceFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PriceFilter.PAID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PriceFilter.FREE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$badge$PriceFilter = mapping;
    }
}
