package app.flows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.search.ui.SearchSuggestion;
import app.update.SkillItem;
import com.miletix.android.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.TextComposables;

/**
 * The skill lists of the new skills step and the body of its skill search sheet, as the plain
 * renderer shows them.
 */
public final class SkillScreens {
    private SkillScreens() {
    }

    /**
     * The skill search sheet: a "Sheet" node with the search field (typing runs onSearch), the
     * picked skills (a tap runs onPickClick with the skill), the results (a tap runs onResultClick
     * with the suggestion), Cancel and Done; selected while the search runs. Its restart is the
     * SkillScreenContent.
     */
    public static void SkillScreen(String search, boolean searching, List picks, List results, Function1 onPickClick,
            Function1 onResultClick, Function1 onSearch, Function0 onCancel, Function0 onDone, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1254431542);
        android.content.res.Resources res = app.badge.ui2.BadgeUtils.resourcesOf(restart);
        TextComposables.emitNode(restart, "Sheet", Modifier.Companion, node -> {
            node.setSelected(searching);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            TextComposables.emitNode(inner, "TextField", Modifier.Companion, node -> {
                node.setText(search);
                node.setContentDescription(res.getString(R.string.new_skill_search_field));
                node.setOnValueChange((Function1<Object, Object>) text -> onSearch.invoke(text));
                return Unit.INSTANCE;
            }, null);
            items(inner, picks, onPickClick);
            TextComposables.emitNode(inner, "List", Modifier.Companion, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                for (Object result : results) {
                    TextComposables.emitNode((Composer) c2, "Item", Modifier.Companion, node -> {
                        node.setText(((SearchSuggestion) result).getDisplayString().resolve(res));
                        node.setOnClick((Function0<Object>) () -> onResultClick.invoke(result));
                        return Unit.INSTANCE;
                    }, null);
                }
                return Unit.INSTANCE;
            });
            button(inner, res.getString(R.string.new_skill_search_cancel), onCancel, true);
            button(inner, res.getString(R.string.button_done), onDone, true);
            return Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope(new app.newskills.ui.SkillScreenContent(search, searching, picks, results, onPickClick, onResultClick,
                    onSearch, onCancel, onDone, changed));
        }
    }

    /** The picked skills: a "List" node with one selectable "Item" per skill; onSkillClick gets the skill. */
    public static void SkillList(List skills, Function1 onSkillClick, Function0 onDismiss, Composer composer, int changed) {
        items(composer, skills, onSkillClick);
    }

    /** The suggested skills: the same list, preceded by the "Suggested" heading (new_skills_suggested) when showHeader. */
    public static void SkillListWithFlag(List skills, boolean showHeader, Function1 onSkillClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1254431543);
        if (showHeader) {
            String heading = app.badge.ui2.BadgeUtils.resourcesOf(composer).getString(R.string.new_skills_suggested);
            TextComposables.emitNode(composer, "Text", Modifier.Companion, node -> {
                node.setText(heading);
                node.setRole("Heading");
                return Unit.INSTANCE;
            }, null);
        }
        composer.endReplaceableGroup();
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
        app.ui.compose.EnumParser.screenButton(composer, label, enabled, false, onClick);
    }
}
