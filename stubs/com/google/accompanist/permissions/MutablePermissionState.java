package com.google.accompanist.permissions;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for Accompanist's MutablePermissionState: one runtime permission, whether it is granted
 * (read again by refreshPermissionStatus), and the launcher that requests it (null until the
 * screen has registered one).
 */
public class MutablePermissionState {
    public final String permission;
    public final Context context;
    public app.result.DatabaseQuery launcher;
    private boolean granted;

    public MutablePermissionState(String permission, Context context) {
        this.permission = permission;
        this.context = context;
        refreshPermissionStatus();
    }

    public final void refreshPermissionStatus() {
        granted = context != null && ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    public final boolean isGranted() {
        return granted;
    }

    /** Requests the permission through the launcher; without one it is an error, as in Accompanist. */
    public final void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(permission);
    }
}
