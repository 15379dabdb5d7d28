/*
 * Names three price options, ALL, PAID and FREE, with no fields or methods.
 */
package app.badge.explore;

public enum PriceFilter {
    ALL,
    PAID,
    FREE;
}
