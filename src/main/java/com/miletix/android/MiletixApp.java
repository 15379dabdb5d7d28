package com.miletix.android;

import app.di.BaseApplication;

/**
 * The application (the manifest's android:name): BaseApplication builds its SingletonComponent
 * once, on the first onCreate.
 */
public class MiletixApp extends BaseApplication {
    @Override
    public void onCreate() {
        // The process lifecycle starts with the process, before the application is created.
        androidx.lifecycle.j0_2.G.D.init();
        super.onCreate();
    }
}
