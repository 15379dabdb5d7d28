package locationui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.profile.location.LocationComposableWrapper;

import com.miletix.android.R;

import feature.location.LocationAction;
import feature.location.LocationActionEvent;
import feature.location.LocationSettingsEvent;
import feature.location.ProfileCodec;

import functions.NoArgFunction;

import kotlin.Unit;

import material.TextComposables;

/**
 * The location step's current-position row: the link "Use my location" ("Enable location" once
 * the permission was refused), whose tap runs onAction and which waits while the position is
 * looked up, then a "Progress" node while locating or an "Icon" node once located. Recomposition
 * calls it again through LocationComposableWrapper.
 */
public final class LocationContent {
    private LocationContent() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeContent(LocationAction status, ProfileCodec permissionState, NoArgFunction onAction,
            Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1834502615);
        boolean locating = status == LocationActionEvent.INSTANCE;
        String link = hb.BinaryIo.stringResource(permissionState instanceof LocationSettingsEvent
                ? R.string.profile_location_enable_location : R.string.profile_location_use_my_location, restart);
        TextComposables.emitNode(restart, "Button", Modifier.Companion, node -> {
            node.setRole("Button");
            node.setText(link);
            node.setEnabled(!locating);
            if (!locating) {
                node.setOnClick(onAction);
            }
            return Unit.INSTANCE;
        }, null);
        if (locating || status == LocationActionEvent.INSTANCE2) {
            TextComposables.emitNode(restart, locating ? "Progress" : "Icon", Modifier.Companion, node -> Unit.INSTANCE, null);
        }
        ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope((kotlin.jvm.functions.Function2) new LocationComposableWrapper(status, permissionState, onAction, changed, 0));
        }
    }
}
