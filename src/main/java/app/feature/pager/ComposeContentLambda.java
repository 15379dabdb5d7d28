/*
 * Serves as one lambda class for several small jobs, picked by the kind field set at construction:
 * kinds 0 and 1 draw composable content, kinds 2 and 3 search a character sequence, and any other
 * kind adds a coroutine context element to a context. invoke unboxes its two arguments and routes
 * them to Content or findMatch by kind. Drawing kinds return Unit, search kinds return a (start,
 * length) pair or null, and the context kind returns the combined context. What $bodyContent and
 * $isLoading hold depends on kind: a SkillItem or TabItem plus a display flag when drawing, a char
 * array or string list plus an ignore-case flag when searching.
 */
package app.feature.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

import material.TextComposables;
import kotlinsupport.KotlinHelpers;
import text.TextUtilsKt;
import app.theme.AppTypography;
import app.theme.ColorThemes;
import app.ui.common.CommonComposables;
import app.ui.components.AppComponents;
import app.ui.screens.ScreenComposables;
import app.ui.tabs.TabItem;
import app.update.SkillItem;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke, findMatch and Content; it is fixed for the life of the
     * instance.
     */
    public final int kind;
    /**
     * Holds a SkillItem for kind 0, a TabItem for kind 1, a char array for kind 2 and a list of
     * strings for kind 3; each branch casts it to that type, so a mismatched value throws
     * ClassCastException.
     */
    public final Object $bodyContent;
    /**
     * For kind 0 it picks a selectable chip over a plain label, for kind 1 it marks the tab as
     * selected, and for the search kinds it is the ignore-case flag.
     */
    public final boolean $isLoading;

    public ComposeContentLambda(int i, Object obj, boolean z) {
        super(2);
        this.kind = i;
        this.$bodyContent = obj;
        this.$isLoading = z;
    }

    /**
     * Always builds kind 0, so the SkillItem is drawn as a chip; note the boolean comes first
     * here, unlike the general constructor.
     */
    public ComposeContentLambda(boolean bool, SkillItem skillItem) {
        super(2);
        this.kind = 0;
        this.$isLoading = bool;
        this.$bodyContent = skillItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 share Content, and kinds 2 and 3 share findMatch; each of those methods
        // reads kind again to pick its own branch.
        switch (this.kind) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                CharSequence charSequence = (CharSequence) obj;
                return findMatch(((Number) obj2).intValue(), charSequence);
            case 3:
                CharSequence charSequence2 = (CharSequence) obj;
                return findMatch(((Number) obj2).intValue(), charSequence2);
            default:
                // Any kind above 3 treats the first argument as a coroutine context and returns it
                // plus the element, so this path returns the new context, not Unit.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
        }
        return unit;
    }

    /**
     * Searches $this$findAnyOf from index i and returns a pair of match start and match length, or
     * null when nothing is found; kind 2 looks for any single char, every other kind for any
     * string in the list.
     */
    public final Pair findMatch(int i, final CharSequence $this$findAnyOf) {
        int kind = this.kind;
        Pair result = null;
        Object target = $bodyContent;
        switch (kind) {
            case 2:
                {
                    KotlinHelpers.checkNotNullParameter("$this$$receiver", $this$findAnyOf);
                    char[] chars = (char[]) target;
                    // A hit yields a length of 1 because a single char matched; for example an
                    // index of 5 gives the pair (5, 1).
                    int index = TextUtilsKt.indexOfCharIn(i, $this$findAnyOf, this.$isLoading, chars);
                    if (index >= 0) {
                        Integer start = index;
                        Integer length = 1;
                        result = new Pair(start, length);
                    }
                    return result;
                }
            default:
                {
                    KotlinHelpers.checkNotNullParameter("$this$$receiver", $this$findAnyOf);
                    List list = (List) target;
                    boolean ignoreCase = this.$isLoading;
                    Pair stringPair;
                    search: {
                        // Fast path for a case-sensitive search with exactly one string: one
                        // indexOfString call replaces the scan below; a list of any other size, or
                        // an ignore-case search, takes the scan.
                        if (!ignoreCase && list.size() == 1) {
                            int size = list.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String single = (String) list.get(0);
                            // With the single string "ab" found at 3, the pair becomes (3, "ab")
                            // here and (3, 2) after the length conversion at the end.
                            int index = TextUtilsKt.indexOfString($this$findAnyOf, single, i, false, 4);
                            if (index >= 0) {
                                Integer start = index;
                                stringPair = new Pair(start, single);
                            } else {
                                stringPair = null;
                            }
                        } else {
                            // A negative start is treated as 0; the range runs up to length()
                            // inclusive, so the position just past the last char is tried too, and
                            // a start beyond length() makes the range empty, giving null.
                            i = i < 0 ? 0 : i;
                            IntProgression indices = new IntRange(i, $this$findAnyOf.length());
                            boolean isString = $this$findAnyOf instanceof String;
                            int step = indices.getStep();
                            int last = indices.getLast();
                            // Strings are matched through regionMatches and other character
                            // sequences through regionMatchesImpl; both loops share the same
                            // position and list order logic.
                            if (isString) {
                                if (step > 0 && i <= last || step < 0 && last <= i) {
                                    while (true) {
                                        // The list is walked anew at each position, so the
                                        // earliest position wins, and at one position the earlier
                                        // list entry wins: with ["ab", "a"] both matching at 1,
                                        // "ab" is taken, giving (1, 2).
                                        Iterator iterator = list.iterator();
                                        Object candidate;
                                        String needle;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            needle = (String) candidate;
                                            text = (String) $this$findAnyOf;
                                        } while (!TextUtilsKt.regionMatches(0, i, needle.length(), needle, text, ignoreCase));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer start = i;
                                            stringPair = new Pair(start, found);
                                            break search;
                                        }
                                        // Stops once the last position has been tried without a
                                        // hit; an empty list therefore walks every position and
                                        // ends with null.
                                        if (i == last) {
                                            break;
                                        }
                                        i += step;
                                    }
                                    stringPair = null;
                                } else {
                                    stringPair = null;
                                }
                            } else if (step > 0 && i <= last || step < 0 && last <= i) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String needle;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        needle = (String) candidate;
                                    } while (!TextUtilsKt.regionMatchesImpl(needle, 0, $this$findAnyOf, i, needle.length(), ignoreCase));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer start = i;
                                        stringPair = new Pair(start, found);
                                        break search;
                                    }
                                    if (i == last) {
                                        break;
                                    }
                                    i += step;
                                }
                                stringPair = null;
                            } else {
                                stringPair = null;
                            }
                        }
                    }
                    // Turns (start, matched string) into (start, length of that string), so every
                    // kind reports the same pair shape.
                    if (stringPair != null) {
                        Integer length = ((String) stringPair.getSecond()).length();
                        result = new Pair(stringPair.getFirst(), length);
                    }
                    return result;
                }
        }
    }

    /**
     * Draws the content for kinds 0 and 1; when the change bits show nothing new and the composer
     * is skipping, it jumps to the group end and draws nothing.
     */
    public final void Content(final Composer $this$Content, final int $changed) {
        int kind = this.kind;
        Object target = $bodyContent;
        boolean flag = this.$isLoading;
        switch (kind) {
            case 0:
                {
                    if (($changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $this$Content;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    AppComponents components = AppComponents.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) $this$Content;
                    // Each branch opens its own replaceable group so the composer can tell the
                    // chip layout from the label layout; the end call below closes whichever one
                    // was opened.
                    if (flag) {
                        composerImpl.startReplaceableGroup(920783275);
                        SkillItem skillItem = (SkillItem) target;
                        // The chip shows the skill's selected state, but its toggle handler does
                        // nothing, so tapping it changes no state here.
                        ScreenComposables.SkillChip(components, skillItem.name, skillItem.selected, NoOpBooleanAction.INSTANCE,
                                composerImpl, 3078, 0);
                    } else {
                        composerImpl.startReplaceableGroup(920783536);
                        CommonComposables.LabelChip(components, ((SkillItem) target).name, composerImpl, 6);
                    }
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    if (($changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $this$Content;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // For kind 1 the boolean is the tab's selected flag: selected tabs use the
                    // inverse text color and others the primary text color.
                    String label = CommonComposables.tabLabel((TabItem) target, $this$Content);
                    TextStyle style = AppTypography.typography.label;
                    ComposerImpl composerImpl;
                    long color;
                    if (flag) {
                        composerImpl = (ComposerImpl) $this$Content;
                        composerImpl.startReplaceableGroup(-778132224);
                        color = ColorThemes.currentColorTheme(composerImpl).text.inverse;
                    } else {
                        composerImpl = (ComposerImpl) $this$Content;
                        composerImpl.startReplaceableGroup(-778132118);
                        color = ColorThemes.currentColorTheme(composerImpl).text.primary;
                    }
                    // The group covers only the color lookup, so it is closed before Text, which
                    // is then drawn the same way in both cases.
                    composerImpl.end(false);
                    TextComposables.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, $this$Content, 0, 0, 65530);
                    return;
                }
        }
    }
}
