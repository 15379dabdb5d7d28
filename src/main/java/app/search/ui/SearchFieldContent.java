/*
 * Recomposition entry that re-renders the profile-info section with the exact arguments captured
 * at construction: the ProfileInfo state, three flags and five callbacks. It ignores the incoming
 * change mask. Instead it sets the lowest bit of its stored changedFlags and passes the result
 * through ComposeFlags.updateChangedFlags to BadgeComposables.ProfileInfoSection.
 */
package app.search.ui;

import app.badge.ui2.BadgeComposables;
import app.composeutil.ComposeFlags;
import app.profile.ProfileInfo;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldContent extends Lambda implements Function2 {
    /**
     * The change mask from the original call; it is reused on every invocation in place of the
     * mask passed to invoke.
     */
    public final int changedFlags;
    public final Function0 onCancel;
    public final Function0 onClear;
    public final Function0 onDismiss;
    public final boolean isDone;
    public final Function0 onSubmit;
    public final Function0 onClick;
    public final ProfileInfo state;
    public final boolean enabled;
    public final boolean loading;

    public SearchFieldContent(ProfileInfo state, boolean isDone, boolean enabled, boolean loading, Function0 onCancel, Function0 onDismiss, Function0 onClear, Function0 onClick, Function0 onSubmit, int changedFlags) {
        super(2);
        this.state = state;
        this.isDone = isDone;
        this.enabled = enabled;
        this.loading = loading;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onClear = onClear;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composerFactory = (Composer) arg1;
        ((Number) arg2).intValue();
        // The incoming mask is read above and discarded. Example of the flags sent: stored
        // changedFlags 0x4 become 0x5 before updateChangedFlags.
        BadgeComposables.ProfileInfoSection(this.state, this.isDone, this.enabled, this.loading, this.onCancel, this.onDismiss, this.onClear, this.onClick, this.onSubmit, composerFactory, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
