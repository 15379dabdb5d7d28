/** Stand-in for the focus holder a search field takes (its one use: BadgeComposables.searchBar); no member is called. */
package input;

public class ProfileSectionState {
}
