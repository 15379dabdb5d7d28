/*
 * Reconciles back-stack entries with a set held in state, through the navigator's b() object. Mode
 * 0 ignores the entry it is given and calls c on every entry in the set; other modes call c on the
 * given entry if the set contains it and d(entry, false) otherwise.
 */
package bottomsheet;

import g4.k_2;
import g4.n_2;
import g4.p0_2;
import java.util.Iterator;
import java.util.Set;
import app.sheet.h1_2;
import app.sheet.o3;

public final class BackStackSync extends ig.j_2 implements hg.c_2 {
    public final int mode;
    public final BottomSheetNavigator navigator;
    public final o3 backStackEntries;

    public BackStackSync(BottomSheetNavigator bottomSheetNavigator, h1_2 state, int i) {
        super(1);
        this.mode = i;
        this.navigator = bottomSheetNavigator;
        this.backStackEntries = state;
    }

    public final void applyToBackStack(k_2 entry) {
        int i = this.mode;
        p0_2 navigator = this.navigator;
        o3 state = this.backStackEntries;
        switch (i) {
            case 0:
                fc.g_2.p0("it", entry);
                // The argument is only passed to fc.g_2.p0; the loop walks the set read from
                // state, in that set's iteration order.
                Iterable iterable = (Iterable) ((Set) state.getValue());
                n_2 navigatorState = navigator.b();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    navigatorState.c((k_2) it.next());
                }
                return;
            default:
                fc.g_2.p0("backStackEntry", entry);
                if (((Set) state.getValue()).contains(entry)) {
                    navigator.b().c(entry);
                    return;
                } else {
                    navigator.b().d(entry, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        vf.x_2 unit = vf.x_2.a;
        switch (this.mode) {
            case 0:
                applyToBackStack((k_2) obj);
                break;
            // Both branches call the same method, which checks the mode again inside.
            default:
                applyToBackStack((k_2) obj);
                break;
        }
        return unit;
    }
}
