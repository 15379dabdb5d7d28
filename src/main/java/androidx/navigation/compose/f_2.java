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
 * Over them, the shell's toast (titleState) shows for 3 s.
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
        // The shell's toast (DisplayToast writes it into titleState) over the screens, for 3 s.
        app.sheet.MutableState<Object> toast = (app.sheet.MutableState<Object>) titleState;
        new app.badge.nav.AnimatedVisibilityContent(toast, 1).renderContent(null, composer);
        Object shown = toast.getValue();
        androidx.compose.runtime.ComposeRuntime.disposableEffect(shown, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable hide = () -> toast.setValue(null);
            if (shown != null) {
                main.postDelayed(hide, 3000);
            }
            return (kotlin.jvm.functions.Function0<Unit>) () -> {
                main.removeCallbacks(hide);
                return Unit.INSTANCE;
            };
        }, composer);
        return Unit.INSTANCE;
    }
}
