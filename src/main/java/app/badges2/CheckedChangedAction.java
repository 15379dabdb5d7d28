/*
 * Badge event holding a single checked flag. Equality, hashing and the string form depend on that
 * flag only.
 */
package app.badges2;

public final class CheckedChangedAction extends BadgeEventBase {

   public final boolean checked;


   public CheckedChangedAction(boolean checked) {
      this.checked = checked;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CheckedChangedAction)) {
         return false;
      } else {
         CheckedChangedAction action = (CheckedChangedAction)other;
         if(this.checked != action.checked) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Returns 1 for true and 0 for false, so equal events always get equal hashes.
    */
   public int hashCode() {
      boolean checked = this.checked;
      int hash = checked ? 1 : 0;
      if(checked) {
         hash = 1;
      }

      return hash;
   }

   public String toString() {
      return "VisibilityChanged(checked=" + this.checked + ")";
   }
}
