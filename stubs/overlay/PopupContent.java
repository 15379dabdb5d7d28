/** Stand-in: another name of j2.h_2 (Compose UI's PopupProperties); see there. */
package overlay;

public class PopupContent extends j2.h_2 {
    public PopupContent(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(focusable, dismissOnBackPress, dismissOnClickOutside);
    }
}
