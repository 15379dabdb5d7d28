/*
 * Application base that creates its component manager when its fields are initialised and, on the
 * first onCreate, fetches the component before calling the platform onCreate.
 */
package app.di;

import android.app.Application;

import com.miletix.android.MiletixApp;

import w4.z_2;

public abstract class BaseApplication extends Application implements sf.b_2 {
    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.g_2 componentManager = new dagger.hilt.android.internal.managers.g_2(new z_2(3, this));

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {
        // The flag is set before the casts, so if either cast throws, injected stays true and a
        // later call skips the lookup.
        if (!this.injected) {
            this.injected = true;
            ApplicationInjector component = (ApplicationInjector) c();
            // Throws ClassCastException unless the runtime class is MiletixApp.
            MiletixApp app = (MiletixApp) this;
            component.getClass();
        }
        super.onCreate();
    }
}
