/** Stand-in for Navigation's Navigator under its obfuscated name; see navigation.Navigator. */
package g4;

import java.util.List;

/**
 * Another name of navigation.Navigator, for navigators written against the obfuscated member names:
 * a makes a destination, b is the attached state, d navigates, e attaches, f pops. The
 * navigation.Navigator members hand on to these, so either caller reaches a subclass's override.
 */
public abstract class p0_2 extends navigation.Navigator {
    public abstract w_2 a();

    @Override
    public final navigation.Destination createDestination() {
        return a();
    }

    /** The attached state; a navigator of this name is attached to an n_2. */
    public final n_2 b() {
        return (n_2) getState();
    }

    public void d(List entries, e0_2 navOptions) {
        for (Object entry : entries) {
            b().h((k_2) entry);
        }
    }

    @Override
    public final void navigate(List entries, navigation.NotificationRepository navOptions) {
        d(entries, (e0_2) navOptions);
    }

    public void e(n_2 state) {
        super.onAttach(state);
    }

    @Override
    public final void onAttach(navigation.NavigatorState state) {
        e((n_2) state);
    }

    public void f(k_2 popUpTo, boolean saveState) {
        b().f(popUpTo, saveState);
    }

    @Override
    public final void popBackStack(navigation.BackStackEntry popUpTo, boolean saveState) {
        f((k_2) popUpTo, saveState);
    }
}
