/** Stand-in for Navigation's NavType under its obfuscated name; see navigation.NavType. */
package g4;

/** Another name of navigation.NavType; j is the string type. */
public class m0_2 extends navigation.NavType {
    public static final navigation.NavType j = STRING_TYPE;

    public m0_2(String name, boolean nullableAllowed) {
        super(name, nullableAllowed);
    }
}
