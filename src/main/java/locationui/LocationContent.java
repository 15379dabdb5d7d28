package locationui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.profile.location.LocationComposableWrapper;
import app.profile.location.LocationInfoContent;

import constraints.ConstraintLayoutKt;

import feature.location.LocationAction;
import feature.location.ProfileCodec;

import functions.NoArgFunction;

import support.ComposeSupport;

/**
 * The location step's body: a ConstraintLayout whose content is the
 * LocationInfoContent (heading, subheading, the link "Use my location", or "Enable location" once
 * the permission was refused, whose tap runs onAction, with the position's progress or checkmark;
 * then the footer). Recomposition calls it again through LocationComposableWrapper.
 */
public final class LocationContent {
    private LocationContent() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeContent(LocationAction status, ProfileCodec permissionState, NoArgFunction onAction,
            Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1834502615);
        ConstraintLayoutKt.ConstraintLayout(Modifier.Companion, restart,
                (scope, onHelpersChanged) -> new LocationInfoContent(scope, onHelpersChanged, 16, ComposeSupport.RECTANGLE,
                        false, permissionState, onAction, changed, status));
        ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope((kotlin.jvm.functions.Function2) new LocationComposableWrapper(status, permissionState, onAction, changed, 0));
        }
    }
}
