package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for Firebase Analytics' log-event task (obfuscated name): the client, the event's
 * origin (null for the app), its name, its parameters and whether it was logged by the SDK itself.
 * Running it writes the event to logcat; nothing is sent.
 */
public class y0_2 implements Runnable {
    public final e1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromSdk;

    public y0_2(e1_2 client, String origin, String name, Bundle params, boolean fromSdk) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromSdk = fromSdk;
    }

    @Override
    public void run() {
        StringBuilder text = new StringBuilder("Logging event: ").append(name);
        if (params != null) {
            for (String key : params.keySet()) {
                text.append(", ").append(key).append('=').append(params.get(key));
            }
        }
        Log.i("FA", text.toString());
    }
}
