package c0;

import androidx.compose.runtime.Composer;
import app.home.tabs.BadgesTab;
import app.home.tabs.BottomTab;
import app.home.tabs.ExploreTab;
import app.home.tabs.ProfileTab;
import app.home.tabs.TabLabelComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.TextComposables;

/**
 * The home screen's frame: the current tab's content above a bottom navigation bar with the
 * badges, explore and profile tabs (each its icon and label); tapping a tab hands it to onTabSelected.
 */
public final class f1_2 {
    private f1_2() {
    }

    /** The home frame for the selected tab; content is a composable (composer, changed) lambda. */
    @SuppressWarnings("unchecked")
    public static void M(BottomTab selectedTab, Function1<Object, ?> onTabSelected, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1519381547);
        TextComposables.emitNode(composer, "Column", androidx.compose.ui.Modifier.Companion, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    TextComposables.invokeContent(content, (Composer) c, 0);
                    TextComposables.emitNode((Composer) c, "BottomNavigation", androidx.compose.ui.Modifier.Companion, null,
                            (Function2<Object, Object, Object>) (c2, flags2) -> {
                                for (BottomTab tab : new BottomTab[]{BadgesTab.INSTANCE, ExploreTab.INSTANCE, ProfileTab.INSTANCE}) {
                                    boolean selected = tab.equals(selectedTab);
                                    TextComposables.emitNode((Composer) c2, "Tab", androidx.compose.ui.Modifier.Companion, node -> {
                                        node.setRole("Tab");
                                        node.setSelected(selected);
                                        node.setOnClick((Function0<Object>) () -> onTabSelected.invoke(tab));
                                        return Unit.INSTANCE;
                                    }, (Function2<Object, Object, Object>) (c3, flags3) -> {
                                        // The tab's icon and label (TabLabelComposable kinds 1 and 0).
                                        new TabLabelComposable(selected, tab).invoke(c3, 0);
                                        return new TabLabelComposable(tab, selected).invoke(c3, 0);
                                    });
                                }
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
        composer.endReplaceableGroup();
    }
}
