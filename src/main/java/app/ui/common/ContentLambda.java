/*
 * Recomposition entry for four badge components that share one parameter list. kind picks
 * showButton, divider, Divider or mediumDivider from BadgeComposables, and the captured style,
 * modifier, duration and flags are passed through unchanged. invoke unboxes the incoming mask and
 * calls renderContent, which makes the choice but ignores that mask in favour of the stored
 * changedFlags.
 */
package app.ui.common;

import app.badge.ui2.BadgeComposables;
import app.composeutil.ComposeFlags;
import app.sheet.ComposeContext;
import app.ui.modifier.UiModifier;
import app.ui.search.ComponentStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects showButton, 1 selects divider, 2 selects Divider, and any other value selects
     * mediumDivider.
     */
    public final int kind;
    public final UiModifier measurePolicy;
    public final int changedFlags;
    public final long durationMillis;
    /**
     * Passed unchanged as the last argument in every branch.
     */
    public final int defaultFlags;
    public final ComponentStyle modifier;

    public ContentLambda(ComponentStyle modifier, UiModifier measurePolicy, long durationMillis, int changedFlags, int defaultFlags, int type) {
        super(2);
        this.kind = type;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.durationMillis = durationMillis;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposeContext composerFactory = (ComposeContext) arg1;
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so the kind switch here does not change the result;
        // the real choice happens in renderContent.
        switch (this.kind) {
            case 0:
                renderContent(composerFactory, ((Number) arg2).intValue());
                return unit;
            case 1:
                renderContent(composerFactory, ((Number) arg2).intValue());
                return unit;
            case 2:
                renderContent(composerFactory, ((Number) arg2).intValue());
                return unit;
            default:
                renderContent(composerFactory, ((Number) arg2).intValue());
                return unit;
        }
    }

    public final void renderContent(ComposeContext composerFactory, int injectionState) {
        switch (this.kind) {
            case 0:
                // The stored changedFlags get their lowest bit set and pass through
                // updateChangedFlags before each call; for example, changedFlags 0x6 become 0x7
                // first.
                BadgeComposables.showButton(this.modifier, this.measurePolicy, this.durationMillis, composerFactory, ComposeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                BadgeComposables.divider(this.modifier, this.measurePolicy, this.durationMillis, composerFactory, ComposeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 2:
                BadgeComposables.Divider(this.modifier, this.measurePolicy, this.durationMillis, composerFactory, ComposeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                BadgeComposables.mediumDivider(this.modifier, this.measurePolicy, this.durationMillis, composerFactory, ComposeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }
}
