/** Stand-in for Navigation's NavOptions under its obfuscated name; see navigation.NotificationRepository. */
package g4;

/** Another name of navigation.NotificationRepository (the options of one navigate call). */
public class e0_2 extends navigation.NotificationRepository {
    public e0_2(boolean singleTop, String popUpToRoute, boolean popUpToInclusive) {
        super(singleTop, popUpToRoute, popUpToInclusive);
    }
}
