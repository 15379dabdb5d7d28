/*
 * Holds the bodies of four composable content lambdas, selected by caseIndex, that each take a
 * receiver scope, a composer and a changed mask. The four are one child of an animated content
 * transition, a subcomposed lazy layout, one search suggestion row, and a row that emits a
 * BottomNavigationItem per tab. The generic fields are reinterpreted in each case. index is a row
 * position in case 2; in the other cases it is a flag word that is shifted into the flags of the
 * calls made. Each case reads its remembered values inside replaceable groups opened and closed in
 * a fixed order.
 */
package app.animation;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

import app.sheet.State;
import app.sheet.CompositionLocalKey;
import app.rating2.BadgeWalletLoading;
import app.compose.callbacks.BadgeWalletEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import app.sheet.MutableState;

public final class ScreenContentLambda extends support.Lambda implements functions.ThreeArgFunction {
    public final int caseIndex;
    public final Object state;
    public final Object items;
    public final Object text;
    public final Object callback;
    /**
     * Row position for case 2; caller flag bits for cases 0 and 1.
     */
    public final int index;

    /**
     * Fixes caseIndex at 2 for a suggestion row; index is the row's position within list.
     */
    public ScreenContentLambda(app.search.ui.SearchSuggestion suggestion, int index, List list, String text, functions.OneArgFunction callback) {
        super(3);
        this.caseIndex = 2;
        this.state = suggestion;
        this.index = index;
        this.items = list;
        this.text = text;
        this.callback = callback;
    }

    /**
     * Generic constructor. For case 0, state is the root scope, items the target state, text the
     * visible list, callback the user content and index the caller flags. For the default case,
     * state is the tab list, items the selected tab, text a tag string and callback the selection
     * handler.
     */
    public ScreenContentLambda(Object state, Object items, Object text, base.Function callback, int index, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.items = items;
        this.text = text;
        this.callback = callback;
        this.index = index;
    }

