package app.rating2;

import androidx.compose.runtime.Composer;
import app.issuer.details.TabState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list item holding a row of tabs (kind 5: the issuer's Badges and Collections): a "Tab"
 * node each, labelled by app.issuer.details2.TabLabelContent, selected for the selected tab; a tap
 * hands its tab to onTabSelected.
 */
public final class ExpiredHeaderItem extends Lambda implements Function3 {
    public final TabState selectedTab;
    public final int kind;
    public final Function1 onTabSelected;

    public ExpiredHeaderItem(TabState selectedTab, int kind, Function1 onTabSelected) {
        super(3);
        this.selectedTab = selectedTab;
        this.kind = kind;
        this.onTabSelected = onTabSelected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (TabState tab : TabState.values()) {
            material.TextComposables.emitNode(c, "Tab", androidx.compose.ui.Modifier.Companion, node -> {
                node.setRole("Tab");
                node.setSelected(tab == selectedTab);
                node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onTabSelected.invoke(tab));
                return Unit.INSTANCE;
            }, new app.issuer.details2.TabLabelContent(selectedTab, tab.ordinal()));
        }
        return Unit.INSTANCE;
    }
}
