/*
 * Composable body of a constraint-layout child that draws one text button, labelled done or
 * continue depending on isDone. Each pass resets the shared ConstraintLayoutState, creates a ref
 * and builds a padded, fixed-height modifier constrained by ConstrainCenter. It then remembers the
 * click callback and emits the button through BadgeComposables.textButton. If the layout's helper
 * hash differs after the button is emitted, onNext is invoked.
 */
package app.search.ui;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.badge.ui2.BadgeComposables;
import app.constraint.ConstraintLayoutState;
import app.constraint.ConstraintRefs;
import app.feature.pager.SkillDefaults;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import app.ui.modifier.Modifiers;
import androidx.compose.ui.Modifier;
import app.ui.search.ComponentStyle;
import com.miletix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.RememberedCallbacks;

public final class ContinueButton extends Lambda implements Function2 {
    /**
     * Layout state shared with the enclosing constraint layout; it is reset on every composing
     * pass, and its helper hash is compared before and after the pass.
     */
    public final ConstraintLayoutState scope;
    public final Function0 onNext;
    public final Function0 onClick;
    /**
     * The caller's change mask, shifted into the button's parameter slots when textButton is
     * called.
     */
    public final int changedFlags;
    public final int bottomPadding;
    public final boolean enabled;
    public final boolean isDone;
    public final boolean showProgress;

    public ContinueButton(ConstraintLayoutState scope, Function0 onNext, int bottomPadding, boolean isDone, Function0 onClick, int changedFlags, boolean enabled, boolean showProgress) {
        super(2);
        this.scope = scope;
        this.onNext = onNext;
        this.bottomPadding = bottomPadding;
        this.isDone = isDone;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composerFactory = (Composer) arg1;
        // The body is skipped only when the masked change bits match the checked value and the
        // composer also reports that it is skipping; otherwise everything below runs.
        if (((((Number) arg2).intValue() & 0xb) ^ 2) == 0 && ((ComposerImpl) composerFactory).isSkipping()) {
            ((ComposerImpl) composerFactory).skipToGroupEnd();
        } else {
            ConstraintLayoutState constraintLayoutState = this.scope;
            // The hash is saved before reset so the final check can tell whether composing the
            // button altered the layout's helpers.
            int injectionState = constraintLayoutState.helpersHashCode;
            constraintLayoutState.reset();
            ConstraintRefs rrfs = constraintLayoutState.createRefs().component1();
            ComponentStyle style = ComponentStyle.standard;
            int bottomPadding = this.bottomPadding;
            // Chain order: skill padding on the empty modifier, then bottomPadding as the bottom
            // inset, then a height of 56, and finally constrainAs ties the result to rrfs using
            // ConstrainCenter.
            Modifier modifier = ConstraintLayoutState.constrainAs(SizeModifiers.height(PaddingModifiers.padding(SkillDefaults.applySkillPadding(Modifiers.empty), 0.0F, 0.0F, 0.0F, bottomPadding, 7), 56), rrfs, ConstrainCenter.instance);
            String resolveSet;
            // Each label branch opens its own replaceable group with a distinct key, so toggling
            // isDone swaps groups instead of reusing the other branch's slots.
            if (this.isDone) {
                ((ComposerImpl) composerFactory).startReplaceableGroup(1628415331);
                resolveSet = ProfessionalInfo.stringResource(R.string.button_done, (ComposerImpl) composerFactory);
                ((ComposerImpl) composerFactory).endGroup(false);
            } else {
                ((ComposerImpl) composerFactory).startReplaceableGroup(1628415419);
                resolveSet = ProfessionalInfo.stringResource(R.string.button_continue, (ComposerImpl) composerFactory);
                ((ComposerImpl) composerFactory).endGroup(false);
            }
            ComposerImpl compose = (ComposerImpl) composerFactory;
            compose.startReplaceableGroup(1157296644);
            Function0 onClick = this.onClick;
            // The callback is rebuilt only when onClick differs from the last composition or
            // nothing is stored yet (EMPTY); otherwise the remembered wrapper is reused, keeping
            // its identity stable.
            boolean changed = compose.changed(onClick);
            Object remembered = compose.rememberedValue();
            Object callback = remembered;
            if (changed || remembered == ComposerEmpty.EMPTY) {
                callback = RememberedCallbacks.rememberCallback(onClick, 24, compose);
            }
            compose.endGroup(false);
            Function0 onClickCallback = (Function0) callback;
            boolean isEnabled = this.enabled;
            boolean isShowProgress = this.showProgress;
            // Example: changedFlags 0x40 gives up = 0x1000. Masking keeps 0x1000 in the 0x1c00
            // slot and 0 in the 0xe000 slot, and OR-ing 0x6 yields 0x1006.
            int up = this.changedFlags << 6;
            BadgeComposables.textButton(style, resolveSet, onClickCallback, isEnabled, isShowProgress, modifier, null, compose, up & 0x1c00 | 0x6 | up & 0xe000, 32);
            // onNext fires only after the button is emitted, and only when the helper hash no
            // longer equals the value saved before reset.
            if (constraintLayoutState.helpersHashCode != injectionState) {
                this.onNext.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
