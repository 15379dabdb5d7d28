/*
 * Action that carries one visible flag. Equality, hashing and the string form depend on that flag
 * alone.
 */
package app.badges2;

public final class VisibilityChangedAction extends VisibilityActionBase {

   public final boolean visible;


   public VisibilityChangedAction(boolean visible) {
      this.visible = visible;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VisibilityChangedAction)) {
         return false;
      } else {
         VisibilityChangedAction action = (VisibilityChangedAction)other;
         if(this.visible != action.visible) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Returns 1 when visible and 0 otherwise, so equal actions always share a hash.
    */
   public int hashCode() {
      boolean visible = this.visible;
      int hash = visible ? 1 : 0;
      if(visible) {
         hash = 1;
      }

      return hash;
   }

   public String toString() {
      return "VisibilityChanged(visibility=" + this.visible + ")";
   }
}
