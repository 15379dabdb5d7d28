/*
 * Four time units, ordered from largest to smallest.
 */
package app.flows;

public enum TimeUnit2 {
    YEARS,
    MONTHS,
    WEEKS,
    DAYS,
}
