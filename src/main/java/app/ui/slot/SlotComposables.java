package app.ui.slot;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of a field's fixed header and footer slots (see app.ui.field.HeaderSlot and
 * FooterSlot): each draws one empty node of its kind, "Header" or "Footer".
 */
public final class SlotComposables {
    public static final Function2<Composer, Integer, Unit> headerContent = (composer, changed) -> slot(composer, "Header");
    public static final Function2<Composer, Integer, Unit> footerContent = (composer, changed) -> slot(composer, "Footer");

    private SlotComposables() {
    }

    private static Unit slot(Composer composer, String kind) {
        material.TextComposables.emitNode(composer, kind, Modifier.Companion, null, null);
        return Unit.INSTANCE;
    }
}
