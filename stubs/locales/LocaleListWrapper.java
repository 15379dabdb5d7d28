package locales;

import java.util.Locale;

/**
 * Stand-in for AndroidX core's LocaleListCompat under a renamed name: a locale list backed either
 * by the platform android.os.LocaleList (PlatformLocaleList) or by a plain array on older versions
 * (LegacyLocaleList).
 */
public final class LocaleListWrapper {
    /** The API level from which the platform android.os.LocaleList backs the list. */
    public static final int MARKER = 24;

    public final Impl impl;

    public LocaleListWrapper(Impl impl) {
        this.impl = impl;
    }

    /** The list behind the wrapper. */
    public interface Impl {
        /** The first locale of the list, or null when there is none. */
        Locale get();
    }
}
