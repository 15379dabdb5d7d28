/*
 * Opens the app's encrypted SharedPreferences, encrypting keys with AES256-SIV and values with
 * AES256-GCM. On a GeneralSecurityException it stores the error in EncryptionState, deletes the
 * keystore master key entry, clears the backing preferences file and tries again. The attempt that
 * succeeds calls reportEncryptionIssue, which sends any stored error to crash reporting once.
 * Other exceptions pass through rethrow unwrapped.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.async.BackgroundWorker;

import crash.CrashReportingController;
import crash.CrashReporter;

import crashcore.ExceptionLogTask;
import crashcore.LogMessageTask;
import crashcore.ReportingCore;

import hb.BinaryIo;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import platform.AppInstance;

import prefs.EncryptedPrefsBuilder;
import prefs.KeyEncryptionScheme;
import prefs.ValueEncryptionScheme;

import support.RuntimeSupport;

import tasks.TaskQueue;

public final class EncryptedPrefsFactory {
    /**
     * Throws th unchanged, even a checked exception, because the cast to T is erased. The
     * RuntimeException return type only exists so callers can write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static SharedPreferences getEncryptedPreferences(Context context) {
        try {
            SharedPreferences sharedPreferences;
            try {
                sharedPreferences = EncryptedPrefsBuilder.create(context, BinaryIo.getMasterKeyAlias(context),
                        KeyEncryptionScheme.AES256_SIV, ValueEncryptionScheme.AES256_GCM);
                // Runs only after a successful create. After a first-try success nothing is stored
                // and it does nothing; after a recovery it reports the error stored by the failed
                // attempt.
                reportEncryptionIssue();
            } catch (GeneralSecurityException exception) {
                // Drop the master key and the stored prefs, then build them again.
                EncryptionState.encryptionError = exception;
                KeyStore keystore = KeyStore.getInstance("AndroidKeyStore");
                // An AndroidKeyStore must be loaded before deleteEntry can be called on it.
                keystore.load(null);
                keystore.deleteEntry("_androidx_security_master_key_");
                SharedPreferences sharedPreferences2 = context
                        .getSharedPreferences("encrypted_shared_preferences", Context.MODE_PRIVATE);
                RuntimeSupport.checkExpressionNotNull("context\n                \u2026ME, Context.MODE_PRIVATE)", sharedPreferences2);
                SharedPreferences.Editor editor = sharedPreferences2.edit();
                RuntimeSupport.checkExpressionNotNull("editor", editor);
                editor.clear();
                // commit writes synchronously, so the file is already empty when the retry opens
                // it. Each further failure repeats this wipe and retry.
                editor.commit();
                sharedPreferences = getEncryptedPreferences(context);
            }
            return sharedPreferences;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void reportEncryptionIssue() {
        Throwable encryptionError = EncryptionState.encryptionError;
        if (encryptionError != null) {
            // The error is cleared before reporting so it is sent only once. If the crash
            // component is missing, the NullPointerException below is thrown after the error has
            // already been cleared.
            EncryptionState.encryptionError = null;
            AppInstance appInstance = AppInstance.getInstance();
            appInstance.checkNotDeleted();
            CrashReporter component = (CrashReporter) appInstance.components.get(CrashReporter.class);
            if (component != null) {
                ReportingCore core = component.core;
                core.getClass();
                // Milliseconds since the reporting core started, stamped on the log message; for
                // example, a startTime of 1000 and a current time of 6000 give 5000.
                long elapsed = System.currentTimeMillis() - core.startTime;
                CrashReportingController reportingController = core.controller;
                reportingController.getClass();
                reportingController.executorHolder.submit(new LogMessageTask(reportingController, elapsed,
                        "Encrypted SharedPrefs setup completed despite " +
                                "an issue with " + encryptionError));
                AppInstance secondAppInstance = AppInstance.getInstance();
                secondAppInstance.checkNotDeleted();
                CrashReporter secondComponent = (CrashReporter) secondAppInstance.components.get(CrashReporter.class);
                if (secondComponent != null) {
                    CrashReportingController threadReportingController = secondComponent.core.controller;
                    Thread thread = Thread.currentThread();
                    threadReportingController.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    // Records the exception together with the current thread, then submits it to
                    // the controller's executorHolder wrapped in a BackgroundWorker.
                    ExceptionLogTask exceptionTask =
                            new ExceptionLogTask(threadReportingController, currentTimeMillis, encryptionError, thread);
                    TaskQueue executor = threadReportingController.executorHolder;
                    executor.getClass();
                    executor.submit(new BackgroundWorker(executor, 17, exceptionTask));
                    return;
                }
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
    }
}
