/*
 * Three match counters, each starting at zero for a new result.
 */
package app.resources;

public final class LookupResult {
    public int exactMatches = 0;
    public int partialMatches = 0;
    public int fallbackMatches = 0;
}
