/*
 * Event that carries one boolean, checked. Equality, hashing and the string form depend on that
 * value alone.
 */
package app.badges2;

public final class AutomaticAcceptanceChanged extends BadgeEventBase {

   public final boolean checked;


   public AutomaticAcceptanceChanged(boolean checked) {
      this.checked = checked;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AutomaticAcceptanceChanged)) {
         return false;
      } else {
         AutomaticAcceptanceChanged event = (AutomaticAcceptanceChanged)other;
         if(this.checked != event.checked) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Maps true to 1 and false to 0, so only two hash values occur and equal events always share
    * one.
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
      return "AutomaticAcceptanceChanged(checked=" + this.checked + ")";
   }
}
