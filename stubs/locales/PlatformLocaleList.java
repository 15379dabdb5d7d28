package locales;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Stand-in for AndroidX core's LocaleListPlatformWrapper under a renamed name: the list behind a
 * LocaleListWrapper from API 24. Hands on to android.os.LocaleList.
 */
public final class PlatformLocaleList implements LocaleListWrapper.Impl {
    public final LocaleList list;

    public PlatformLocaleList(LocaleList list) {
        this.list = list;
    }

    @Override
    public Locale get() {
        // LocaleList.get gives null for an index out of range, so an empty list gives null.
        return list.get(0);
    }
}
