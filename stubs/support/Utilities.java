package support;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for the image loader library's Lifecycle.awaitStarted helper and its Context.getDrawableCompat, under the name the app's code uses. */
public final class Utilities {
    private Utilities() {
    }

    /** Suspends until the lifecycle is at least STARTED; a null lifecycle counts as started. */
    public static Object awaitLifecycle(Lifecycle lifecycle, Continuation<? super Unit> continuation) {
        if (lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return Unit.INSTANCE;
        }
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    lifecycle.removeObserver(this);
                    continuation.resumeWith(Unit.INSTANCE);
                }
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Coil's Context.getDrawableCompat: the drawable resource id. */
    public static android.graphics.drawable.Drawable getDrawableCompat(android.content.Context context, Integer id) {
        return context.getDrawable(id);
    }
}
