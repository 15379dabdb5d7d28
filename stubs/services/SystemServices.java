package services;

/** Stand-in: AndroidX core's ContextCompat under another renamed name (getSystemService); see there. */
public class SystemServices extends androidx.core.content.ContextCompat {
}
