/** Stand-in for Compose's State (a value read during composition), under the name the app's code uses. */
package values;

import java.util.List;

/** A value that can be read now. */
public interface ValueSource {
    List current();
}
