/*
 * Supplies three shared instances with no fields. Neither this class nor its parent overrides
 * equals, so they compare only by identity.
 */
package app.badges2;

public final class VisibilityToggleAction extends VisibilityActionBase {

   public static final VisibilityToggleAction FIRST = new VisibilityToggleAction();
   public static final VisibilityToggleAction SECOND = new VisibilityToggleAction();
   public static final VisibilityToggleAction THIRD = new VisibilityToggleAction();
}
