package locales;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Stand-in for AndroidX core's LocaleListCompat (its API 24 part) under a renamed name: builds a
 * platform locale list. Hands on to android.os.LocaleList.
 */
public final class LocaleListFactory {
    private LocaleListFactory() {
    }

    public static LocaleList create(Locale[] locales) {
        return new LocaleList(locales);
    }
}
