/*
 * Captures the arguments of one of two dialog composables and emits that dialog when invoked with
 * a composer. The constructor that takes the label first sets variant 1, which leads to
 * DialogNavBuilder.showInfoDialog. The constructor that starts with two booleans sets variant 0,
 * which leads to showChoiceDialog. Both variants share the same fields, so secondValue and
 * callback change type with the variant, and render casts them back to match.
 */
package app.badge.nav;

import kotlin.Function;
import kotlin.Unit;
import functions.ClickHandler;
import functions.OneArgFunction;
import functions.Shape;
import app.lambda.LambdaBase;
import app.runtime.RecomposeFlags;
import androidx.compose.runtime.Composer;
import badgeui.DialogNavBuilder;

public final class ButtonComposable extends LambdaBase implements Shape {
    public final int variant;
    public final String label;
    /**
     * A String for the info dialog and a one-argument callback for the choice dialog.
     */
    public final Object secondValue;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final ClickHandler primaryAction;
    public final ClickHandler secondaryAction;
    /**
     * A ClickHandler in variant 1 and a OneArgFunction in variant 0, kept as Function so one field
     * can serve both.
     */
    public final Function callback;
    public final int changedFlags;


    public ButtonComposable(final String label, final String secondValue, final boolean primaryFlag, final boolean secondaryFlag, final boolean tertiaryFlag, final ClickHandler primaryAction, final ClickHandler secondaryAction, final ClickHandler handler, final int changedFlags) {
        super(2);
        this.variant = 1;
        this.label = label;
        this.secondValue = secondValue;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.callback = (Function)handler;
        this.changedFlags = changedFlags;
    }
    public ButtonComposable(final boolean primaryFlag, final boolean secondaryFlag, final String label, final boolean tertiaryFlag, final OneArgFunction oneArgFunction, final OneArgFunction oneArgFunction2, final ClickHandler primaryAction, final ClickHandler secondaryAction, final int changedFlags) {
        super(2);
        this.variant = 0;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.label = label;
        this.tertiaryFlag = tertiaryFlag;
        this.secondValue = oneArgFunction;
        this.callback = (Function)oneArgFunction2;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }
    @Override
    public Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 0: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
    public final void render(final Composer composer, final int changed) {
        switch (this.variant) {
            default: {
                // Bit 0x1 is ORed into the stored changedFlags before
                // RecomposeFlags.updateChangedFlags, the same as in the choice branch.
                DialogNavBuilder.showInfoDialog(this.label, (String)this.secondValue, this.primaryFlag, this.secondaryFlag, this.tertiaryFlag, this.primaryAction, this.secondaryAction, (ClickHandler)this.callback, composer, RecomposeFlags.updateChangedFlags(this.changedFlags | 0x1));
                return;
            }
            case 0: {
                // The argument order follows the variant 0 constructor: two flags, the label, the
                // third flag, the two callbacks, then the two click handlers.
                DialogNavBuilder.showChoiceDialog(this.primaryFlag, this.secondaryFlag, this.label, this.tertiaryFlag, (OneArgFunction)this.secondValue, (OneArgFunction)this.callback, this.primaryAction, this.secondaryAction, composer, RecomposeFlags.updateChangedFlags(this.changedFlags | 0x1));
                return;
            }
        }
    }
}
