/*
 * Cache policy with two checks. The size check rejects images whose width or height is 100 pixels
 * or less. The general check rejects everything once the cache directory holds 800 or more
 * entries; that count lives in shared DiskSpaceState and is refreshed only periodically, under its
 * lock.
 */
package app.imageloader;

import android.os.SystemClock;

import com.google.android.gms.internal.measurement.m3_2;

import policies.CachePolicy;

import size.PixelSize;
import size.PolicyInput;

public final class DiskSpacePolicy extends CachePolicy {
    public DiskSpacePolicy() {
    }

    @Override
    public final boolean allowsSize(PolicyInput polyInput) {
        m3_2 width = polyInput.width;
        // A dimension that is not a PixelSize counts as unbounded, so it never fails the 100-pixel
        // test; e.g. 80 by undefined fails, 150 by undefined passes.
        int pixel = width instanceof PixelSize ? ((PixelSize) width).pixels : Integer.MAX_VALUE;
        m3_2 height = polyInput.height;
        int pixel2 = height instanceof PixelSize ? ((PixelSize) height).pixels : Integer.MAX_VALUE;
        return pixel > 100 && pixel2 > 100;
    }

    @Override
    public final boolean isAllowed() {
        boolean hasSpace;
        synchronized (DiskSpaceState.lock) {
            boolean z = true;
            int i = DiskSpaceState.checkCount;
            DiskSpaceState.checkCount = i + 1;
            // Re-counts the directory entries at most every 30 calls or 30 seconds.
            if (i >= 30 || SystemClock.uptimeMillis() > DiskSpaceState.lastCheck + 30000) {
                z = false;
            }
            if (!z) {
                DiskSpaceState.checkCount = 0;
                DiskSpaceState.lastCheck = SystemClock.uptimeMillis();
                String[] list = DiskSpaceState.cacheDir.list();
                if (list == null) {
                    // A null listing counts as an empty directory, so space is then reported as
                    // available.
                    list = new String[0];
                }
                DiskSpaceState.hasSpace = list.length < 800;
            }
            hasSpace = DiskSpaceState.hasSpace;
        }
        return hasSpace;
    }
}
