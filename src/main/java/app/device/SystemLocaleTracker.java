/*
 * Publishes the system's current locale as a state flow. The value is read once at construction,
 * and a LocaleChangeReceiver registered for the locale-changed broadcast is given this tracker.
 * currentLocale wraps the system configuration's locales in a LocaleListWrapper, using the
 * platform list on API 24 and above and a one-element legacy list below it. It returns what
 * impl.get() yields and throws when that is null.
 */
package app.device;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

import kotlinx.coroutines.flow.q1_2;

import locales.ConfigurationLocales;
import locales.LegacyLocaleList;
import locales.LocaleListFactory;
import locales.LocaleListWrapper;
import locales.PlatformLocaleList;

import receivers.LocaleChangeReceiver;

import runtime.NavArgumentList;

public final class SystemLocaleTracker implements LocaleSource {
    public final q1_2 locale;

    public SystemLocaleTracker(Context context) {
        // The flow is created before the receiver is registered, so the receiver never sees this
        // tracker without a locale field.
        this.locale = NavArgumentList.MutableStateFlow(currentLocale());
        context.registerReceiver(new LocaleChangeReceiver(1, this), new IntentFilter("android.intent.action.LOCALE_CHANGED"));
    }

    public final Locale currentLocale() {
        // Resources.getSystem() gives the system configuration, not the app's, so locale overrides
        // applied only to the app are not seen here.
        Configuration configuration = Resources.getSystem().getConfiguration();
        int sdkInt = Build.VERSION.SDK_INT;
        LocaleListWrapper localeList;
        if (sdkInt >= 24) {
            LocaleList platformList = ConfigurationLocales.getLocales(configuration);
            localeList = new LocaleListWrapper(new PlatformLocaleList(platformList));
        } else {
            Locale[] locales = {configuration.locale};
            if (sdkInt >= 24) {
                int marker = LocaleListWrapper.MARKER;
                LocaleList platformList = LocaleListFactory.create(locales);
                localeList = new LocaleListWrapper(new PlatformLocaleList(platformList));
            } else {
                // Below API 24 the only locale available is Configuration.locale, so the list has
                // exactly one entry.
                localeList = new LocaleListWrapper(new LegacyLocaleList(locales));
            }
        }
        Locale currentLocale = localeList.impl.get();
        if (currentLocale != null) {
            return currentLocale;
        }
        // Thrown when the wrapped list yields no locale.
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
