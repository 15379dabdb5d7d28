/*
 * Base for badge list rows. Each subclass supplies a string identifier through getUuid.
 */
package app.badges2;

public abstract class BadgeListItem {

   public abstract String getUuid();
}
