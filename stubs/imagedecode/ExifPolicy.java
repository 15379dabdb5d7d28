/** Stand-in for Coil's ExifOrientationPolicy, under the name the app's code uses. */
package imagedecode;

/** When a decoder reads the EXIF orientation. */
public enum ExifPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
