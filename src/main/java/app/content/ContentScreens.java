package app.content;

import androidx.compose.runtime.Composer;

import app.badges2.BadgeListItem;
import app.ui.search.SearchBarComposables;
import functions.OneArgFunction;
import kotlin.Unit;

/**
 * Two list rows of the app's screens: the header above search results and a badge list row that
 * hands its item to onClick.
 */
public final class ContentScreens {

    private ContentScreens() {
    }

    /** The title row above search results, shown as a heading. */
    public static void searchHeader(SearchBarComposables scope, String title, Composer composer, int changed) {
        composer.startReplaceableGroup(-1748133245);
        material.TextComposables.emitNode(composer, "Text", null, node -> {
            node.setText(title);
            node.setRole("Heading");
            return Unit.INSTANCE;
        }, null);
        composer.endGroup(false);
    }

    /** One row of a badge list, tagged with the item's id; a tap hands the item to onClick. */
    public static void badgeList(BadgeListItem item, OneArgFunction onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(1540328339);
        String uuid = item.getUuid();
        kotlin.jvm.functions.Function0<Unit> click = onClick == null ? null : () -> {
            onClick.invoke(item);
            return Unit.INSTANCE;
        };
        material.TextComposables.emitNode(composer, "ListItem", null, node -> {
            node.setTestTag(uuid);
            node.setOnClick(click);
            return Unit.INSTANCE;
        }, null);
        composer.endGroup(false);
    }
}
