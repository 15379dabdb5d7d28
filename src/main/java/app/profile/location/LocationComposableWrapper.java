/*
 * Two-argument composable wrapper that renders LocationContent with a stored status, permission
 * state and click handler, given a Composer and an int change mask. The kind field picks how the
 * stored flags are passed on. Kind 0 forwards them through updateChangedFlags with bit 1 set.
 * Other kinds may skip when the composer allows it, and otherwise forward a shifted slice of the
 * stored flags.
 */
package app.profile.location;

import support.ComposeSupport;

import feature.location.LocationAction;
import feature.location.ProfileCodec;

import locationui.LocationContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import app.lambda.Lambda;

import kotlin.Unit;

public final class LocationComposableWrapper extends Lambda implements TwoArgFunction {
    public final int kind;
    public final LocationAction status;
    public final ProfileCodec permissionState;
    public final NoArgFunction onAction;
    /**
     * Flags captured from the caller; they are read only inside compose, not taken from the invoke
     * argument.
     */
    public final int changedFlags;

    public LocationComposableWrapper(LocationAction locationStatus, ProfileCodec permissionState, NoArgFunction clickHandler, int i, int i2) {
        super(2);
        this.kind = i2;
        this.status = locationStatus;
        this.permissionState = permissionState;
        this.onAction = clickHandler;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit h0Var = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The second argument must be a Number; its int value becomes the change mask that
                // compose receives.
                compose((Composer) obj, ((Number) obj2).intValue());
                return h0Var;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return h0Var;
        }
    }

    public final void compose(Composer composer, int changed) {
        int kind = this.kind;
        NoArgFunction clickHandler = this.onAction;
        ProfileCodec permissionState = this.permissionState;
        LocationAction locationStatus = this.status;
        int i2 = this.changedFlags;
        switch (kind) {
            case 0:
                // Example: stored flags of 4 become 4 | 1 = 5 before updateChangedFlags processes
                // them.
                LocationContent.invokeContent(locationStatus, permissionState, clickHandler, composer, ComposeSupport.updateChangedFlags(i2 | 1));
                return;
            default:
                {
                    // Skips only when the mask ANDed with 11 equals 2 and the composer reports it
                    // is skipping. For example, changed values of 2 or 6 both give 2, while
                    // changed 3 gives 3 and always recomposes.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Forward the caller's change flags for the three parameters
                    int shifted = i2 >> 12;
                    // Example: stored flags of 28672 shift to 7; then 7 & 14 = 6, 7 & 112 = 0 and
                    // 7 & 896 = 0, so 6 is passed.
                    LocationContent.invokeContent(locationStatus, permissionState, clickHandler, composer, shifted & 896 | (shifted & 14 | shifted & 112));
                    return;
                }
        }
    }
}
