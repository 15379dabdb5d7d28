/*
 * Composes a series of Compose parts, each alone in a fresh AndroidComposeView built from
 * Robolectric's application, and prints each resulting screen tree under a title. main runs the
 * single JUnit test through JUnitCore, prints any failure traces and exits with 0 or 1. The test
 * walks run, more, restarts and explore in that order, all through show, which sets the content,
 * prints the tree and returns the view so a caller can act on it afterwards; more uses this to tap
 * a node. The text helper supplies small composables that emit a Text node wherever a slot needs
 * content. No view is shared, so each section's output depends only on its own arguments.
 */
package com.miletix.android;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidComposeView;

import app.ui.search.ColumnScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example of compiled Compose parts that nothing in the program calls: each is
 * composed alone (under Robolectric, in a host view with the Android locals, as MainActivity's
 * content is) and its screen tree printed.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposePartsExample {
    /**
     * Running the class through JUnitCore lets it start from a plain main, while the runner named
     * in RunWith still supplies Robolectric's Android environment.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ComposePartsExample.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // A nonzero exit status marks any failed test, so a script running the example can tell
        // success from failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * All sections run inside this one test. An exception from any part ends the test at that
     * point, JUnit reports it as a single failure, and every later section is skipped.
     */
    @Test
    public void run() {
        // Kotlin function types called from Java must return Unit, hence Unit.INSTANCE. The print
        // makes any click visible in the output.
        functions.ClickHandler<Object> tapped = () -> {
            System.out.println("(tapped)");
            return Unit.INSTANCE;
        };
        // The content receives the composer as c (cast to Composer wherever a typed call needs it)
        // and an int as f. Each part here is called with 0 in that int position instead of f.
        show("app/ui3/TitledTextComposable: a row with a leading icon and its label",
                (c, f) -> new app.ui3.TitledTextComposable(Modifier.Companion, tapped, 0, 8.0f, "Skills").H(c, 0));
        show("app/onboarding/ui/SwipeToDeleteContent: a swipe row's content, a row (BadgeRowContent branch 1) under a tap",
                (c, f) -> new app.onboarding.ui.SwipeToDeleteContent(tapped, 0, Modifier.Companion, "https://example.org/badge.png",
                        "You earned a badge", "First Aid Responder was issued to you.", "2024-05-10", true).G(app.compose.callbacks.r1_2.INSTANCE, c, 0));
        // Both kinds go into one composition, so the printed tree holds the column and the padded
        // box together. The content's result is the padded box's result.
        show("app/badge/ui/BadgeVisibilityLambda kind 0 (an animated-visibility column) and kind 1 (a box padded by the given insets)", (c, f) -> {
            new app.badge.ui.BadgeVisibilityLambda(text("Shown"), 0, 0).invoke(new app.animation.AnimatedVisibilityScopeImpl(), c, 0);
            return new app.badge.ui.BadgeVisibilityLambda(text("Padded"), 0, 1).invoke(new androidx.compose.foundation.layout.PaddingValues(16, 8, 16, 8), c, 0);
        });
        // The three values are distinct, so the equality test below can tell which one colorState
        // picked.
        long enabled = 0xFF00AA00L, disabled = 0xFF888888L, focused = 0xFF0000AAL;
        // The three colours sit in the first, fourth and seventh slots, and every other slot is 0.
        app.flow.ButtonColors colors = new app.flow.ButtonColors(enabled, 0, 0, disabled, 0, 0, focused, 0, 0);
        show("app/flow/ButtonColors: the container colour for enabled, disabled and focused", (c, f) -> {
            // Each pair is (enabled, focused): enabled, then disabled, then enabled and focused.
            for (boolean[] state : new boolean[][]{{true, false}, {false, false}, {true, true}}) {
                // colorState takes the composer, so it is called inside the composition. Its
                // result is a State holding a ColorValue.
                long chosen = ((app.graphics.ColorValue) colors.colorState(state[0], state[1], (androidx.compose.runtime.Composer) c).getValue()).value;
                System.out.println("  enabled " + state[0] + ", focused " + state[1] + ": the "
                        + (chosen == enabled ? "enabled" : chosen == disabled ? "disabled" : "focused") + " container colour");
            }
            return Unit.INSTANCE;
        });
        more();
        restarts();
        explore();
    }

    /** The rest: a composed clickable, a text field's indicator colour, a pager's tab indicator. */
    private void more() {
        functions.ClickHandler<Object> tapped = () -> {
            System.out.println("(tapped)");
            return Unit.INSTANCE;
        };
        // The view is kept so that, after its tree is printed, the composed click can be triggered
        // on it.
        AndroidComposeView clickable = show("app/rating2/ContentLambda kind 0: a composed clickable (label, role, click), here on a box; then tapped", (c, f) -> {
            // The lambda builds a Modifier from the one it is given, and a Box node then carries
            // that Modifier with a text child.
            Modifier modifier = (Modifier) new app.rating2.ContentLambda(true, "Open", new semantics.SemanticsRole(0), tapped).invoke(Modifier.Companion, c, 0);
            material.TextComposables.emitNode((androidx.compose.runtime.Composer) c, "Box", modifier, null, text("Saved badges"));
            return Unit.INSTANCE;
        });
        // get(0) throws IndexOutOfBoundsException if no node in the tree has a click handler. When
        // one does, the tap prints after the tree.
        clickable.getRoot().findAll(node -> node.onClick != null).get(0).performClick();
        // The four values are distinct, so the equality test below identifies which slot the
        // chosen colour came from.
        long focused = 0xFF0000AAL, unfocused = 0xFF888888L, disabled = 0xFFCCCCCCL, error = 0xFFAA0000L;
        app.flow.TextFieldColors colors = new app.flow.TextFieldColors(focused, unfocused, disabled, error);
        // The interaction source is an empty flow, so the lambda sees no press or focus
        // interactions.
        app.flow2.FlowSource interactions = kotlinx.coroutines.flow.FlowKt::emptyFlow;
        show("app/flow/TextFieldColorLambda: a text field's indicator line colour", (c, f) -> {
            for (boolean[] state : new boolean[][]{{true, false}, {false, false}, {true, true}}) {
                // Each pair is (enabled, error), and the focus state passed is always Focused.
                long chosen = ((app.graphics.ColorValue) new app.flow.TextFieldColorLambda(colors, state[0], state[1], interactions, 0, 0)
                        .invoke(app.flow.TextFieldFocusState.Focused, c, 0)).value;
                System.out.println("  enabled " + state[0] + ", error " + state[1] + ": the "
                        + (chosen == unfocused ? "unfocused" : chosen == disabled ? "disabled" : chosen == error ? "error" : "focused") + " colour");
            }
            return Unit.INSTANCE;
        });
        show("app/ui/compose/LineHeightPaddingModifier (heightIn by lines, measured through TextMetrics) and app/animation/TransitionSpecLambda (animateContentSize) as modifiers", (c, f) -> {
            Object lines = new app.ui.compose.LineHeightPaddingModifier(2, 4, k8.y_2.b.j).G(Modifier.Companion, c, 0);
            System.out.println("  2 to 4 lines of body text (the stand-in measures no text: 0 high a line): " + ((Modifier) lines).elements());
            Object sized = new app.animation.TransitionSpecLambda(null, 2, new app.ui4.s1_2(300, 0, null)).invoke(Modifier.Companion, c, 0);
            // Each element is cast to LayoutElement to print its name; an element of any other
            // type would throw ClassCastException.
            System.out.println("  a size animated over 300 ms: " + ((Modifier) sized).elements().stream()
                    .map(element -> ((androidx.compose.ui.LayoutElement) element).name).collect(java.util.stream.Collectors.toList()));
            return Unit.INSTANCE;
        });
        // Two tab labels go to the indicator, matching the 2 returned by the j0_2's supplier.
        show("solrelio/TabIndicatorLambda: a two-tab pager's indicator, placed under the current page's tab",
                (c, f) -> new solrelio.TabIndicatorLambda(new app.pager.core.j0_2(1, () -> 2), 0).invoke(java.util.List.of("tab 0", "tab 1"), c, 0));
    }

    /**
     * Restart lambdas that nothing in the program makes (or, the dividers', that the stand-in runtime
     * never runs): each is invoked as the composition's content, which draws its target again.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void restarts() {
        functions.ClickHandler<Object> tapped = () -> {
            System.out.println("(tapped)");
            return Unit.INSTANCE;
        };
        functions.OneArgFunction<Object, Object> picked = value -> {
            System.out.println("(picked " + value + ")");
            return Unit.INSTANCE;
        };
        // The cast to a FunctionN picks each wrapper's arity. The last two parameters, c and f,
        // stay the composer and the int, and the leading ones are joined into the text that is
        // shown.
        androidx.compose.runtime.ComposableLambdaImpl three = new androidx.compose.runtime.ComposableLambdaImpl(0, false,
                (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) (a, b, d, c, f) -> text(a + ", " + b + ", " + d).invoke(c, f));
        androidx.compose.runtime.ComposableLambdaImpl four = new androidx.compose.runtime.ComposableLambdaImpl(0, false,
                (kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) (a, b, d, e, c, f) -> text(a + ", " + b + ", " + d + ", " + e).invoke(c, f));
        androidx.compose.runtime.ComposableLambdaImpl five = new androidx.compose.runtime.ComposableLambdaImpl(0, false,
                (kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) (a, b, d, e, g, c, f) -> text(a + ", " + b + ", " + d + ", " + e + ", " + g).invoke(c, f));
        badges.SolreLioViewData badge = new badges.SolreLioViewData("1", "First Aid Responder", null, "https://example.org/badge.png", false,
                app.ui.compose.EnumParser.NOT_EXPIRED, false, false, false, false, true, true, false, new badges.OverviewViewData("Red Cross", "", List.of()), null, true);
        // Each restart lambda is itself a two-argument composable, so it goes to show as the whole
        // content. Its last int matches the kind named in its title, and the int before that is
        // passed as 0.
        show("app/ui/content/ActionLambda kind 0: a four-argument composable lambda again", new app.ui.content.ActionLambda(four, "a", "b", "c", "d", 0, 0));
        show("ActionLambda kind 2: DialogNavBuilder.messageDialog", new app.ui.content.ActionLambda(ColumnScope.INSTANCE, "Badge saved", "It is in your saved badges.", "OK", tapped, 0, 2));
        show("ActionLambda kind 3: BadgeUtils.BadgeAcceptCard", new app.ui.content.ActionLambda("https://example.org/badge.png", "First Aid Responder", "Red Cross", "Awarded for first aid training.", tapped, 0, 3));
        show("ActionLambda kind 4: BadgeComposables.TopBar", new app.ui.content.ActionLambda(tapped, tapped, tapped, "First Aid Responder", "Red Cross", 0, 4));
        show("ActionLambda kind 5: BadgeComposables.BadgeActions", new app.ui.content.ActionLambda(badge, tapped, tapped, tapped, tapped, 0, 5));
        show("app/ui/content/ContentLambda kind 0: a three-argument composable lambda again", new app.ui.content.ContentLambda(three, "a", "b", "c", 0, 0));
        show("ContentLambda kind 2: ColumnScope.priceFilterBar", new app.ui.content.ContentLambda(ColumnScope.INSTANCE, app.badge.explore.PriceFilter.FREE, List.of(app.badge.explore.PriceFilter.values()), picked, 0, 2));
        show("ContentLambda kind 3: BadgeComposables.searchBar", new app.ui.content.ContentLambda(app.ui.search.SearchBarComposables.ShowClearIcon, Modifier.Companion, tapped, tapped, 0, 3));
        // This kind and the next take no trailing kind number; their argument lists differ in
        // order and types from the others.
        show("ContentLambda kind 4: a title row with back and close", new app.ui.content.ContentLambda(Modifier.Companion, tapped, "Skills", 0, tapped));
        show("ContentLambda kind 5: a title row with back and a trailing slot", new app.ui.content.ContentLambda(Modifier.Companion, tapped, 0, "Skills", text("Trailing")));
        show("ContentLambda kind 6: ProfessionalInfo.textDialog", new app.ui.content.ContentLambda("Remove photo?", "Your photo will be removed.", tapped, tapped, 0, 6));
        show("ContentLambda kind 7: BadgeComposables.earnThisBadgeButton", new app.ui.content.ContentLambda("Red Cross", new androidx.compose.foundation.ScrollState(0), "Free", picked, 0, 7));
        show("ContentLambda kind 8: BadgeUtils.HowToEarnSheet", new app.ui.content.ContentLambda("https://example.org/earn", "Red Cross", tapped, picked, 0, 8));
        // String::valueOf turns each option into its own text. The second list, holding only
        // "Hybrid", is a subset of the first.
        show("ContentLambda kind 9: EnumParser.selectionList", new app.ui.content.ContentLambda(List.of("Remote", "Hybrid"), List.of("Hybrid"), (functions.OneArgFunction<Object, Object>) String::valueOf, picked, 0, 9));
        show("ContentLambda kind 10: CollectionsKt.optionList", new app.ui.content.ContentLambda("Sort by", List.of("Newest", "Oldest"), Modifier.Companion, picked, 0, 10));
        app.ui4.BadgeWalletContent transition = new app.ui4.BadgeWalletContent("Saved");
        // The transform ignores its scope and uses None for both enter and exit.
        functions.OneArgFunction<Object, Object> fade = scope -> new app.animation.ContentTransform(app.animation.EnterTransition.None, app.animation.ExitTransition.None);
        functions.FourArgFunction<Object, Object, Object, Object, Object> content = (scope, state, c, f) -> text("content of " + state).invoke(c, f);
        // The content shows "content of" followed by whatever state it is handed. The transition
        // scope overrides nothing, and the state list starts empty.
        show("app/animation/ContentLambda kind 0: AnimatedContent's item for the target state", new app.animation.ContentLambda(transition, "Saved", 0, fade,
                new app.animation.ContentTransitionScope() { }, new snapshot.StateList<>(), content));
        // The predicate answers true for every state.
        show("app/animation/ContentLambda kind 1: AnimatedVisibility again, visible", new app.animation.ContentLambda(transition, (functions.OneArgFunction<Object, Object>) state -> true, Modifier.Companion,
                app.animation.EnterTransition.None, app.animation.ExitTransition.None, (functions.ThreeArgFunction<Object, Object, Object, Object>) (scope, c, f) -> text("Shown").invoke(c, f), 0));
        show("app/animation/ContentLambda kind 3: a five-argument composable lambda again", new app.animation.ContentLambda(five, "a", "b", "c", "d", "e", 0, 3));
        // Every argument except the two trailing ints is null.
        show("app/animation/ContentLambda's last kind: ComposeFunctions.MainScreenContent (no body in the first commit)", new app.animation.ContentLambda(null, null, null, null, null, null, 0, 6));
        // All four kinds go into one composition with the same style, modifier and colour, so the
        // tree shows them in kind order, 0 to 3.
        show("app/ui/common/ContentLambda kinds 0 to 3: the dividers again (showButton, divider, Divider, mediumDivider)", (c, f) -> {
            for (int kind = 0; kind < 4; kind++) {
                new app.ui.common.ContentLambda(app.ui.search.ComponentStyle.standard, Modifier.Companion, 0xFF888888L, 0, 0, kind).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
        show("app/swipe/BadgeCardContent case 0: EnumParser.swipeCard again", new app.swipe.BadgeCardContent(Modifier.Companion, true, 0xFF000000L, tapped, text("A notification"), 0, 0));
        // The resources come from Robolectric's application, the same context that show gives
        // every host view.
        show("app/swipe/BadgeCardContent case 1: a row of an icon, a title and a message", new app.swipe.BadgeCardContent(com.miletix.android.R.drawable.ic_warning, 0, 0xFF000000L,
                app.badge.ui2.BadgeUtils.asText("Offline"), RuntimeEnvironment.getApplication().getResources(), false, app.badge.ui2.BadgeUtils.asText("Check your connection.")));
    }

    /** Explore's and onboarding's singletons and items that nothing takes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void explore() {
        functions.ClickHandler<Object> tapped = () -> {
            System.out.println("(tapped)");
            return Unit.INSTANCE;
        };
        show("app/ui/compose2/ExploreLambda kinds 0 (ExploreLambdaHolder.goalsContent), 2 (LandingComposables.secondaryContent), 4 and 5 (HeaderTextStyleHolder.headerTextStyle)", (c, f) -> {
            // List.of rejects null elements, so a singleton that is still null would throw
            // NullPointerException here. Each part is called with the same composer and 0, so all
            // of them land in one tree.
            for (Function2 part : List.of(app.ui.compose2.ExploreLambdaHolder.goalsContent, onboarding.LandingComposables.secondaryContent,
                    app.ui.compose2.ExploreLambda.emptyContent, app.onboarding.semantics.HeaderTextStyleHolder.headerTextStyle)) {
                part.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
        // One shared item scope serves as the receiver for every item lambda below.
        androidx.compose.foundation.lazy.LazyItemScopeImpl item = androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE;
        show("ui/explore/BadgesUnavailableContent kinds 0 (an action) and 2 (a Next button)", (c, f) -> {
            // Only kinds 0 and 2 are composed, and each gets its own visibility scope.
            for (int kind : new int[]{0, 2}) {
                new com.miletix.android.presentationfeature.ui.explore.BadgesUnavailableContent(0, kind, tapped).invoke(new app.animation.AnimatedVisibilityScopeImpl(), c, 0);
            }
            return Unit.INSTANCE;
        });
        show("ExploreComposableSingletons' first lambda (app/flow/ComposeLambda kind 29), ExploreTabComposableSingletons' title and content, app/search/ui/ExploreSingletons' item", (c, f) -> {
            com.miletix.android.presentationfeature.ui.explore.ExploreComposableSingletons.badgesUnavailableTitleLambda.invoke(item, c, 0);
            com.miletix.android.presentationfeature.ui.explore.ExploreTabComposableSingletons.tabTitleLambda.invoke(item, c, 0);
            com.miletix.android.presentationfeature.ui.explore.ExploreTabComposableSingletons.tabContentLambda.invoke(new androidx.compose.foundation.layout.PaddingValues(0, 0, 0, 16), c, 0);
            // All four lambdas emit into the same tree, and the last one's result becomes the
            // content's result.
            return app.search.ui.ExploreSingletons.searchLambda.invoke(item, c, 0);
        });
        // A new MainScope is created for this call and handed to the selector together with the
        // j0_2.
        show("solrelio/TabSelectorContent variant 1: two icon tabs over a pager on its second page",
                new solrelio.TabSelectorContent(new app.pager.core.j0_2(1, () -> 2), kotlinx.coroutines.CoroutineScopeKt.MainScope(), 1));
    }

    /** A composable showing that text. */
    private static functions.Shape<Object, Object, Object> text(String value) {
        // The returned composable takes the composer and the int, and the int is ignored.
        return (c, f) -> {
            // emitNode gets the node type name, no modifier, an update that sets the text, and no
            // child content.
            material.TextComposables.emitNode((androidx.compose.runtime.Composer) c, "Text", null, node -> {
                node.setText(value);
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        };
    }

    /** Composes the content alone in a host view and prints its screen tree under the title. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AndroidComposeView show(String title, Function2 content) {
        // A new host view on each call keeps every part's composition apart from the others.
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        System.out.println(title);
        view.setContent(content);
        // The tree is printed only after setContent, so it reflects what the content emitted.
        System.out.println(view.print());
        return view;
    }
}
