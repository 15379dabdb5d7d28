/*
 * Keeps the app's foreground status in a mutable state flow that starts as BACKGROUNDED and
 * exposes it through foregroundFlow; a lifecycle observer built around this tracker is passed to
 * j0_2.G.D.a when construction ends.
 */
package app.device;

import androidx.lifecycle.j0_2;

import com.miletix.android.os.AndroidAppForegroundService$AppLifecycleObserver;

import components.FlowAdapter;

import kotlinx.coroutines.flow.q1_2;

import runtime.NavArgumentList;

public final class AppForegroundTracker {
    public final FlowAdapter foregroundFlow;
    public final q1_2 state;

    public AppForegroundTracker() {
        AndroidAppForegroundService$AppLifecycleObserver androidAppForegroundService$AppLifecycleObserver = new AndroidAppForegroundService$AppLifecycleObserver(this);
        q1_2 state = NavArgumentList.MutableStateFlow(AppLifecycleState.BACKGROUNDED);
        this.state = state;
        this.foregroundFlow = new FlowAdapter(state, 12);
        // Registration comes after both fields are assigned, so any callback reaching the
        // observer, which holds this tracker, finds state and foregroundFlow already set.
        j0_2.G.D.a(androidAppForegroundService$AppLifecycleObserver);
    }
}
