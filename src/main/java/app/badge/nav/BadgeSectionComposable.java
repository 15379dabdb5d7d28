/*
 * Holds the arguments for one of three composable calls and replays that call when invoked with a
 * composer; the variant set by the constructor picks which one. Variant 0 renders a badge list
 * with its callback and five click handlers. Variant 1 renders an explore badge with its
 * pending-badges state, two shapes and two handlers. Variant 2 renders three texts with a modifier
 * and three callbacks. The fields are shared slots whose types differ per variant, so render casts
 * them back in the layout its constructor wrote, with 0x1 ORed into changedFlags.
 */
package app.badge.nav;

import app.badge.explore.ExploreBadge;
import kotlin.Function;
import kotlin.Unit;
import flows.FlowsComposables;
import functions.ClickHandler;
import functions.OneArgFunction;
import functions.Shape;
import app.lambda.LambdaBase;
import androidx.compose.ui.Modifier;
import app.rating2.PendingBadgesCollectorState;
import app.runtime.RecomposeFlags;
import androidx.compose.runtime.Composer;
import app.ui.compose.EnumParser;
import app.badge.ui2.BadgeComposables;

import java.util.List;

public final class BadgeSectionComposable extends LambdaBase implements Shape {
    public final int variant;
    /**
     * Per variant, firstValue holds the list, the ExploreBadge or the first text, and fourthValue
     * holds handler3, the PendingBadgesCollectorState or the Modifier.
     */
    public final Object firstValue;
    public final OneArgFunction onAction;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    /**
     * firstFunction and secondFunction hold click handlers in variant 0, shapes in variant 1 and
     * one-argument callbacks in variant 2, all stored under the common Function type.
     */
    public final Function firstFunction;
    public final Function secondFunction;
    public final int changedFlags;


    public BadgeSectionComposable(final int changedFlags, final List list, final ClickHandler handler, final ClickHandler handler2, final ClickHandler handler3, final ClickHandler handler4, final ClickHandler handler5, final OneArgFunction onAction) {
        super(2);
        this.variant = 0;
        this.firstValue = list;
        this.onAction = onAction;
        this.secondValue = handler;
        this.thirdValue = handler2;
        this.fourthValue = handler3;
        this.firstFunction = (Function)handler4;
        this.secondFunction = (Function)handler5;
        this.changedFlags = changedFlags;
    }
    public BadgeSectionComposable(final ExploreBadge exploreBadge, final PendingBadgesCollectorState state, final Shape shape, final Shape shape2, final ClickHandler handler, final ClickHandler handler2, final OneArgFunction onAction, final int changedFlags) {
        super(2);
        this.variant = 1;
        this.firstValue = exploreBadge;
        this.fourthValue = state;
        this.firstFunction = (Function)shape;
        this.secondFunction = (Function)shape2;
        this.secondValue = handler;
        this.thirdValue = handler2;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }
    public BadgeSectionComposable(final String text, final String text2, final String text3, final Modifier modifier, final OneArgFunction onAction, final OneArgFunction oneArgFunction, final OneArgFunction oneArgFunction2, final int changedFlags) {
        super(2);
        this.variant = 2;
        this.firstValue = text;
        this.secondValue = text2;
        this.thirdValue = text3;
        this.fourthValue = modifier;
        this.onAction = onAction;
        this.firstFunction = (Function)oneArgFunction;
        this.secondFunction = (Function)oneArgFunction2;
        this.changedFlags = changedFlags;
    }
    @Override
    public Object invoke(final Object o, final Object o2) {
        // All three cases make the same call; render chooses the target by variant.
        switch (this.variant) {
            case 0: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
    public final void render(final Composer composer, final int changed) {
        final int flags = this.changedFlags;
        final Function secondFunction = this.secondFunction;
        final Function firstFunction = this.firstFunction;
        final Object fourthValue = this.fourthValue;
        final Object thirdValue = this.thirdValue;
        final Object secondValue = this.secondValue;
        final Object firstValue = this.firstValue;
        switch (this.variant) {
            case 0: {
                // The five handlers are forwarded in constructor order: secondValue, thirdValue
                // and fourthValue, then the two Function slots cast back to ClickHandler.
                BadgeComposables.badgeList((List)firstValue, this.onAction, (ClickHandler)secondValue, (ClickHandler)thirdValue, (ClickHandler)fourthValue, (ClickHandler)firstFunction, (ClickHandler)secondFunction, composer, RecomposeFlags.updateChangedFlags(flags | 0x1));
                return;
            }
            case 1: {
                // The slots are reordered for renderExploreBadge: the badge, the state from
                // fourthValue, the two shapes, then the handlers from secondValue and thirdValue,
                // and onAction last.
                EnumParser.renderExploreBadge((ExploreBadge)firstValue, (PendingBadgesCollectorState)fourthValue, (Shape)firstFunction, (Shape)secondFunction, (ClickHandler)secondValue, (ClickHandler)thirdValue, this.onAction, composer, RecomposeFlags.updateChangedFlags(flags | 0x1));
                return;
            }
            default: {
                // Every variant other than 0 and 1 lands here, and only the third constructor sets
                // variant 2.
                FlowsComposables.renderTexts((String)firstValue, (String)secondValue, (String)thirdValue, (Modifier)fourthValue, this.onAction, (OneArgFunction)firstFunction, (OneArgFunction)secondFunction, composer, RecomposeFlags.updateChangedFlags(flags | 0x1));
                return;
            }
        }
    }
}