    /**
     * Fixes caseIndex at 1; the measure policy goes into text and the item-provider state into
     * callback, because that branch reads them there.
     */
    public ScreenContentLambda(app.ui5.ExpiredHeaderAction prefetchState, ui.Modifier modifier, functions.Shape measurePolicy, int index, MutableState itemProviderState) {
        super(3);
        this.caseIndex = 1;
        this.state = prefetchState;
        this.items = modifier;
        this.text = measurePolicy;
        this.index = index;
        this.callback = itemProviderState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        slots.EmptySlot empty = runtimeconstants.ComposerEmpty.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        int index = this.index;
        Object callback = this.callback;
        // Running tab position, used only by the default branch.
        int position = 0;
        Object items = this.items;
        Object state = this.state;
        Object text = this.text;
        switch (caseIndex) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    util.ArgumentChecks.checkParameterNotNull("$this$AnimatedVisibility", scope);
                    // If the caller left bits 0xe at zero, the composer compares the scope and
                    // adds 4 when it changed or 2 when it did not. The body is skipped only when
                    // the result masked with 0x5b equals 18 and the composer is skipping; for
                    // example, 0x10 with an unchanged scope becomes 0x12 and qualifies.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ContentTransitionScope rootScope;
                    // Registers the handler through disposableEffect with the visibility scope as
                    // its first argument; the handler is built from the visible list, this child's
                    // state and the root scope.
                    composehelpers.ComposeFunctions.disposableEffect(scope,
                            new effects.ProfileInfoHandler((snapshot.StateList) text, items, rootScope = (ContentTransitionScope) state, 1),
                            composer);
                    // Runs on every composition, so after each one the root scope's size map holds
                    // this child's current target size under its state key.
                    rootScope.targetSizeMap.put(items, ((AnimatedVisibilityScopeImpl) scope).targetSize);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedScope = composerImpl.rememberedValue();
                    if (rememberedScope == empty) {
                        // The ContentScope wrapper is created once per child and reused, so the
                        // user content gets the same instance each time.
                        rememberedScope = new ContentScope(scope);
                        composerImpl.updateRememberedValue(rememberedScope);
                    }
                    // After this group closes, the user content gets the wrapper, the state and
                    // index >> 9 & 0x380 as flags; for example, index = 0x70000 gives 0x380.
                    composerImpl.end(false);
                    ((functions.FourArgFunction) callback).invoke((ContentScope) rememberedScope, items, composer, index >> 9 & 0x380);
                    return unit;
                }
            case 1:
                {
                    saveable.SaveableStateHolder holder = (saveable.SaveableStateHolder) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // The changed mask is unboxed but never used, and this branch has no skip
                    // test.
                    util.ArgumentChecks.checkParameterNotNull("saveableStateHolder", holder);
                    State itemProviderState = (State) callback;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedFactory = composerImpl.rememberedValue();
                    if (rememberedFactory == empty) {
                        // The item factory wraps the saveable state holder and an item source
                        // built on the item-provider state; it is created only when the slot is
                        // empty and reused after that.
                        rememberedFactory = new app.ui5.ItemContentFactory(holder, new BadgeWalletLoading(itemProviderState, 5));
                        composerImpl.updateRememberedValue(rememberedFactory);
                    }
                    composerImpl.end(false);
                    app.ui5.ItemContentFactory factory = (app.ui5.ItemContentFactory) rememberedFactory;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedLayoutState = composerImpl.rememberedValue();
                    if (rememberedLayoutState == empty) {
                        // The layout state owns a reuse policy bound to the same factory, which is
                        // why it is remembered after the factory.
                        rememberedLayoutState = new layoutstate.SubcomposeLayoutState(new app.ui5.ItemReusePolicy(factory));
                        composerImpl.updateRememberedValue(rememberedLayoutState);
                    }
                    composerImpl.end(false);
                    layoutstate.SubcomposeLayoutState layoutState = (layoutstate.SubcomposeLayoutState) rememberedLayoutState;
                    app.ui5.ExpiredHeaderAction prefetchState = (app.ui5.ExpiredHeaderAction) state;
                    // This group is opened and closed whether or not prefetchState is null, so the
                    // slots after it keep the same position in both cases.
                    composerImpl.startReplaceableGroup(-1523808544);
                    if (prefetchState != null) {
                        // Prefetch flags take bits 0x380 of index shifted down into 0xe, plus
                        // 0x240; for example, index = 0x380 gives 0x24e.
                        prefetch.Prefetcher.prefetch(prefetchState, factory, layoutState, composer, index >> 6 & 0xe | 0x40 | 0x200);
                    }
                    composerImpl.end(false);
                    ui.Modifier modifier = (ui.Modifier) items;
                    functions.Shape measurePolicy = (functions.Shape) text;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit OR makes both changed calls run every time; the policy
                    // is rebuilt when either the factory or the caller's measure policy changes.
                    boolean inputsChanged = composerImpl.changed(factory) | composerImpl.changed(measurePolicy);
                    Object rememberedPolicy = composerImpl.rememberedValue();
                    if (inputsChanged || rememberedPolicy == empty) {
                        rememberedPolicy = new measure.MeasurePolicyLambda(factory, prefetchState, measurePolicy, 1);
                        composerImpl.updateRememberedValue(rememberedPolicy);
                    }
                    composerImpl.end(false);
                    // Bits 0x70 of index pass through with 8 added; for example, index = 0x30
                    // gives 0x38.
                    androidx.compose.ui.layout.LayoutFunctions.subcomposeLayout(layoutState, modifier, (functions.Shape) rememberedPolicy, composer, index & 0x70 | 8, 0);
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    util.ArgumentChecks.checkParameterNotNull("$this$item", itemScope);
                    // changed = 16 passes the mask test (16 & 0x51 = 16), while a value with bit
                    // 0x01 or 0x40 set, such as 17, makes the body run.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    app.ui.search.SearchBarComposables composables = app.ui.search.SearchBarComposables.STANDARD;
                    app.search.ui.SearchSuggestion suggestion = (app.search.ui.SearchSuggestion) state;
                    com.miletix.android.presentationcommon.ui.util.UiText displayString = suggestion.getDisplayString();
                    CompositionLocalKey localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
                    // The display text is resolved against the resources of the Context read from
                    // LocalContext in the composition.
                    Resources resources = ((Context) ((ComposerImpl) composer).consume(localContext)).getResources();
                    util.ArgumentChecks.checkExpressionNotNull("LocalContext.current.resources", resources);
                    String title = displayString.resolve(resources);
                    functions.ThreeArgFunction annotator = suggestion.getItemAnnotator();
                    // A suggestion without its own annotator falls back to the shared
                    // AnnotatedStringMatcherFunction instance.
                    functions.ThreeArgFunction itemAnnotator = annotator == null
                            ? com.miletix.android.presentationfeature.ui.explore.AnnotatedStringMatcherFunction.INSTANCE
                            : annotator;
                    Integer icon = suggestion.getIcon();
                    // In a list of three, index 0 is first and index 2 is last; a single-item list
                    // makes the row both first and last.
                    boolean isFirst = index == 0;
                    boolean isLast = index == ((List) items).size() - 1;
                    // text is the query string and is passed on as is; the click callback is
                    // wrapped together with the suggestion before being handed to the row.
                    composables.SearchField(suggestion, title, (String) text, itemAnnotator, icon, isFirst, isLast,
                            new com.miletix.android.presentationfeature.ui.explore.DisposableEffectLambda((functions.OneArgFunction) callback, 1, suggestion), composer,
                            100663296, 0);
                    return unit;
                }
            default:
                {
                    BadgeWalletEmpty rowScope = (BadgeWalletEmpty) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    util.ArgumentChecks.checkParameterNotNull("$this$BottomNavigation", rowScope);
                    // If the caller left bits 0xe at zero, the composer compares the row scope and
                    // sets 4 if it changed or 2 if not.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                    }
                    // The body is skipped only when the masked flags equal 18 and the composer is
                    // skipping; for example, 0x10 with an unchanged scope becomes 0x12 and
                    // qualifies.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Iterable tabs = (List) state;
                    app.home.tabs.BottomTab selectedTab = (app.home.tabs.BottomTab) items;
                    String tag = (String) text;
                    functions.OneArgFunction onTabSelected = (functions.OneArgFunction) callback;
                    // Set to true only for the tab at position 0 and reset at the end of each
                    // pass, so every later tab sees false.
                    boolean isFirst = false;
                    for (Object element : tabs) {
                        int nextPosition = position + 1;
                        // position turns negative only after wrapping past Integer.MAX_VALUE; the
                        // loop then ends through throwIndexOverflow, and throw null marks the
                        // branch as finished.
                        if (position < 0) {
                            support.SharedFunctions.throwIndexOverflow();
                            throw null;
                        }
                        app.home.tabs.BottomTab tab = (app.home.tabs.BottomTab) element;
                        if (position == 0) {
                            isFirst = true;
                        }
                        // A tab is selected when it equals the selected tab; each tab gets its own
                        // icon and label lambdas built from that flag and the tab.
                        boolean selected = util.ArgumentChecks.areEqual(selectedTab, tab);
                        app.ui.content.ComposableLambda iconContent = lambdas.BinaryIo.composableLambda(composer, -1818145761, new app.home.tabs.TabLabelComposable(selected, tab));
                        ui.Modifier sizeModifier = androidx.compose.foundation.layout.SizeModifiers.fillSize(ui.Modifiers.EMPTY);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1157296644);
                        // The tag function is recomputed when tag changes and is handed to
                        // modifyIf together with isFirst.
                        boolean tagChanged = composerImpl.changed(tag);
                        Object rememberedTag = composerImpl.rememberedValue();
                        if (tagChanged || rememberedTag == empty) {
                            rememberedTag = kotlinx.coroutines.internal.InternalFunctions.tagFunction(tag, 19, composerImpl);
                        }
                        composerImpl.end(false);
                        ui.Modifier itemModifier = app.badge.ui2.BadgeComposables.modifyIf(sizeModifier, isFirst, (functions.OneArgFunction) rememberedTag);
                        composerImpl.startReplaceableGroup(511388516);
                        // The click handler is remembered per pair of handler and tab, and is
                        // rebuilt when either one changes.
                        boolean clickChanged = composerImpl.changed(onTabSelected) | composerImpl.changed(tab);
                        Object rememberedClick = composerImpl.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new app.ui.compose2.ActionRunner(onTabSelected, 2, tab);
                            composerImpl.updateRememberedValue(rememberedClick);
                        }
                        isFirst = false;
                        composerImpl.end(false);
                        // The caller's row-scope bits (changed & 0xe) are forwarded together with
                        // the constant bits 0xd80c00.
                        app.flow.BottomNavigationComposables.BottomNavigationItem(rowScope, selected, (functions.ClickHandler) rememberedClick, iconContent, itemModifier, false,
                                lambdas.BinaryIo.composableLambda(composer, 1640454286, new app.home.tabs.TabLabelComposable(tab, selected)),
                                true, null, 0L, 0L, composer, changed & 0xe | 0xd80c00, 0, 912);
                        position = nextPosition;
                    }
                    return unit;
                }
        }
    }
}
