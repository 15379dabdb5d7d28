package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;
import app.di.ViewModelKeys;

/**
 * Stand-in: Hilt's ActivityComponentManager under a renamed name: c() builds the activity's
 * component on the first call (from the application's component and a new retained component)
 * and returns that same component afterwards.
 */
public final class b_2 implements sf.b_2 {
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Object application = activity.getApplication();
                    if (!(application instanceof sf.b_2)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                            + (application == null ? null : application.getClass()));
                    }
                    SingletonComponent singleton = (SingletonComponent) ((sf.b_2) application).c();
                    component = new ViewModelKeys(singleton, new ActivityRetainedComponent(singleton));
                }
            }
        }
        return component;
    }
}
