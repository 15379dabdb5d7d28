/*
 * A deferred call to ViewDragUtils.SectionCard. It captures a value, title, subtitle, modifier,
 * enabled flag, two click handlers and a four-argument content function, then replays them in that
 * order with the Composer given to invoke.
 */
package ui.layout;

import androidx.compose.runtime.Composer;

import app.ui.helpers.ViewDragUtils;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import functions.ClickHandler;
import functions.FourArgFunction;
import functions.Shape;

import lambda.BaseLambda;

import runtime.CollectionsKt;

public final class LabeledField extends BaseLambda implements Shape {
    public final Object value;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final boolean enabled;
    public final ClickHandler onClick;
    public final ClickHandler onSecondaryClick;
    public final FourArgFunction content;
    public final int flags;
    public final int extraFlags;

    /**
     * No argument is checked here; nulls are stored as given and reach SectionCard unchanged.
     */
    public LabeledField(Object value, String title, String subtitle, Modifier modifier, boolean enabled,
            ClickHandler onClick, ClickHandler onSecondaryClick, FourArgFunction content, int flags, int extraFlags) {
        super(2);
        this.value = value;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed are the stored flags with bit 0 set, run through
        // CollectionsKt.updateChangedFlags, so 2 becomes 3; extraFlags goes on unchanged.
        ViewDragUtils.SectionCard(value, title, subtitle, modifier, enabled, onClick, onSecondaryClick, content,
                composer, CollectionsKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
