package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


import com.miletix.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import navigation.NavController;


/**
 * The root content inside the app's bottom-sheet layout: the nav host that starts at "splash" and
 * holds every destination AppNavGraphBuilder registers. The destinations get the main view
 * model's navigation state (as a state of this composition) and its action channel, the root
 * composition's scope, and the activity's close events as the events flow of the home screen.
 * The shell's toast (titleState) is drawn after them.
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
        // A scope of another kind is handed on as null: every destination takes its captures as
        // nullable.
        com.miletix.android.presentationcommon.vm.MainViewModel mainViewModel = activity.mainViewModel();
        app.ui.compose.EnumParser.screenContent(scope instanceof kotlinx.coroutines.CoroutineScope ? scope : null,
                navController, (viewmodels.BadgeViewModel) mainViewModel.toastChannel, mainViewModel.uiState,
                activity.closeEvents, composer, 0);
        // The shell's toast (AppEventHandler puts a DisplayToast's toast into titleState), drawn over
        // the screen as the explore detail draws its own, and taken off 3 s after it came.
        androidx.compose.runtime.MutableState toast = (androidx.compose.runtime.MutableState) titleState;
        Object shown = toast.getValue();
        new app.badge.nav.AnimatedVisibilityContent(toast, 1).renderContent(null, composer);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(shown, (Function2<Object, Object, Object>) (effectScope, continuation) -> {
            if (shown != null) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                    if (toast.getValue() == shown) {
                        toast.setValue(null);
                    }
                }, 3000L);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
