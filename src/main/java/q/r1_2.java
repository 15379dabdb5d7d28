package q;

import badges.BadgeTemplate;

/**
 * A badge-template list item's click (kind 8): hands the item's handler the template and its
 * remembered saved flag. Kind 11: a birth-year dropdown option's click.
 */
public final class r1_2 implements hg.a_2<Object> {
    public final hg.f_2 onItemClick;
    public final BadgeTemplate template;
    public final app.sheet.o3 savedState;
    public final int kind;

    public final hg.c_2 onSelected;
    public final app.profile.BirthYearChoice option;

    public r1_2(hg.f_2 onItemClick, BadgeTemplate template, app.sheet.o3 savedState, int kind) {
        this.onItemClick = onItemClick;
        this.template = template;
        this.savedState = savedState;
        this.kind = kind;
        this.onSelected = null;
        this.option = null;
    }

    /** Kind 11: a dropdown option's click: the menu closes (expanded false) and onSelected takes the option. */
    public r1_2(hg.c_2 onSelected, app.profile.BirthYearChoice option, l0.h1_2 expanded, int kind) {
        this.onItemClick = null;
        this.template = null;
        this.savedState = expanded;
        this.kind = kind;
        this.onSelected = onSelected;
        this.option = option;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l() {
        if (kind == 11) {
            ((l0.h1_2) savedState).setValue(Boolean.FALSE);
            onSelected.invoke(option);
            return kotlin.Unit.INSTANCE;
        }
        onItemClick.G(template, savedState, null);
        return kotlin.Unit.INSTANCE;
    }
}
