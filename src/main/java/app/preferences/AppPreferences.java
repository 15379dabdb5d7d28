/*
 * Keeps app-level settings in one SharedPreferences and exposes them through property objects,
 * each seeded at construction with the currently stored value. Each object also gets its key and a
 * kind code, which PreferenceProperty uses to choose how to write a changed value back. The rating
 * card is stored as JSON text: it is decoded here with diskJson and a serializer, and
 * RatingCardProperty gets the same serializer to write it. The static block builds eight
 * reflective descriptors, and the accessors pass the descriptor at the matching index to the
 * property they touch.
 */
package app.preferences;

import android.content.SharedPreferences;

import app.rating.AppRatingCard;
import app.rating.LaunchState;

import com.miletix.android.datalocal.preference.model.DisplayAppRatingCard$NotYetDisplayed;

import ig.v_2;

import java.util.Set;

import kotlinx.serialization.KSerializer;

public final class AppPreferences implements Preferences {
    public static final AppPreferencesCompanion Companion;
    public static final kotlin.reflect.KProperty[] properties;
    public final kotlinx.serialization.json.Json diskJson;
    public final RatingCardProperty displayAppRatingCard;
    public final PreferenceProperty hasBadgeSyncRecord;
    public final PreferenceProperty hasExploreSyncRecord;
    public final PreferenceProperty keyLocationSession;
    public final PreferenceProperty keySyncTimestamp;
    public final PreferenceProperty onboardedUsers;
    public final PreferenceProperty badgeSortPreference;
    public final PreferenceProperty showOnboarding;
    public final SharedPreferences preferences;

    static {
        // The accessors pick entries by position: 0 displayAppRatingCard, 1 keyLocationSession, 2
        // keySyncTimestamp, 3 showOnboarding, 4 hasBadgeSyncRecord, 5 onboardedUsers, 6
        // badgeSortPreference, 7 hasExploreSyncRecord. Reordering these assignments without
        // updating the indices used below hands properties the wrong descriptor.
        kotlin.reflect.KProperty[] prop = new kotlin.reflect.KProperty[8];

        ig.l_2 reference = new ig.l_2(AppPreferences.class, "displayAppRatingCard", "getDisplayAppRatingCard()Lcom/miletix/android/datalocal/preference/model/DisplayAppRatingCard;", 0);

        v_2.a.getClass();
        prop[0] = reference;

        reference = new ig.l_2(AppPreferences.class, "keyLocationSession", "getKeyLocationSession()Ljava/lang/String;", 0);
        prop[1] = reference;

        reference = new ig.l_2(AppPreferences.class, "keySyncTimestamp", "getKeySyncTimestamp()J", 0);
        prop[2] = reference;

        reference = new ig.l_2(AppPreferences.class, "showOnboarding", "getShowOnboarding()Z", 0);
        prop[3] = reference;

        reference = new ig.l_2(AppPreferences.class, "hasBadgeSyncRecord", "getHasBadgeSyncRecord()Z", 0);
        prop[4] = reference;

        reference = new ig.l_2(AppPreferences.class, "onboardedUsers", "getOnboardedUsers()Ljava/util/Set;", 0);
        prop[5] = reference;

        reference = new ig.l_2(AppPreferences.class, "badgeSortPreference", "getBadgeSortPreference()Lcom/miletix/android/datalocal/preference/BadgeSortPreference;", 0);
        prop[6] = reference;

        reference = new ig.l_2(AppPreferences.class, "hasExploreSyncRecord", "getHasExploreSyncRecord()Z", 0);
        prop[7] = reference;


        properties = prop;
        Companion = new AppPreferencesCompanion();
    }

