/*
 * Two-argument Composer callback that re-invokes ViewDragUtils.ProfileEditContent with a stored
 * UserProfile, an editable flag and ten zero-argument callbacks. H casts the Composer, unboxes the
 * int and casts each callback to functions.ClickHandler. It passes $$changed ORed with 1 and
 * $$changed1 unchanged, each through ad.o_2.u1.
 */
package app.profile.edit;

import app.profile.UserProfile;

import app.ui.helpers.ViewDragUtils;

import ig.j_2;

public final class ProfileEditScreenContent extends j_2 implements hg.e_2 {
    public final UserProfile $state;
    public final boolean $editable;
    /**
     * The callbacks keep constructor order: clickHandler goes to $onAction0 and so on through
     * clickHandler10 to $onAction9. ProfileEditContent receives them in that order, so reordering
     * the fields moves actions to different slots.
     */
    public final hg.a_2 $onAction0;
    public final hg.a_2 $onAction1;
    public final hg.a_2 $onAction2;
    public final hg.a_2 $onAction3;
    public final hg.a_2 $onAction4;
    public final hg.a_2 $onAction5;
    public final hg.a_2 $onAction6;
    public final hg.a_2 $onAction7;
    public final hg.a_2 $onAction8;
    public final hg.a_2 $onAction9;
    public final int $$changed;
    public final int $$changed1;

    public ProfileEditScreenContent(UserProfile userProfile, boolean z10, hg.a_2 clickHandler, hg.a_2 clickHandler2, hg.a_2 clickHandler3, hg.a_2 clickHandler4, hg.a_2 clickHandler5, hg.a_2 clickHandler6, hg.a_2 clickHandler7, hg.a_2 clickHandler8, hg.a_2 clickHandler9, hg.a_2 clickHandler10, int i10, int i11) {
        super(2);
        this.$state = userProfile;
        this.$editable = z10;
        this.$onAction0 = clickHandler;
        this.$onAction1 = clickHandler2;
        this.$onAction2 = clickHandler3;
        this.$onAction3 = clickHandler4;
        this.$onAction4 = clickHandler5;
        this.$onAction5 = clickHandler6;
        this.$onAction6 = clickHandler7;
        this.$onAction7 = clickHandler8;
        this.$onAction8 = clickHandler9;
        this.$onAction9 = clickHandler10;
        this.$$changed = i10;
        this.$$changed1 = i11;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Every callback must be a functions.ClickHandler, or the cast throws ClassCastException.
        // Example: a $$changed of 4 reaches u1 as 5, while $$changed1 gets no OR.
        ViewDragUtils.ProfileEditContent(this.$state, this.$editable, (functions.ClickHandler) this.$onAction0, (functions.ClickHandler) this.$onAction1, (functions.ClickHandler) this.$onAction2, (functions.ClickHandler) this.$onAction3, (functions.ClickHandler) this.$onAction4, (functions.ClickHandler) this.$onAction5, (functions.ClickHandler) this.$onAction6, (functions.ClickHandler) this.$onAction7, (functions.ClickHandler) this.$onAction8, (functions.ClickHandler) this.$onAction9, composer, ad.o_2.u1(this.$$changed | 1), ad.o_2.u1(this.$$changed1));
        return vf.x_2.a;
    }
}
