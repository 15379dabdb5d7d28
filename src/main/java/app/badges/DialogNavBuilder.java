package app.badges;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.main.NavigationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposables;

/**
 * Composables of the badges destination: the badges (landing) screen and one badge-template item
 * of a paged list.
 */
public final class DialogNavBuilder {
    private DialogNavBuilder() {
    }

    /**
     * The badges screen shown on the landing destination: a "Screen" node whose tap runs onContinue.
     * The view model is unused here (null takes the default).
     */
    public static void BadgesScreen(Object viewModel, g4.q_2 navController, hg.a_2 onContinue, NavigationState state,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1263441196);
        TextComposables.emitNode(composer, "Screen", Modifier.Companion, node -> {
            node.setContentDescription("LandingScreen");
            node.setOnClick(onContinue);
            return Unit.INSTANCE;
        }, null);
        composer.endReplaceableGroup();
    }

    /**
     * One badge template of a list: an "Item" node with the template's name, issuer as its
     * description and onClick as its tap, holding its details as text nodes and an "Action" node
     * (selected when saved) whose tap runs onAction.
     */
    public static void BadgeTemplateItem(Object style, String logoUrl, String name, String issuerName, Modifier modifier,
            float elevation, String timeToEarn, String costLabel, String category, String level, boolean compact,
            boolean saved, hg.a_2 onClick, hg.a_2 onAction, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(1706417362);
        TextComposables.emitNode(composer, "Item", modifier, node -> {
            node.setText(name);
            node.setContentDescription(issuerName);
            node.setOnClick(onClick);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, flags) -> {
            for (String detail : new String[]{timeToEarn, costLabel, category, level}) {
                if (detail != null) {
                    TextComposables.emitNode((Composer) c, "Text", Modifier.Companion, node -> {
                        node.setText(detail);
                        return Unit.INSTANCE;
                    }, null);
                }
            }
            TextComposables.emitNode((Composer) c, "Action", Modifier.Companion, node -> {
                node.setRole("Button");
                node.setSelected(saved);
                node.setOnClick(onAction);
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
