/*
 * Holds the content lambdas for the badges-unavailable area, choosing behaviour by $kind. Kind 1
 * draws an error-state item inside a lazy list. It remembers a Boolean state and a click action
 * across recompositions through the composer's remembered-value slots. Kind 0 and every other kind
 * draw a single control inside an AnimatedVisibility scope through renderContent. Every kind
 * routes clicks to the one $onClick captured at construction.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.R;

import solrelio.ShowAndInvokeAction;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.animation.VisibilityScope;
import app.badge.ui2.BadgeComposables;
import checks.RuntimeHelpers;
import components.ButtonVariants;
import app.ui.search.SearchBarComposables;
import app.dialogs.DialogNavBuilder;
import functions.ClickHandler;
import functions.ThreeArgFunction;
import lambdas.ArityLambda;
import markers.ComposerEmpty;
import kotlin.Unit;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import app.sheet.MutableState;
import sentinels.EmptyMarker;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import state.StateHelpers;
import ui.Modifiers;

public final class BadgesUnavailableContent extends ArityLambda implements ThreeArgFunction {
    /**
     * Changed-bit flags from the enclosing composable. Only renderContent reads them, shifting
     * bits so they sit beside the position where $onClick is passed.
     */
    public final int $changedFlags;
    public final int $kind;
    public final ClickHandler $onClick;

    public BadgesUnavailableContent(int changedFlags, int kind, ClickHandler onClick) {
        super(3);
        this.$changedFlags = changedFlags;
        this.$kind = kind;
        this.$onClick = onClick;
    }

    /**
     * Kind 0 draws DialogNavBuilder.animatedAction, and any other kind draws a filled text button
     * labelled with R.string.next. In both cases the scope is only null-checked and never used
     * further.
     */
    public final void renderContent(VisibilityScope AnimatedVisibility, ComposeContext $composer) {
        Modifiers modifier = Modifiers.BASE;
        int kind = this.$kind;
        int $dirty = this.$changedFlags;
        switch (kind) {
            case 0: {
                RuntimeHelpers.checkNotNullParameter("$this$AnimatedVisibility", AnimatedVisibility);
                // ($dirty >> 9) & 112 moves bits 13-15 of $dirty into bits 4-6, next to the second
                // argument, $onClick, and 6 is always added. For example, $dirty 8192 gives (8192
                // >> 9) & 112 = 16, so 22 is passed.
                DialogNavBuilder.animatedAction(androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 42, 0.0f, 0.0f, 13), this.$onClick, $composer, ($dirty >> 9) & 112 | 6, 0);
                return;
            }
            default: {
                RuntimeHelpers.checkNotNullParameter("$this$AnimatedVisibility", AnimatedVisibility);
                // ($dirty << 3) & 896 moves bits 4-6 into bits 7-9, the slot of the third
                // argument, $onClick, on top of the fixed 196614. For example, $dirty 16 gives
                // 128, so 196742 is passed.
                BadgeComposables.textButton(ButtonVariants.Filled, ProfessionalInfo.localizedString(R.string.next, $composer), this.$onClick, false, false, androidx.compose.foundation.layout.a_2.s(modifier, 16, 0.0f, 2), null, $composer, 196614 | (($dirty << 3) & 896), 44);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0: {
                VisibilityScope p0_2 = (VisibilityScope) p0;
                ComposeContext p1_2 = (ComposeContext) p1;
                ((Number) p2).intValue();
                renderContent(p0_2, p1_2);
                return unit;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) p0;
                ComposeContext $composer = (ComposeContext) p1;
                int $changed = ((Number) p2).intValue();
                // When bits 1-3 of $changed are zero, the composer is asked whether the item scope
                // changed, adding 4 if it did and 2 if not. The result masked with 91 equals 18
                // only if the scope is unchanged and bit 4 is set. For example, $changed 16 with
                // the same scope gives 18, a skip candidate. A changed scope gives 20, and 20 & 91
                // is 16, so the item redraws.
                RuntimeHelpers.checkNotNullParameter("$this$item", $this$item);
                // skip recomposition when nothing changed
                if (((($changed & 14) == 0 ? $changed | (((ComposeContextImpl) $composer).changed($this$item) ? 4 : 2) : $changed) & 91) == 18) {
                    // Even when the flags match, the work is skipped only if the composer reports
                    // it is skipping; otherwise control falls through and redraws.
                    ComposeContextImpl $this$cache$iv = (ComposeContextImpl) $composer;
                    if ($this$cache$iv.skipping()) {
                        $this$cache$iv.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeContextImpl $this$cache$iv = (ComposeContextImpl) $composer;
                // The error flag is remembered in its own replaceable group, so its slot is found
                // at the same position on each pass. It is created as false only while the slot
                // still holds the EMPTY marker.
                $this$cache$iv.startReplaceableGroup(-492369756);
                Object value$iv = $this$cache$iv.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (value$iv == empty) {
                    value$iv = StateHelpers.mutableStateOf(Boolean.FALSE);
                    $this$cache$iv.updateRememberedValue(value$iv);
                }
                $this$cache$iv.endGroup(false);
                MutableState isError = (MutableState) value$iv;
                SearchBarComposables errorStyle = SearchBarComposables.ShowError;
                String title = ProfessionalInfo.localizedString(R.string.issuer_details_badges_unavailable_title, $this$cache$iv);
                String message = ProfessionalInfo.localizedString(R.string.issuer_details_badges_unavailable_message, $this$cache$iv);
                // The current flag value is read here and passed to ErrorState as showError.
                boolean showError = (Boolean) isError.getValue();
                $this$cache$iv.startReplaceableGroup(511388516);
                boolean changed = $this$cache$iv.changed(isError);
                ClickHandler onClick = this.$onClick;
                // The non-short-circuit | makes the composer record both inputs. The
                // ShowAndInvokeAction is rebuilt when either the state object or $onClick changes,
                // or on first composition.
                boolean anyChanged = changed | $this$cache$iv.changed(onClick);
                Object value$iv2 = $this$cache$iv.rememberedValue();
                if (anyChanged || value$iv2 == empty) {
                    value$iv2 = new ShowAndInvokeAction(isError, onClick);
                    $this$cache$iv.updateRememberedValue(value$iv2);
                }
                $this$cache$iv.endGroup(false);
                BadgeComposables.ErrorState(errorStyle, title, message, showError, (ClickHandler) value$iv2, $this$item.a(Modifiers.BASE, 0.7F), $this$cache$iv, 6, 0);
                return unit;
            }
            default: {
                VisibilityScope p0_2 = (VisibilityScope) p0;
                ComposeContext p1_2 = (ComposeContext) p1;
                ((Number) p2).intValue();
                renderContent(p0_2, p1_2);
                return unit;
            }
        }
    }
}
