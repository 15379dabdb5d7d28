/** Stand-in for Navigation's NavigatorState under its obfuscated name; see navigation.NavigatorState. */
package g4;

/**
 * Another name of navigation.NavigatorState; its members under their obfuscated names: h pushes,
 * f pops, d pops with a running exit transition, c marks a transition complete.
 */
public class n_2 extends navigation.NavigatorState {
    public void h(k_2 entry) {
        push(entry);
    }

    public void f(k_2 popUpTo, boolean saveState) {
        pop(popUpTo, saveState);
    }

    public void d(k_2 popUpTo, boolean saveState) {
        popWithTransition(popUpTo, saveState);
    }

    public void c(k_2 entry) {
        markTransitionComplete(entry);
    }
}
