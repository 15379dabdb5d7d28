package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.e1_2;

/**
 * Stand-in for Firebase Analytics: one instance per process, whose measurement client (a) logs
 * each event to logcat. Plain: nothing is collected or sent.
 */
public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    public final e1_2 a;

    private FirebaseAnalytics(e1_2 measurement) {
        this.a = measurement;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new e1_2());
                }
            }
        }
        return instance;
    }
}
