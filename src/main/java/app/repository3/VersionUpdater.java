/*
 * Tracks whether the app must or should upgrade, publishing an UpgradeStatus state flow that
 * starts at INITIAL. The constructor launches a version-check coroutine in the given scope and
 * collects the VERSION_CHECK feature flag flow there, so work starts as soon as the object is
 * built. toUpdateState turns a version check response into a state by comparing the local version
 * with the response's thresholds.
 */
package app.repository3;

import app.api.KillSwitchApi;

import com.miletix.android.dataremote.network.model.VersionCheckJson;

import common.CommonBase;

import kotlinx.coroutines.CoroutineScope;

import core.CoreUtils;

import app.featureflag.FeatureFlagKey;
import app.featureflag.FeatureFlags;

import flowops.FlowBuilder;

import feature.flags.FeatureFlagStore;

import runtime.FlowFactory;

import app.update.ForcedUpgrade;
import app.update.VersionSource;
import app.update.RecommendedUpgrade;
import update.UpdateStateSource;
import app.update.UpgradeState;
import app.update.UpgradeStatus;

import version.SemanticVersion;
import version.VersionParser;

public final class VersionUpdater implements UpdateStateSource {
    public VersionCheckJson versionCheckJson;
    public final VersionSource localRepository;
    public final KillSwitchApi versionService;
    public final FeatureFlags featureFlagProvider;
    public final kotlinx.coroutines.flow.q1_2 updateState;
    public final kotlinx.coroutines.flow.q1_2 updateStateCopy;

    public VersionUpdater(VersionSource localVersionRepository, KillSwitchApi killSwitchService, FeatureFlags featureFlagProvider, FeatureFlagStore featureFlagManager, CoroutineScope scope) {
        CommonBase.checkNotNull("localVersionRepository", localVersionRepository);
        CommonBase.checkNotNull("versionCheckService", killSwitchService);
        CommonBase.checkNotNull("featureFlagProvider", featureFlagProvider);
        CommonBase.checkNotNull("featureFlagManager", featureFlagManager);
        CommonBase.checkNotNull("scope", scope);
        this.localRepository = localVersionRepository;
        this.versionService = killSwitchService;
        this.featureFlagProvider = featureFlagProvider;
        // updateStateCopy refers to the same flow object, not a snapshot.
        this.updateState = FlowFactory.mutableStateFlow(UpgradeStatus.INITIAL);
        this.updateStateCopy = this.updateState;
        CommonBase.launch(scope, null, null, new CheckVersionCoroutine(this, null), 3);
        kotlinx.coroutines.flow.c_2 flow = CoreUtils.flagFlow(featureFlagManager, FeatureFlagKey.VERSION_CHECK);
        FlowBuilder.launchIn(FlowBuilder.onEach(new ObserveFlagsCoroutine(this, null), flow), scope);
    }

    // Forced when below the minimum supported version, recommended when below the minimum recommended one.
    public static final UpgradeState toUpdateState(VersionUpdater versionUpdater, VersionCheckJson versionCheckJson) {
        SemanticVersion version = ((VersionProvider) versionUpdater.localRepository).version;
        VersionParser parser = SemanticVersion.Companion;
        // A negative comparison means the local version is lower. E.g. local 2.3.0 with minimum
        // supported 2.4.0 gives ForcedUpgrade. Local 2.5.0 with minimum supported 2.4.0 and
        // minimum recommended 2.6.0 gives RecommendedUpgrade. Local 2.6.0 or higher gives
        // UP_TO_DATE.
        int comparison = version.compareWith(parser.parse(versionCheckJson.minSupportedVersion));
        // Both upgrade states carry the response's store URL, and the recommended threshold is
        // parsed only when the forced check does not apply.
        String playStoreUrl = versionCheckJson.playStoreUrl;
        return comparison < 0 ? new ForcedUpgrade(playStoreUrl)
                : version.compareWith(parser.parse(versionCheckJson.minRecommendedVersion)) < 0 ? new RecommendedUpgrade(playStoreUrl)
                : UpgradeStatus.UP_TO_DATE;
    }
}
