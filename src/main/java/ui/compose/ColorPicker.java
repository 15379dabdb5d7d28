/*
 * A deferred call to BadgeUtils.SectionTitle that keeps a Modifier, a text and a size, and replays
 * them with the Composer given to invoke.
 */
package ui.compose;

import app.badge.ui2.BadgeUtils;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import functions.Shape;

import lambda.BaseLambda;

import runtime.CollectionsKt;

public final class ColorPicker extends BaseLambda implements Shape {
    public final Modifier value;
    public final String text;
    public final float size;
    public final int flags;
    public final int extraFlags;

    public ColorPicker(Modifier value, String text, float size, int flags, int extraFlags) {
        super(2);
        this.value = value;
        this.text = text;
        this.size = size;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags sent are the stored ones with bit 0 set, passed through
        // CollectionsKt.updateChangedFlags. The second invoke argument does not feed into them.
        BadgeUtils.SectionTitle(this.value, this.text, this.size, composer,
                CollectionsKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
