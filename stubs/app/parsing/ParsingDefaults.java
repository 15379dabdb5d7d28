/** Stand-in for a library parser's defaults, under the name the app's code uses. */
package app.parsing;

import app.serial.ValueSerializer;

/** The serializer used when none is given: a value's own string form. */
public final class ParsingDefaults {
    public static final ValueSerializer defaultSerializer = String::valueOf;

    private ParsingDefaults() {
    }
}
