/** Stand-in for Play services measurement's flag value source (a flag's default supplier), under the name the app's code uses. */
package app.ui.search;

/**
 * Supplies a measurement flag's value when the flag is read.
 */
public interface FlagSource {
    Object getValue();
}
