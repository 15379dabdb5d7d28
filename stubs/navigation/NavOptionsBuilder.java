/** Stand-in for Navigation's NavOptionsBuilder (the navigate { } options), under the name the app's code uses. */
package navigation;

import kotlin.jvm.functions.Function1;

/**
 * The options a navigate call's block fills: the route or id to pop up to, whether that entry is
 * popped too, whether its state is saved, and single-top.
 */
public class NavOptionsBuilder {
    /** The id of the destination to pop up to; -1 for none (0 is the nav host's graph). */
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;

    /** popUpTo(route) { block }: pops up to route, with the block's inclusive and saveState. */
    public void navigate(String route, Function1<? super PopUpToBuilder, ?> block) {
        this.popUpToRoute = route;
        this.inclusive = false;
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        block.invoke(popUpTo);
        this.inclusive = popUpTo.inclusive;
        this.saveState = popUpTo.saveState;
    }
}
