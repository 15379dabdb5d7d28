/** Stand-in for Navigation's PopUpToBuilder (the popUpTo { } block), under the name the app's code uses. */
package navigation;

/** Whether the popUpTo entry is popped too, and whether its state is saved. */
public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
