/** Stand-in for a library's keyed item (something sorted by its key), under the name the app's code uses. */
package entries;

public interface Keyed {
    String getKey();
}
