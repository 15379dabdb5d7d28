/*
 * NavigationTarget with no fields, used as one shared INSTANCE and compared by identity.
 */
package explore;

public final class NoNavigation implements NavigationTarget {

    public static final NoNavigation INSTANCE = new NoNavigation();
}
