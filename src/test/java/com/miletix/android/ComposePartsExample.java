package com.miletix.android;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidComposeView;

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
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ComposePartsExample.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        functions.ClickHandler<Object> tapped = () -> {
            System.out.println("(tapped)");
            return Unit.INSTANCE;
        };
        show("app/ui3/TitledTextComposable: a row with a leading icon and its label",
                (c, f) -> new app.ui3.TitledTextComposable(Modifier.Companion, tapped, 0, 8.0f, "Skills").H(c, 0));
        show("app/ui/sections/BadgedChipContent kind 0: a badged box's image",
                (c, f) -> new app.ui.sections.BadgedChipContent(0, 0, "https://example.org/badge.png").G(androidx.compose.foundation.layout.b_2.a, c, 0));
        show("app/onboarding/ui/SwipeToDeleteContent: a swipe row's content, a row (BadgeRowContent branch 1) under a tap",
                (c, f) -> new app.onboarding.ui.SwipeToDeleteContent(tapped, 0, Modifier.Companion, "https://example.org/badge.png",
                        "You earned a badge", "First Aid Responder was issued to you.", "2024-05-10", true).G(app.compose.callbacks.r1_2.INSTANCE, c, 0));
        show("app/badge/ui/BadgeVisibilityLambda kind 0 (an animated-visibility column) and kind 1 (a box padded by the given insets)", (c, f) -> {
            new app.badge.ui.BadgeVisibilityLambda(text("Shown"), 0, 0).invoke(new app.animation.AnimatedVisibilityScopeImpl(), c, 0);
            return new app.badge.ui.BadgeVisibilityLambda(text("Padded"), 0, 1).invoke(new androidx.compose.foundation.layout.PaddingValues(16, 8, 16, 8), c, 0);
        });
        long enabled = 0xFF00AA00L, disabled = 0xFF888888L, focused = 0xFF0000AAL;
        app.flow.ButtonColors colors = new app.flow.ButtonColors(enabled, 0, 0, disabled, 0, 0, focused, 0, 0);
        show("app/flow/ButtonColors: the container colour for enabled, disabled and focused", (c, f) -> {
            for (boolean[] state : new boolean[][]{{true, false}, {false, false}, {true, true}}) {
                long chosen = ((app.graphics.ColorValue) colors.colorState(state[0], state[1], (androidx.compose.runtime.Composer) c).getValue()).value;
                System.out.println("  enabled " + state[0] + ", focused " + state[1] + ": the "
                        + (chosen == enabled ? "enabled" : chosen == disabled ? "disabled" : "focused") + " container colour");
            }
            return Unit.INSTANCE;
        });
        more();
    }

    /** The rest: a composed clickable, a text field's indicator colour, a pager's tab indicator. */
    private void more() {
        functions.ClickHandler<Object> tapped = () -> {
            System.out.println("(tapped)");
            return Unit.INSTANCE;
        };
        AndroidComposeView clickable = show("app/rating2/ContentLambda kind 0: a composed clickable (label, role, click), here on a box; then tapped", (c, f) -> {
            Modifier modifier = (Modifier) new app.rating2.ContentLambda(true, "Open", new semantics.SemanticsRole(0), tapped).invoke(Modifier.Companion, c, 0);
            material.TextComposables.emitNode((androidx.compose.runtime.Composer) c, "Box", modifier, null, text("Saved badges"));
            return Unit.INSTANCE;
        });
        clickable.getRoot().findAll(node -> node.onClick != null).get(0).performClick();
        long focused = 0xFF0000AAL, unfocused = 0xFF888888L, disabled = 0xFFCCCCCCL, error = 0xFFAA0000L;
        app.flow.TextFieldColors colors = new app.flow.TextFieldColors(focused, unfocused, disabled, error);
        app.flow2.FlowSource interactions = kotlinx.coroutines.flow.FlowKt::emptyFlow;
        show("app/flow/TextFieldColorLambda: a text field's indicator line colour", (c, f) -> {
            for (boolean[] state : new boolean[][]{{true, false}, {false, false}, {true, true}}) {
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
            System.out.println("  a size animated over 300 ms: " + ((Modifier) sized).elements().stream()
                    .map(element -> ((androidx.compose.ui.LayoutElement) element).name).collect(java.util.stream.Collectors.toList()));
            return Unit.INSTANCE;
        });
        show("solrelio/TabIndicatorLambda: a two-tab pager's indicator, placed under the current page's tab",
                (c, f) -> new solrelio.TabIndicatorLambda(new app.pager.core.j0_2(1, () -> 2), 0).invoke(java.util.List.of("tab 0", "tab 1"), c, 0));
    }

    /** A composable showing that text. */
    private static functions.Shape<Object, Object, Object> text(String value) {
        return (c, f) -> {
            material.TextComposables.emitNode((androidx.compose.runtime.Composer) c, "Text", null, node -> {
                node.setText(value);
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        };
    }

    /** Composes the content alone in a host view and prints its screen tree under the title. */
    private static AndroidComposeView show(String title, Function2<Object, Object, Object> content) {
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        System.out.println(title);
        view.setContent(content);
        System.out.println(view.print());
        return view;
    }
}
