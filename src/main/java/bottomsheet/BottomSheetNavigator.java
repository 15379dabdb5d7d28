/*
 * Navigator registered under the name BottomSheetNavigator: it creates destinations with the
 * default content, forwards each pushed entry and each pop to its b() state object, and sets a
 * visibility flag once a state is attached through e.
 */
package bottomsheet;

import app.animation.ContentLambdaGroup;
import app.flow.c5_2;
import g4.e0_2;
import g4.k_2;
import g4.n_2;
import g4.o0_2;
import g4.p0_2;
import g4.w_2;
import java.util.Iterator;
import java.util.List;
import app.sheet.o1_2;

@o0_2("BottomSheetNavigator")
public final class BottomSheetNavigator extends p0_2 {
    public final c5_2 sheetState;
    public final o1_2 isVisible;
    public final s0.d_2 sheetContent;

    public BottomSheetNavigator(c5_2 sheetState) {
        fc.g_2.p0("sheetState", sheetState);
        this.sheetState = sheetState;
        // Starts false and is set true only in e.
        this.isVisible = ad.o_2.c1(Boolean.FALSE);
        this.sheetContent = hb.b_2.B(2102030527, new ContentLambdaGroup(10, this), true);
    }

    @Override
    public final w_2 a() {
        return new BottomSheetDestination(this, BottomSheetDefaults.defaultContent);
    }

    @Override
    public final void d(List list, e0_2 navOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Entries go to b().h one at a time in list order; navOptions is not read.
            b().h((k_2) it.next());
        }
    }

    @Override
    public final void e(n_2 state) {
        // The superclass call runs before the flag is set.
        super.e(state);
        this.isVisible.setValue(Boolean.TRUE);
    }

    @Override
    public final void f(k_2 popUpTo, boolean z) {
        fc.g_2.p0("popUpTo", popUpTo);
        b().f(popUpTo, z);
    }
}
