/*
 * Turns an event name and a map of string attributes into a Bundle and hands it to
 * FirebaseAnalytics for logging. Both arguments are checked for null before anything is built.
 */
package app.analytics;

import android.graphics.Color;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.y0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import core.Scope;

import java.util.Map;
import java.util.Set;

import support.RuntimeSupport;

public final class FirebaseEventLogger implements EventLogger {
    public static final FirebaseEventLoggerCompanion Companion = new FirebaseEventLoggerCompanion();
    public final Scope eventLogger;
    public final FirebaseAnalytics analytics;

    static {
        Color.rgb(255, 202, 40);
    }

    public FirebaseEventLogger(Scope eventLogger, FirebaseAnalytics analytics) {
        this.eventLogger = eventLogger;
        this.analytics = analytics;
    }

    public final void logEvent(String eventName, Map metadata) {
        RuntimeSupport.checkParameterNotNull("eventName", eventName);
        RuntimeSupport.checkParameterNotNull("metadata", metadata);
        Bundle bundle = new Bundle(0);
        // Every key and value is cast to String, so a non-String entry throws ClassCastException.
        // A null value is stored as a null string rather than skipped.
        for (Map.Entry entry : (Set<Map.Entry>) metadata.entrySet()) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }
        e1_2 measurement = this.analytics.a;
        measurement.getClass();
        measurement.b(new y0_2(measurement, null, eventName, bundle, false));
        this.eventLogger.getClass();
    }
}
