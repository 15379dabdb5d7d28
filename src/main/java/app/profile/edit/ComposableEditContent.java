/*
 * Two-argument Composer callback that re-renders one of two DialogNavBuilder composables from
 * stored arguments. The first constructor sets $r8$classId to 0 and leads to TitledSection. The
 * second takes modifier and onChange in swapped order, sets 1 and leads to TitledRow. H unboxes
 * its int and calls renderContent. renderContent passes $$changed ORed with 1 through ad.o_2.u1,
 * and passes $$changed1 as it stands.
 */
package app.profile.edit;

import app.ui.dialog.DialogNavBuilder;

import ig.j_2;

public final class ComposableEditContent extends j_2 implements hg.e_2 {
    public final int $r8$classId;
    public final String $title;
    public final hg.c_2 $onChange;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final int $$changed1;

    public ComposableEditContent(String str, hg.c_2 onChange, androidx.compose.ui.Modifier modifier, int i10, int i11) {
        super(2);
        this.$r8$classId = 0;
        this.$title = str;
        this.$onChange = onChange;
        this.$modifier = modifier;
        this.$$changed = i10;
        this.$$changed1 = i11;
    }

    /**
     * Differs from the first constructor only in parameter order, which is what picks TitledRow.
     * Callers must use the order that matches the composable they want.
     */
    public ComposableEditContent(String str, androidx.compose.ui.Modifier modifier, hg.c_2 onChange, int i10, int i11) {
        super(2);
        this.$r8$classId = 1;
        this.$title = str;
        this.$modifier = modifier;
        this.$onChange = onChange;
        this.$$changed = i10;
        this.$$changed1 = i11;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        vf.x_2 unit = vf.x_2.a;
        // Both branches make the same call. The id matters only inside renderContent.
        switch (this.$r8$classId) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int i10) {
        // Example: a stored $$changed of 6 becomes 7 after the OR below, so bit 0 is always set
        // before u1 sees it.
        int changed = this.$$changed;
        switch (this.$r8$classId) {
            case 0: {
                String str = this.$title;
                hg.c_2 onChange = this.$onChange;
                androidx.compose.ui.Modifier modifier = this.$modifier;
                DialogNavBuilder.TitledSection(ad.o_2.u1(changed | 1), this.$$changed1, composer, modifier, str, onChange);
                return;
            }
            default: {
                String str2 = this.$title;
                androidx.compose.ui.Modifier modifier2 = this.$modifier;
                hg.c_2 onChange2 = this.$onChange;
                DialogNavBuilder.TitledRow(ad.o_2.u1(changed | 1), this.$$changed1, composer, modifier2, str2, onChange2);
                return;
            }
        }
    }
}
