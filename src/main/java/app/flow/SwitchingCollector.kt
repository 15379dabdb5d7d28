/*
 * Adapts one downstream FlowCollector into many small flow operators by switching on kind: each
 * incoming value is cast to the type that kind expects, then dropped, forwarded, converted or
 * expanded into several emissions to source. Kinds 14 and 18 can emit several values in a fixed
 * order. A value of the wrong type fails at its cast, and the exception leaves emit. No state is
 * kept between calls.
 */
package app.flow

import app.badge.ui2.BadgeComposables
import app.device.AppLifecycleState
import app.dispatch.DispatchLambda
import app.geometry.PackedSize
import app.imageload.PixelDimension
import app.imageload.SizeSpec
import app.imageload.UndefinedDimension
import androidx.compose.ui.unit.Constraints as IntSize
import app.main.CombinedState
import app.main.KillSwitchOptOut
import app.main.NavTab
import app.main.ResetActions
import app.main.TabSwitchMode
import navigation.BackStackEntry as NavEntry
import app.notifications.NotificationMappingCoroutine
import app.preferences.BadgeSortPreference
import app.profile.CommunicationPreferences
import app.profile.Loading
import app.profile.ProfileState
import app.profile.UserProfile
import notification.ReadState
import app.repository3.ScopeHolder
import app.repository3.SessionCompletionAction
import app.repository3.SessionStartAction
import app.repository3.SessionState
import app.update.AuthStates
import app.repository.BadgeSortOption as BadgeFieldKind
import app.update.FilterStateEmpty
import app.update.FilterStateLoaded
import app.update.ForcedUpgrade
import app.update.RecommendedUpgrade
import app.update.UpgradeStatus
import app.util.NotificationMapping
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Forwards each value to [source] after the filtering or mapping selected by [kind].
 */
