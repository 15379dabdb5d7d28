/** Stand-in: another name of viewsupport.ViewAccessibility (AndroidX core's ViewCompat), with its isLaidOut. */
package view;

public class ViewHelper extends viewsupport.ViewAccessibility {
    /** ViewCompat.isLaidOut: whether the view has been through a layout since it was last attached. */
    public static boolean isLaidOut(android.view.View view) {
        return view.isLaidOut();
    }
}