    public AppPreferences(SharedPreferences sharedPreferences, kotlinx.serialization.json.Json diskJson) {
        String str;
        fc.g_2.p0("sharedPreferences", sharedPreferences);
        fc.g_2.p0("diskJson", diskJson);
        // This must be assigned before createBooleanPreference is called further down, because
        // that method reads through this field.
        this.preferences = sharedPreferences;
        this.diskJson = diskJson;
        // This default is used when no card is stored, when decoding throws a
        // SerializationException, or when the JSON decodes to null.
        Object fallback = new DisplayAppRatingCard$NotYetDisplayed(LaunchState.INITIAL_LAUNCH, false);
        // The same serializer object decodes the stored card here and is handed to
        // RatingCardProperty for writes, so reading and writing share one format.
        KSerializer serializer = sd.a1_2.Q(AppRatingCard.Companion.serializer());
        String string = sharedPreferences.getString("display_app_rating_card", null);
        if (string != null) {
            Object decoded;
            try {
                // Only SerializationException is caught here. Any other exception ends construction.
                decoded = diskJson.decodeFromString(serializer, string);
            } catch (kotlinx.serialization.SerializationException exception) {
                // On a decoding failure, zh.a_2.b is called with an empty argument array, and the
                // NotYetDisplayed default is kept.
                zh.a_2 logger = zh.b_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                zh.a_2.b(args);
                decoded = fallback;
            }
            // a stored null keeps the default card
            if (decoded != null) {
                fallback = decoded;
            }
        }

        this.displayAppRatingCard = new RatingCardProperty(fallback, this, serializer);

        // Kind 3 makes PreferenceProperty treat this as a string; an absent key seeds it with
        // null.
        str = sharedPreferences.getString("location_session_token", null);
        this.keyLocationSession = new PreferenceProperty(str, this, "location_session_token", 3);

        // getLong returns -1 when the key is absent, so a timestamp of -1 means none is stored;
        // the int is widened to long for the call.
        int rawValue = -1;
        Long l = Long.valueOf(sharedPreferences.getLong("BadgeRepository_sync_timestamp", rawValue));
        this.keySyncTimestamp = new PreferenceProperty(l, this, "BadgeRepository_sync_timestamp", 2);

        // Onboarding is shown by default (true) until a false is stored, while both sync-record
        // flags default to false; all three use kind 0.
        this.showOnboarding = this.createBooleanPreference("com.miletix.android.datarepository.repository.AppPreferencesRepository.SHOW_ONBOARDING", true);
        this.hasBadgeSyncRecord = this.createBooleanPreference("has_badge_sync_record", false);

        // getStringSet yields null when nothing is stored; kind 4 falls into PreferenceProperty's
        // string-set branch.
        Set<String> onboardedUsersSet = sharedPreferences.getStringSet("onboarded_users", null);
        this.onboardedUsers = new PreferenceProperty(onboardedUsersSet, this, "onboarded_users", 4);

        BadgeSortPreference defaultSortId = BadgeSortPreference.NAME;
        // The sort order is stored as an ordinal, and NAME's ordinal 0 is the default. For
        // example, a stored 2 gives ISSUER, while a stored 4 or a negative number makes
        // values()[rawValue] throw ArrayIndexOutOfBoundsException during construction.
        rawValue = sharedPreferences.getInt("badge_sort_filter", defaultSortId.ordinal());
        BadgeSortPreference initialValue = BadgeSortPreference.values()[rawValue];

        this.badgeSortPreference = new PreferenceProperty(initialValue, this, "badge_sort_filter", 1);
        this.hasExploreSyncRecord = this.createBooleanPreference("has_explore_sync_record", false);
    }

    /**
     * Reads the stored boolean, using default_ when the key is absent, and wraps it as a kind 0
     * property bound to key.
     */
    public final PreferenceProperty createBooleanPreference(String key, final boolean default_) {
        Boolean savedValue = preferences.getBoolean(key, default_);
        return new PreferenceProperty(savedValue, this, key, 0);
    }

    public final AppRatingCard getDisplayAppRatingCard() {
        // Index 0 is the rating-card descriptor, and the result of b is cast to AppRatingCard.
        return (AppRatingCard) this.displayAppRatingCard.b(properties[0]);
    }

    public final boolean getHasExploreSyncRecord() {
        // The value is unboxed from Boolean, so it must be non-null; it was seeded from
        // getBoolean, which returns a primitive.
        return (Boolean) this.hasExploreSyncRecord.getValue(properties[7]);
    }

    /** Writes only if the value differs from the stored one. */
    public final void setHasExploreSyncRecord(boolean value) {
        this.hasExploreSyncRecord.setValue(value, properties[7]);
    }

    @Override
    public final void setHasBadgeSyncRecord(boolean value) {
        this.hasBadgeSyncRecord.setValue(value, properties[4]);
    }

    @Override
    public final void setKeySyncTimestamp(long value) {
        // Index 2 is the sync-timestamp descriptor; the write goes through c on the property
        // rather than setValue.
        kotlin.reflect.KProperty prop = properties[2];
        keySyncTimestamp.c(value, prop);
    }
}
