package locales;

import android.content.res.Configuration;
import android.os.LocaleList;

/**
 * Stand-in for AndroidX core's ConfigurationCompat (its API 24 part) under a renamed name: reads a
 * configuration's locale list. Hands on to android.content.res.Configuration.
 */
public final class ConfigurationLocales {
    private ConfigurationLocales() {
    }

    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}
