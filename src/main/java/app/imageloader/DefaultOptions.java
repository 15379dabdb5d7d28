/*
 * Holds fixed default image options: hardware, RGB 565 and premultiplied alpha allowed, a
 * parallelism limit of four, and the RESPECT_PERFORMANCE EXIF policy.
 */
package app.imageloader;

import imagedecode.ExifPolicy;

public final class DefaultOptions {
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final int maxParallelism;
    public final ExifPolicy precision;

    public DefaultOptions() {
        ExifPolicy mode = ExifPolicy.RESPECT_PERFORMANCE;
        allowHardware = true;
        allowRgb565 = true;
        premultipliedAlpha = true;
        maxParallelism = 4;
        precision = mode;
    }
}
