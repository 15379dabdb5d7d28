/*
 * Builds each background part by hand under Robolectric, sets the fields it reads, triggers it
 * once and prints the fields or callbacks that show the outcome. The parts share no state; each
 * step only needs the application Context or the main looper that Robolectric supplies. The loader
 * step must finish first, because the loop that drives it pumps the main looper until its task
 * reports FINISHED.
 */
package com.miletix.android;

import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The README's example of compiled parts that nothing in the program calls and that run off the
 * screen: a loader's background task handing its rows to the main looper (TaskResultHandler), the
 * image loader's memory callbacks, a deferred update, a signal's handle, a scoped holder and a
 * photo permission's outcome. Under Robolectric (they take Android's looper or a Context); each
 * prints what it did.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundPartsExample {
    /**
     * Runs this class through JUnitCore so it can be started as a plain program. Failure traces go
     * to stderr, and the exit status is 0 on success and 1 otherwise.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(BackgroundPartsExample.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The anonymous loader returns two fixed rows and prints whether deliver runs on the main
        // looper, which is where the task hands its result.
        loaders.ListLoader rows = new loaders.ListLoader() {
            @Override
            public List loadInBackground() {
                return List.of("First Aid Responder", "Cloud Practitioner");
            }

            @Override
            public void deliver(List delivered) {
                System.out.println("app/async/TaskResultHandler delivered on the main thread " + (Looper.myLooper() == Looper.getMainLooper()) + ": " + delivered);
            }
        };
        app.async.AsyncTask task = new app.async.AsyncTask(rows);
        // The task is assigned to the loader's currentTask field before runPendingTask, and the
        // field is printed again once the task finishes.
        rows.currentTask = task;
        rows.runPendingTask();
        // Polls every 10 ms, idling the main looper on each pass so work posted there runs. There
        // is no timeout: it loops until the status is FINISHED.
        while (task.status != app.async.TaskStatus.FINISHED) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("  the task is " + task.status + ", the loader's current task " + rows.currentTask);

        cache.MemoryCaches.Cache strong = level -> System.out.println("  strong cache trimmed at level " + level);
        cache.MemoryCaches.Cache weak = level -> System.out.println("  weak cache trimmed at level " + level);
        // The Lazy claims to be initialized and always returns the same MemoryCaches, built from
        // the two printing caches, so any trim level shows in the output.
        loader.ImageLoader images = new loader.ImageLoader(new base.Lazy<Object>() {
            private final cache.MemoryCaches caches = new cache.MemoryCaches(strong, weak);

            @Override
            public Object getValue() {
                return caches;
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        });
        // onLowMemory is sent once while the callbacks are registered and once after unregister,
        // so the output shows whether trimming stops.
        app.imageloader.MemoryCallbacks callbacks = new app.imageloader.MemoryCallbacks(images, RuntimeEnvironment.getApplication(), true);
        System.out.println("app/imageloader/MemoryCallbacks registered; network available " + callbacks.networkAvailable + "; low memory:");
        RuntimeEnvironment.getApplication().onLowMemory();
        callbacks.unregister();
        System.out.println("  unregistered " + callbacks.unregistered.get() + "; low memory again:");
        RuntimeEnvironment.getApplication().onLowMemory();

        app.ui.search.FetchAndCacheTemplateContinuation target = new app.ui.search.FetchAndCacheTemplateContinuation();
        // Kind 0 gets a plain target, and kind 1 a controller whose state and pending are set
        // first; the printout reads back the delay and whether pending was cleared.
        new app.ui.search.DeferredAction(target, 250L, 0).run();
        app.ui.search.ShareableBadgeController controller = new app.ui.search.ShareableBadgeController();
        app.ui.search.ShareableBadgeState state = new app.ui.search.ShareableBadgeState();
        controller.state = state;
        controller.pending = () -> { };
        new app.ui.search.DeferredAction(controller, 500L, 1).run();
        System.out.println("app/ui/search/DeferredAction: kind 0 handed its target the delay " + target.delay
                + "; kind 1 its controller's timing " + state.timing().delay + ", pending cleared " + (controller.pending == null));

        app.sheet.SignalHandle handle = new app.sheet.DelayedSignal() { }.newHandle("badge-1");
        System.out.println("app/sheet/DelayedSignal: a handle for " + handle.value + ", flag " + handle.flag);

        app.dispatch.ScopedHolder holder = new app.dispatch.ScopedHolder(null);
        System.out.println("app/dispatch/ScopedHolder: its store starts empty " + holder.store.isEmpty() + ", its state unset " + (holder.state == null));

        app.profile2.PhotoPermissionResult pending = app.profile2.PhotoPermissionResult.rationale;
        androidx.compose.runtime.SnapshotMutableState<Object> screen = new androidx.compose.runtime.SnapshotMutableState<>(
                new app.profile2.ProfileEditState2(app.profile.Loading.INSTANCE, pending, false, false, false, null));
        // Invoked with TRUE, the handler passes an action to the callback, which compares it by
        // identity with the rationale outcome held in the screen state.
        new permissionflow.PermissionResultHandler((runtime.MutableValue) screen, 15, (kotlin.jvm.functions.Function1<Object, Object>) action -> {
            System.out.println("app/profile2/PhotoPermissionResult: the granted request hands on the held outcome (rationale) " + (action == pending));
            return kotlin.Unit.INSTANCE;
        }).invoke(Boolean.TRUE);
    }
}