class SwitchingCollector(
    val source: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Only kinds 13, 15 and 17 test the type with is and drop mismatches silently; every other
     * kind casts, so a mismatch throws before anything is emitted.
     */
    override suspend fun emit(value: Any?) {
        // A kind outside 0 to 20 reaches the last branch, which forwards any non-null value
        // unchanged and drops null.
        when (kind) {
            // Downstream only ever sees maps with at least one entry.
            0 -> if (!(value as Map<*, *>).isEmpty()) source.emit(value)
            1 -> {
                // Start and completion of the session cache flow run the session start and
                // completion actions bound to this state; the holder's predicate and step pass
                // through unchanged.
                val state = value as SessionState
                val holder = state.holder
                source.emit(
                    ScopeHolder(
                        flow = (state.cache.flow as Flow<Any?>)
                            .onStart(SessionStartAction(state, null))
                            .onCompletion(SessionCompletionAction(state, null, 1)),
                        predicate = holder.predicate,
                        step = holder.step,
                        lambda = DispatchLambda(7, state),
                    )
                )
            }
            // A pair whose second component is null emits nothing.
            2 -> (value as Pair<*, *>).second?.let { source.emit(it) }
            3 -> {
                val size = value as PackedSize
                // Unspecified maps to the original size; sizes below half a pixel emit nothing.
                val payload = if (size == PackedSize.Unspecified) {
                    SizeSpec.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // Example: width 120.6 and height Infinity give PixelDimension(121) and
                    // UndefinedDimension; a NaN side fails the half-pixel check and emits nothing.
                    SizeSpec(
                        if (size.width.isFinite()) PixelDimension(size.width.roundToInt()) else UndefinedDimension,
                        if (size.height.isFinite()) PixelDimension(size.height.roundToInt()) else UndefinedDimension,
                    )
                } else {
                    null
                }
                payload?.let { source.emit(it) }
            }
            4 -> {
                val constraints = value as IntSize
                // A zero maximum in either direction emits nothing; unbounded sides stay undefined.
                val payload = if (constraints.maxWidth == 0 || constraints.maxHeight == 0) {
                    null
                } else {
                    // Example: bounded maxWidth 300 with unbounded height yields
                    // PixelDimension(300) and UndefinedDimension.
                    SizeSpec(
                        if (constraints.hasBoundedWidth) PixelDimension(constraints.maxWidth) else UndefinedDimension,
                        if (constraints.hasBoundedHeight) PixelDimension(constraints.maxHeight) else UndefinedDimension,
                    )
                }
                payload?.let { source.emit(it) }
            }
            5 -> {
                source.emit(
                    when (value as BadgeSortPreference) {
                        BadgeSortPreference.NAME -> BadgeFieldKind.Name
                        BadgeSortPreference.EARNED -> BadgeFieldKind.Earned
                        BadgeSortPreference.ISSUER -> BadgeFieldKind.Issuer
                        BadgeSortPreference.UPDATED -> BadgeFieldKind.Updated
                    }
                )
            }
            // Downstream never receives false.
            6 -> if (value as Boolean) source.emit(value)
            7 -> {
                val badges = value as List<*>
                source.emit(
                    if (badges.isNotEmpty()) {
                        FilterStateLoaded(BadgeComposables.toChipItems(badges))
                    } else {
                        FilterStateEmpty
                    }
                )
            }
            // A failed Result is forwarded as null rather than dropped or rethrown.
            8 -> source.emit((value as Result<*>).getOrNull())
            9 -> source.emit(if (value as Boolean) ReadState.UNREAD else ReadState.READ)
            10 -> source.emit(NotificationMapping.apply(value as ScopeHolder, NotificationMappingCoroutine(null)))
            11 -> {
                source.emit(
                    when (val info = value as ProfileState) {
                        is UserProfile -> info.communicationPreferences
                        else -> CommunicationPreferences.DISABLED
                    }
                )
            }
            12 -> if ((value as AppLifecycleState) == AppLifecycleState.FOREGROUNDED) source.emit(Unit)
            13 -> if (value is CombinedState) source.emit(value)
            14 -> {
                val state = value as KillSwitchOptOut
                val versionInfo = state.combined.versionInfo
                // A recommended upgrade only counts once the user has not opted out; forced
                // upgrades and an available update always count.
                val killed = versionInfo is ForcedUpgrade ||
                    versionInfo == UpgradeStatus.Available ||
                    (versionInfo is RecommendedUpgrade && !state.didOptOut)
                // When this passes, the emissions follow a fixed order: second if signed in, third
                // if onboarding shows, then first always. Example: signed in without onboarding
                // emits second, then first.
                if (versionInfo == UpgradeStatus.Idle || versionInfo == UpgradeStatus.Checking || !killed) {
                    val authState = state.combined.authState
                    if (authState != AuthStates.Unknown && authState == AuthStates.Known) {
                        source.emit(ResetActions.secondResetAction)
                    }
                    if (state.combined.showOnboarding) {
                        source.emit(ResetActions.thirdResetAction)
                    }
                    source.emit(ResetActions.firstResetAction)
                }
            }
            15 -> if (value is CombinedState) source.emit(value)
            16 -> {
                val state = value as CombinedState
                val authState = state.authState
                // The decision after sign-in: only while a session is held.
                if (authState != AuthStates.Unknown && authState == AuthStates.Known) {
                    val profile = state.profileInfo
                    when {
                        profile is UserProfile -> {
                            if (state.showOnboarding) {
                                source.emit(TabSwitchMode.Backward)
                            } else {
                                source.emit(TabSwitchMode.Forward)
                            }
                        }
                        // Any other profile value, including loading, emits nothing, so no mode is
                        // chosen until a UserProfile arrives.
                        profile == Loading.INSTANCE -> {}
                    }
                }
            }
            17 -> if (value is CombinedState) source.emit(value)
            18 -> {
                val state = value as CombinedState
                val versionInfo = state.versionInfo
                if (versionInfo != UpgradeStatus.Idle && versionInfo != UpgradeStatus.Checking) {
                    // An available update stops all further tabs.
                    if (versionInfo == UpgradeStatus.Available) return
                    // After Search, control continues to the auth and onboarding checks rather
                    // than stopping.
                    if (versionInfo is ForcedUpgrade || versionInfo is RecommendedUpgrade) {
                        source.emit(NavTab.Search)
                    }
                }
                val authState = state.authState
                // Example: a recommended upgrade with a signed-in user and onboarding shown emits
                // Search, Library, Settings, then Home; Home ends every path that does not return
                // early.
                val authenticated = authState != AuthStates.Unknown && authState == AuthStates.Known
                if (authenticated) {
                    source.emit(NavTab.Library)
                }
                if (state.showOnboarding) {
                    source.emit(NavTab.Settings)
                }
                source.emit(NavTab.Home)
            }
            19 -> if (value as Boolean) source.emit(value)
            20 -> {
                val backStack = value as List<*>
                // Each element must be a NavEntry or the cast inside the filter throws; the
                // filtered list is emitted even when empty.
                source.emit(backStack.filter { entry ->
                    entry as NavEntry
                    entry.destination.navigatorName == "animatedComposable"
                })
            }
            else -> if (value != null) source.emit(value)
        }
    }
}
