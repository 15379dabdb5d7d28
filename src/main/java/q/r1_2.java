package q;

import badges.BadgeTemplate;

/**
 * A badge-template list item's click (kind 8): hands the item's handler the template and its
 * remembered saved flag.
 */
public final class r1_2 implements hg.a_2<Object> {
    public final hg.f_2 onItemClick;
    public final BadgeTemplate template;
    public final app.sheet.o3 savedState;
    public final int kind;

    public r1_2(hg.f_2 onItemClick, BadgeTemplate template, app.sheet.o3 savedState, int kind) {
        this.onItemClick = onItemClick;
        this.template = template;
        this.savedState = savedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l() {
        onItemClick.G(template, savedState, null);
        return kotlin.Unit.INSTANCE;
    }
}
