/** Stand-in for Navigation's NavType (an argument's value type), under the name the app's code uses. */
package navigation;

/**
 * One argument type, known by its name: it parses a route's text into the value the destination
 * receives. The app uses the string type and the boolean type.
 */
public class NavType {
    public static final NavType STRING_TYPE = new NavType("string", true);
    /** Navigation's BoolType: "true" or "false". */
    public static final NavType BOOL_TYPE = new NavType("boolean", false) {
        @Override
        public void parseAndPut(android.os.Bundle bundle, String key, String value) {
            if (!"true".equals(value) && !"false".equals(value)) {
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            }
            bundle.putBoolean(key, Boolean.parseBoolean(value));
        }
    };

    public final String name;
    public final boolean nullableAllowed;

    public NavType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    /** Puts value, parsed as this type, into bundle under key (the string type keeps the text). */
    public void parseAndPut(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
