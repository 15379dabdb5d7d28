/** Stand-in for Navigation's NavArgument.Builder (one argument's settings), under the name the app's code uses. */
package navigation;

/**
 * The settings a navArgument block writes: whether the value may be null, its type and its
 * default. The renamed callers set nullability through {@link #a}, the plain-named ones through
 * {@link #nullable}; either one makes the argument nullable.
 */
public class NavArgumentSpec {
    public boolean nullable;
    /** Nullability under the obfuscated name (g4.g_2 callers write builder.a.a). */
    public boolean a;
    public Object type;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public boolean isNullable() {
        return nullable || a;
    }
}
