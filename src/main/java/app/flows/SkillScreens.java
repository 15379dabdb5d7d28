package app.flows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.update.SkillItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.TextComposables;

/**
 * The new-skills screen of onboarding and its skill lists, as the plain renderer shows them: a
 * "Screen" node with the title, the picked skills, the suggested ones, a search button and the
 * back and continue buttons.
 */
public final class SkillScreens {
    private SkillScreens() {
    }

    /**
     * The new-skills screen. Tapping a skill runs onSkillClick, a suggestion onSuggestionClick, the
     * search button onSearch with the title; onBack and onContinue run from their buttons, continue
     * only while canContinue.
     */
    public static void SkillScreen(String title, boolean canContinue, List skills, List suggestions, Function1 onSkillClick,
            Function1 onSuggestionClick, Function1 onSearch, Function0 onBack, Function0 onContinue, Composer composer, int changed) {
        composer.startReplaceableGroup(-1254431542);
        TextComposables.emitNode(composer, "Screen", Modifier.Companion, node -> {
            node.setContentDescription("NewSkillsScreen");
            node.setText(title);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            button(inner, "Back", onBack, true);
            button(inner, "Search", (Function0<Object>) () -> onSearch.invoke(title), true);
            SkillList(skills, onSkillClick, onBack, inner, 8);
            SkillListWithFlag(suggestions, false, onSuggestionClick, inner, 8);
            button(inner, "Continue", onContinue, canContinue);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** The picked skills: a "List" node with one selectable "Item" per skill; onSkillClick gets the skill. */
    public static void SkillList(List skills, Function1 onSkillClick, Function0 onDismiss, Composer composer, int changed) {
        items(composer, skills, onSkillClick);
    }

    /** The suggested skills: the same list, preceded by a "Suggested" heading when showHeader. */
    public static void SkillListWithFlag(List skills, boolean showHeader, Function1 onSkillClick, Composer composer, int changed) {
        if (showHeader) {
            TextComposables.emitNode(composer, "Text", Modifier.Companion, node -> {
                node.setText("Suggested");
                node.setRole("Heading");
                return Unit.INSTANCE;
            }, null);
        }
        items(composer, skills, onSkillClick);
    }

    private static void items(Composer composer, List<?> skills, Function1 onClick) {
        TextComposables.emitNode(composer, "List", Modifier.Companion, null, (Function2<Object, Object, Object>) (c, ch) -> {
            for (Object skill : skills) {
                TextComposables.emitNode((Composer) c, "Item", Modifier.Companion, node -> {
                    node.setText(skill instanceof SkillItem ? ((SkillItem) skill).name : String.valueOf(skill));
                    node.setSelected(skill instanceof SkillItem && ((SkillItem) skill).selected);
                    node.setOnClick((Function0<Object>) () -> onClick.invoke(skill));
                    return Unit.INSTANCE;
                }, null);
            }
            return Unit.INSTANCE;
        });
    }

    private static void button(Composer composer, String label, Function0 onClick, boolean enabled) {
        TextComposables.emitNode(composer, "Button", Modifier.Companion, node -> {
            node.setRole("Button");
            node.setText(label);
            node.setEnabled(enabled);
            node.setOnClick(onClick);
            return Unit.INSTANCE;
        }, null);
    }
}
