package com.miletix.android;

import app.di.BaseApplication;

/**
 * The application (the manifest's android:name): BaseApplication builds its SingletonComponent
 * once, on the first onCreate.
 */
public class MiletixApp extends BaseApplication {
}
