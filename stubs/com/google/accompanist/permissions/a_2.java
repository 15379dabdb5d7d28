package com.google.accompanist.permissions;

import android.content.Context;

/** Stand-in: Accompanist's MutablePermissionState under a renamed name; the one class is {@link MutablePermissionState}. */
public class a_2 extends MutablePermissionState {
    public a_2(String permission, Context context) {
        super(permission, context);
    }
}
