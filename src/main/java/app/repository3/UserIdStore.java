/*
 * Records user ids in the onboarded-users preference, a string set at property index 5 of
 * AppPreferences.properties. The feature flag provider is stored but not used by the code here.
 */
package app.repository3;

import java.util.Set;

import kotlin.collections.EmptySet;
import collections.ListUtilsKt;

import common.CommonBase;

import app.featureflag.FeatureFlags;

import app.preferences.AppPreferences;
import app.preferences.FeatureFlagStore;

import kotlin.reflect.KProperty;

import app.update.ProfileSettings;

public final class UserIdStore implements ProfileSettings {
    public final FeatureFlagStore repository;
    public final FeatureFlags featureFlagProvider;

    public UserIdStore(AppPreferences appPreferences, FeatureFlags featureFlags) {
        CommonBase.checkNotNull("featureFlagProvider", featureFlags);
        this.repository = appPreferences;
        this.featureFlagProvider = featureFlags;
    }

    public final void addUserId(String str) {
        CommonBase.checkNotNull("userId", str);
        AppPreferences appPreferences = (AppPreferences) this.repository;
        KProperty[] kPropertyArr = AppPreferences.properties;
        KProperty property = kPropertyArr[5];
        Set setOfStrings = (Set) appPreferences.onboardedUsers.getValue(property);

        // A missing set is read as empty and turned into a mutable set before the add. Adding a
        // duplicate id therefore leaves the set unchanged, and the whole set is written back
        // either way.
        Set userIds = ListUtilsKt.toMutableSet((Iterable) (setOfStrings == null ? EmptySet.INSTANCE : setOfStrings));

        userIds.add(str);

        appPreferences.onboardedUsers.setValue(userIds, kPropertyArr[5]);
    }
}
