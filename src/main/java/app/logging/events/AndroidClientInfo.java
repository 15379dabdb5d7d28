/*
 * Immutable value object for twelve Android client attributes, all of which may be null. equals
 * compares them pairwise and hashCode folds them into one int. Both walk the fields in
 * constructor-parameter order, from sdkVersion to applicationBuild, and toString prints them in
 * that same order. A null field matches only another null in equals and contributes 0 to hashCode,
 * so equal instances always hash alike.
 */
package app.logging.events;

public final class AndroidClientInfo extends ClientInfoDetails {
    public final String applicationBuild;
    public final String country;
    public final String device;
    public final String fingerprint;
    public final String hardware;
    public final String locale;
    public final String manufacturer;
    public final String mccMnc;
    public final String model;
    public final String osBuild;
    public final String product;
    /**
     * This is the only boxed numeric field, so it can be null like the strings. equals compares it
     * with Integer.equals rather than by identity.
     */
    public final Integer sdkVersion;

    /**
     * Parameters run sdkVersion, model, hardware, device, product, osBuild, manufacturer,
     * fingerprint, locale, country, mccMnc, applicationBuild, which is not the field declaration
     * order. Eleven of them are adjacent Strings, so a swapped pair still compiles, and callers
     * must follow this order exactly.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    /**
     * Fields are checked one at a time, each null-safe, and any mismatch falls through to return
     * false. Only a match on the last field, applicationBuild, returns true. The identity check up
     * front skips all twelve comparisons when obj is this.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientInfoDetails) {
            AndroidClientInfo all = (AndroidClientInfo) obj;
            Integer num = this.sdkVersion;
            if (num == null ? all.sdkVersion == null : num.equals(all.sdkVersion)) {
                String str = this.model;
                if (str == null ? all.model == null : str.equals(all.model)) {
                    String str2 = this.hardware;
                    if (str2 == null ? all.hardware == null : str2.equals(all.hardware)) {
                        String str3 = this.device;
                        if (str3 == null ? all.device == null : str3.equals(all.device)) {
                            String str4 = this.product;
                            if (str4 == null ? all.product == null : str4.equals(all.product)) {
                                String str5 = this.osBuild;
                                if (str5 == null ? all.osBuild == null : str5.equals(all.osBuild)) {
                                    String str6 = this.manufacturer;
                                    if (str6 == null ? all.manufacturer == null : str6.equals(all.manufacturer)) {
                                        String str7 = this.fingerprint;
                                        if (str7 == null ? all.fingerprint == null : str7.equals(all.fingerprint)) {
                                            String str8 = this.locale;
                                            if (str8 == null ? all.locale == null : str8.equals(all.locale)) {
                                                String str9 = this.country;
                                                if (str9 == null ? all.country == null : str9.equals(all.country)) {
                                                    String str10 = this.mccMnc;
                                                    if (str10 == null ? all.mccMnc == null : str10.equals(all.mccMnc)) {
                                                        String str11 = this.applicationBuild;
                                                        String str12 = all.applicationBuild;
                                                        if (str11 == null) {
                                                            if (str12 == null) {
                                                                return z;
                                                            }
                                                        } else if (str11.equals(str12)) {
                                                            return z;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * The hash starts from the sdkVersion hash XOR 1000003. For each later field the running value
     * is multiplied by 1000003 and that field's hash (0 when null) is XORed in. applicationBuild
     * is XORed last with no multiply after it. Overflow wraps silently. Because Integer 0 also
     * hashes to 0, sdkVersion null and sdkVersion 0 hash the same, yet they are still unequal in
     * equals.
     */
    @Override
    public final int hashCode() {
        int hash = 0;
        Integer num = this.sdkVersion;
        int m = (((num == null ? 0 : num.hashCode()) ^ 1000003) * 1000003) ^ (this.model == null ? 0 : this.model.hashCode());
        int m2 = m * 1000003;
        String str = this.hardware;
        int hash2 = (m2 ^ (str == null ? 0 : str.hashCode())) * 1000003;
        String str2 = this.device;
        int hash3 = hash2 ^ (str2 == null ? 0 : str2.hashCode());
        int hash4 = hash3 * 1000003;
        String str3 = this.product;
        int hash5 = (hash4 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.osBuild;
        int hash6 = hash5 ^ (str4 == null ? 0 : str4.hashCode());
        int hash7 = hash6 * 1000003;
        String str5 = this.manufacturer;
        int hash8 = (hash7 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
        String str6 = this.fingerprint;
        int hash9 = hash8 ^ (str6 == null ? 0 : str6.hashCode());
        int hash10 = hash9 * 1000003;
        String str7 = this.locale;
        int hash11 = (hash10 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
        String str8 = this.country;
        int hash12 = hash11 ^ (str8 == null ? 0 : str8.hashCode());
        int hash13 = hash12 * 1000003;
        String str9 = this.mccMnc;
        int hash14 = (hash13 ^ (str9 == null ? 0 : str9.hashCode())) * 1000003;
        String str10 = this.applicationBuild;
        // hash stays 0 for a null applicationBuild, so the final XOR leaves hash14 unchanged.
        if (str10 != null) {
            hash = str10.hashCode();
        }
        return (hash14 ^ hash);
    }

    @Override
    public final String toString() {
        return "AndroidClientInfo{sdkVersion=" + this.sdkVersion + ", model=" + this.model + ", hardware=" + this.hardware + ", device=" + this.device + ", product=" + this.product + ", osBuild=" + this.osBuild + ", manufacturer=" + this.manufacturer + ", fingerprint=" + this.fingerprint + ", locale=" + this.locale + ", country=" + this.country + ", mccMnc=" + this.mccMnc + ", applicationBuild=" + this.applicationBuild + "}";
    }
}
