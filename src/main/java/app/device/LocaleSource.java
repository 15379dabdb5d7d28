package app.device;

/**
 * The source of the device locale that the repositories and the date helper are given.
 * SystemLocaleTracker is the one implementation; callers cast to it to read the locale.
 */
public interface LocaleSource {
}
