/** Stand-in for Navigation's NavType (an argument's value type), under the name the app's code uses. */
package navigation;

/** One argument type, known by its name; the app uses the string and object types. */
public class NavType {
    public static final NavType STRING_TYPE = new NavType("string", true);
    public static final NavType OBJECT_TYPE = new NavType("object", true);

    public final String name;
    public final boolean nullableAllowed;

    public NavType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    @Override
    public String toString() {
        return name;
    }
}
