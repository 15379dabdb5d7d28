/** Stand-in for the keyboard controller a search field takes (its one use: BadgeComposables.searchBar); no member is called. */
package input;

public class ProfileCollectorStateLoader {
}
