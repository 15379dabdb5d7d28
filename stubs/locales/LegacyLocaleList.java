package locales;

import java.util.Locale;

/**
 * Stand-in for AndroidX core's LocaleListCompatWrapper under a renamed name: the list behind a
 * LocaleListWrapper before API 24, a plain array of java.util.Locale.
 */
public final class LegacyLocaleList implements LocaleListWrapper.Impl {
    public final Locale[] locales;

    public LegacyLocaleList(Locale[] locales) {
        this.locales = locales;
    }

    @Override
    public Locale get() {
        return locales.length > 0 ? locales[0] : null;
    }
}
