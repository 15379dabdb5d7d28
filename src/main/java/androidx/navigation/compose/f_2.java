package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.callbacks.AppNavGraphBuilder;

import com.miletix.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import navigation.NavController;

import ui.navigation.AnimatedNavHosts;

/**
 * The root content inside the app's bottom-sheet layout: the nav host that starts at "splash" and
 * holds every destination AppNavGraphBuilder registers. The title state goes to the destinations
 * as their shared state, the activity's close-event channel as their event channel, and the root
 * composition's scope as their scope.
 */
public final class f_2 extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final NavController navController;
    public final MainActivity activity;
    public final Object titleState;
    public final int variant;

    public f_2(CoroutineScope scope, NavController navController, MainActivity activity, Object titleState,
            int variant) {
        super(2);
        this.scope = scope;
        this.navController = navController;
        this.activity = activity;
        this.titleState = titleState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A scope or state of another kind is handed on as null: every destination takes its
        // captures as nullable.
        AppNavGraphBuilder graph = new AppNavGraphBuilder(
                navController,
                titleState instanceof app.sheet.o3 ? titleState : null,
                activity.closeEvents,
                null,
                scope instanceof kotlinx.coroutines.CoroutineScope ? scope : null,
                null,
                variant);
        AnimatedNavHosts.NavHostWithRoute(navController, "splash", null, null, null, null, null, null, null,
                graph, composer, 8, 0);
        return Unit.INSTANCE;
    }
}
