/*
 * Composable wrapper that draws one of two badge buttons with the captured weight and content
 * handler. invoke casts its arguments to a Composer and an int and hands them to render, which
 * picks the button from index. The captured flags get their lowest bit set before they are passed
 * on.
 */
package onboarding;

import app.badge.ui2.BadgeComposables;
import kotlin.Unit;
import functions.ClickHandler;
import functions.Shape;
import helpers.CollectionsKt;
import lambdas.Lambda;
import androidx.compose.runtime.Composer;

public final class ButtonWrapperLambda extends Lambda implements Shape {
    /**
     * Chooses the button: 0 draws RoundedButton, and any other value, negative ones included,
     * draws SecondaryButton.
     */
    public final int index;
    public final float weight;
    public final ClickHandler content;
    public final int changedFlags;

    public ButtonWrapperLambda(final float weight, final ClickHandler content, final int changedFlags, final int index) {
        super(2);
        this.index = index;
        this.weight = weight;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        switch (this.index) {
            default: {
                this.render((Composer) o, ((Number) o2).intValue());
                return instance;
            }
            case 0: {
                this.render((Composer) o, ((Number) o2).intValue());
                return instance;
            }
        }
    }

    /**
     * Copies the captured fields into locals and calls the chosen badge composable with them and
     * the given Composer. Example: index 0 with changedFlags 6 calls RoundedButton with
     * updateChangedFlags(7), since 6 | 1 is 7.
     */
    public final void render(final Composer composer, final int n) {
        final int index = this.index;
        final ClickHandler content = this.content;
        final float weight = this.weight;
        final int changedFlags = this.changedFlags;
        switch (index) {
            default: {
                BadgeComposables.SecondaryButton(weight, content, composer, CollectionsKt.updateChangedFlags(changedFlags | 0x1));
                return;
            }
            case 0: {
                BadgeComposables.RoundedButton(weight, content, composer, CollectionsKt.updateChangedFlags(changedFlags | 0x1));
                return;
            }
        }
    }
}
