/*
 * Supplies two shared instances, FIRST and SECOND, of a badge UI state with no fields of its own.
 */
package app.badges2;

public final class BadgeListFilterAction extends BadgeUiState {

   public static final BadgeListFilterAction FIRST = new BadgeListFilterAction();
   public static final BadgeListFilterAction SECOND = new BadgeListFilterAction();
}
