/*
 * Re-runs BadgeUtils.ExploreEmptyState with the captured flag and changed bits. The changed
 * argument passed to invoke is read but has no effect on the call.
 */
package app.ui.compose2;

import app.badge.ui2.BadgeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.CollectionsKt;

import androidx.compose.runtime.Composer;

public final class FlaggedContentLambda extends Lambda implements Function2 {
    public final boolean flagged;
    public final int changed;

    public FlaggedContentLambda(int i, boolean z) {
        super(2);
        this.flagged = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 before updateChangedFlags: captured bits of 4 become 5.
        int updatedFlags = CollectionsKt.updateChangedFlags(changed | 1);
        BadgeUtils.ExploreEmptyState(flagged, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
