package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.badge.collection.CollectionSort;
import app.ui.search.SearchBarComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dialog composables: an option of a dialog in a row, a sort option of the collection, a
 * message dialog with a confirm button, a section and an icon button. Each is a node of the tree
 * with its text and click handler; the two options are called again on recomposition through
 * SwitchComposable, which carries their arguments.
 */
public final class DialogNavBuilder {
    private DialogNavBuilder() {
    }

    /** An option of a dialog in a row scope: a "DialogOption" node showing text; a click runs onClick. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showDialog(SearchBarComposables scope, Modifier modifier, String text, int flags, hg.a_2 onClick,
            Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1914560361);
        material.TextComposables.emitNode(restart, "DialogOption", modifier == null ? Modifier.Companion : modifier, node -> {
            node.setText(text);
            node.setOnClick(onClick);
            return Unit.INSTANCE;
        }, null);
        ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope((Function2) new app.ui3.SwitchComposable(scope, modifier, text, flags, onClick, changed, defaults));
        }
    }

    /** A sort option of the collection: a "SortOption" node showing text, described by the sort's name; a click runs onClick. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showSortDialog(Modifier modifier, int flags, String text, CollectionSort sort, hg.a_2 onClick,
            Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1914560362);
        material.TextComposables.emitNode(restart, "SortOption", modifier == null ? Modifier.Companion : modifier, node -> {
            node.setText(text);
            node.setContentDescription(sort == null ? null : sort.name());
            node.setOnClick(onClick);
            return Unit.INSTANCE;
        }, null);
        ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope((Function2) new app.ui3.SwitchComposable(modifier, flags, text, sort, onClick, changed, defaults));
        }
    }

    /**
     * A message dialog: a "Dialog" node with the title, described by the message, whose button text
     * confirm runs onConfirm. Shown only while visible is true.
     */
    public static void showDialog(String title, String message, String confirm, boolean visible, Function0 onConfirm,
            Composer composer, int changed) {
        Composer restart = composer;
        restart.startReplaceableGroup(-1914560363);
        if (visible) {
            material.TextComposables.emitNode(restart, "Dialog", Modifier.Companion, node -> {
                node.setText(title);
                node.setContentDescription(message);
                return Unit.INSTANCE;
            }, null);
            material.TextComposables.emitNode(restart, "Button", Modifier.Companion, node -> {
                node.setText(confirm);
                node.setOnClick(onConfirm);
                return Unit.INSTANCE;
            }, null);
        }
        restart.endReplaceableGroup();
    }

    /** A section: a "Section" node whose click runs onClick. */
    public static void showSection(Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer restart = composer;
        restart.startReplaceableGroup(-1914560364);
        material.TextComposables.emitNode(restart, "Section", modifier == null ? Modifier.Companion : modifier, node -> {
            node.setOnClick(onClick);
            return Unit.INSTANCE;
        }, null);
        restart.endReplaceableGroup();
    }

    /** showSection under the name the badges-unavailable content (BadgesUnavailableContent kind 0) calls. */
    public static void animatedAction(Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        showSection(modifier, onClick, composer, changed, defaults);
    }

    /** An icon button: a "IconButton" node described by the icon; a click runs onClick. */
    public static void show(Object icon, Modifier modifier, hg.a_2 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1914560365);
        material.TextComposables.emitNode(composer, "IconButton", modifier == null ? Modifier.Companion : modifier, node -> {
            node.setContentDescription(icon == null ? null : String.valueOf(icon));
            node.setRole("Button");
            node.setOnClick(onClick);
            return Unit.INSTANCE;
        }, null);
        composer.endReplaceableGroup();
    }
}
