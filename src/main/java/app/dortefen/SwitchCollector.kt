/*
 * Routes every emitted value to one of sixteen handlers chosen by the constructor id, and treats
 * the value as a subscription count for any other id. Most handlers cast target to a downstream
 * FlowCollector, map the value to a state or wrapper, and forward it. Ids 9 to 12 instead push a
 * state into a view model with setState and then emit Unit. Ids 13 and 15 and the fallback keep
 * state between emissions in Ref objects, so their output depends on emission order. Each branch
 * casts with as, so a mismatched id, target or dependency fails with ClassCastException at the
 * first cast.
 */
package app.dortefen

import app.badges2.Dismissed.INSTANCE as SolreLioEmpty
import app.badges2.Failure as SolreLioError
import app.badges2.Success as SolreLioLoaded
import app.badges2.LoadResult as SolreLioState
import app.badges2.PendingBadgesList as PendingBadgesListState
import app.badges2.BadgeUiState as PendingBadgesState
import app.badges2.BadgeLoadState as ShareResult
import app.badges2.LoadedBadge as ShareResultAvailable
import app.badges2.UnloadedBadge.INSTANCE as ShareResultUnavailable
import app.badges2.ShareState
import app.badges2.PendingBadgesState as SimplePendingState
import app.flows.Window2 as ValueChange
import com.miletix.android.R
import com.miletix.android.presentationfeature.vm.badges.PendingBadgesViewModel
import com.miletix.android.presentationfeature.vm.badges.ShareViewModel
import com.miletix.android.presentationfeature.vm.profile.AllSkillsViewModel
import com.miletix.android.presentationfeature.vm.profile.CommunicationPreferencesViewModel
import domain.AllSkillsLoaded
import domain.AllSkillsResult
import app.update.ActiveSearchState as JobPreferences
import app.update.ProfileUiState as JobPreferencesState
import app.update.EmptyProfileState as NoJobPreferences
import app.update.EmptySkills as NoSkills
import app.repository.BadgesState.Loaded as PendingBadgesLoaded
import app.repository.BadgesState as PendingBadgesResult
import app.repository.BadgesState as PendingBadgesStatus
import app.update.SkillItem as Skill
import app.update.SkillList as SkillsList
import app.update.SkillListState as SkillsState
import app.badge.entity.JobPreferenceEntity as JobPreferencesEntity
import com.miletix.android.dataremote.network.model.EmploymentType
import com.miletix.android.dataremote.network.model.WorkplacePreference
import app.badge.entity.InterestSkillEntity as SkillEntity
import badge.revocation.BadgeRevocationReason as BadgeErrorReason
import badge.revocation.BadgeNotPresentException as BadgeException
import app.featureflag.FeatureFlagKey as FeatureFlag
import java.util.concurrent.CancellationException
import app.jobsearch.VisaStatus as VisaRequirement
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.repository.ExploreRepository as ListState
import app.main.MainRepositoryBundle as LaunchViewModel
import mapper.toBadgeDetails
import badges.Badge
import app.ui4.s1_2
import app.profile2.CommunicationPreferencesState as CommunicationPreferencesLoaded
import profileui.AllSkillsState.EMPTY as SkillsEmptyState
import app.profile2.AllSkills as SkillsLoadedState
import app.repository3.UserIdStore as UserSetupRepositoryImpl
import bottomsheet.BottomSheetNavigator as SheetHost
import app.profile.CommunicationPreferences
import app.preferences.AppPreferences
import app.profile.UserProfile as LoggedIn
import app.profile.ProfileState as SessionState

/**
 * Flow collector shared by several flows; [id] selects which collecting logic runs,
 * while [target] and [dependency] hold the objects that logic works on.
 */
@Suppress("UNCHECKED_CAST")
class SwitchCollector(
    val target: Any?,
    val id: Int,
    val dependency: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any id outside 0 to 15 falls through to onSubscriptionCount, which expects a Number
        // value. Work launched by ids 0 and 1 runs in the given scope, so emit returns without
        // waiting for it. Id 3's withContext and each downstream emit keep the upstream waiting
        // until they finish.
        when (id) {
            0 -> {
                val targetValue = (value as a1.c_2).a
                // When the check below passes, the block from e0.n_2 is launched in dependency's
                // scope and emit returns at once. Otherwise animatable.d receives the value
                // wrapped again in a1.c_2, with no coroutine started.
                val animatable = target as p.d_2
                // Animate only when both positions are specified and the vertical position changed
                if (tg.c0_2.n0((animatable.c() as a1.c_2).a) && tg.c0_2.n0(targetValue)
                    && a1.c_2.e((animatable.c() as a1.c_2).a) != a1.c_2.e(targetValue)
                ) {
                    (dependency as CoroutineScope).launch(
                        block = e0.n_2(animatable, targetValue, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.d(a1.c_2(targetValue))
                }
            }
            1 -> {
                val interaction = value as t.k_2
                val indication = target as i0.t_2
                // Types t.o_2, t.p_2 and t.n_2 go straight to indication. Other types edit the
                // list at stateLayer.d, and a type that the inner when does not list returns
                // without touching stateLayer.
                when (interaction) {
                    is t.o_2 -> indication.e(interaction, dependency as CoroutineScope)
                    is t.p_2 -> indication.g(interaction.a)
                    is t.n_2 -> indication.g(interaction.a)
                    else -> {
                        val scope = dependency as CoroutineScope
                        val stateLayer = indication.y
                        // The list works as a stack: each t.h_2, t.d_2 or t.b_2 is appended, and
                        // each t.i_2, t.e_2, t.c_2 or t.a_2 removes the element equal to its a.
                        // The last element is therefore the most recent one still present.
                        val interactions = stateLayer.d as MutableList<t.k_2>
                        when (interaction) {
                            is t.h_2 -> interactions.add(interaction)
                            is t.i_2 -> interactions.remove(interaction.a)
                            is t.d_2 -> interactions.add(interaction)
                            is t.e_2 -> interactions.remove(interaction.a)
                            is t.b_2 -> interactions.add(interaction)
                            is t.c_2 -> interactions.remove(interaction.a)
                            is t.a_2 -> interactions.remove(interaction.a)
                            else -> return
                        }
                        // Example: after t.h_2 then t.d_2, the list is [h, d] and newInteraction
                        // is d. A t.e_2 whose a is d leaves [h], so h becomes the last element
                        // again.
                        val newInteraction = interactions.lastOrNull()
                        // stateLayer.e holds the interaction last animated toward. When the list's
                        // last element equals it, no animation is started.
                        if ((stateLayer.e as t.k_2?) != newInteraction) {
                            val animation = if (newInteraction != null) {
                                // The alpha is picked by the type of the emitted interaction, not
                                // by the list's last element. t.h_2, t.d_2 and t.b_2 each read
                                // their own field of the i0.g_2 held in stateLayer.b, and any
                                // removal type gives 0.0F.
                                val targetAlpha = when (interaction) {
                                    is t.h_2 -> ((stateLayer.b as l0.o3).value as i0.g_2).c
                                    is t.d_2 -> ((stateLayer.b as l0.o3).value as i0.g_2).b
                                    is t.b_2 -> ((stateLayer.b as l0.o3).value as i0.g_2).a
                                    else -> 0.0F
                                }
                                // The spec follows the new last element. t.d_2 and t.b_2 get an
                                // s1_2 built from 45 and p.a0_2.c, while t.h_2 and any other type
                                // get i0.u_2.a.
                                val incomingSpec: s1_2 = when (newInteraction) {
                                    is t.h_2 -> i0.u_2.a
                                    is t.d_2 -> s1_2(45, p.a0_2.c, 2)
                                    is t.b_2 -> s1_2(45, p.a0_2.c, 2)
                                    else -> i0.u_2.a
                                }
                                i0.x_2(stateLayer, targetAlpha, incomingSpec, null)
                            } else {
                                // With the current value read from stateLayer.e, the s1_2 built
                                // from 150 is taken only when it is a t.b_2. A t.h_2, a t.d_2, any
                                // other type and null all take i0.u_2.a.
                                val currentInteraction = stateLayer.e as t.k_2?
                                val outgoingSpec: s1_2 =
                                    if (currentInteraction is t.h_2 || currentInteraction is t.d_2 || currentInteraction !is t.b_2) {
                                        i0.u_2.a
                                    } else {
                                        s1_2(150, p.a0_2.c, 2)
                                    }
                                i0.y_2(stateLayer, outgoingSpec, null)
                            }
                            // The chosen block is launched in dependency's scope, so this
                            // collector does not wait for it.
                            scope.launch(block = animation as suspend CoroutineScope.() -> Unit)
                            // e is updated right after the launch, without waiting for the block,
                            // so the next emission compares against the new target.
                            stateLayer.e = newInteraction
                        }
                    }
                }
            }
            2 -> {
                // Target, flow context and value are passed unchanged to h4.q2_2.b, and the
                // collector awaits that call.
                h4.q2_2.b(target as h4.q2_2, dependency as paging.FlowContext, value as h4.j0_2)
            }
            3 -> {
                val event = value as h4.d1_2
                val logger = hb.b_2.f
                // The message is logged only when hb.b_2.f is non-null and xh.a_2.C(2) returns
                // true. The event's string form is built only in that case.
                if (logger != null && xh.a_2.C(2)) {
                    xh.a_2.E(2, "Collected $event")
                }
                val presenter = target as i4.d_2
                // withContext suspends until the block from h4.b3_2 finishes in presenter.b's
                // context. The next event is therefore not collected before the current one is
                // handled.
                withContext(
                    presenter.b,
                    h4.b3_2(event, presenter, dependency as androidx.paging.PagingData<*>, null) as suspend CoroutineScope.() -> Unit
                )
            }
            4 -> {
                val collector = target as FlowCollector<Any?>
                // Emits true only when the value is true and loadedBadges is empty. The &&
                // short-circuits, so loadedBadges is not read for a false value.
                collector.emit((value as Boolean) && (dependency as ListState).loadedBadges.isEmpty())
            }
            5 -> {
                val collector = target as FlowCollector<Any?>
                val entities = value as List<SkillEntity>
                // Each entity becomes a Skill of its interestSkillId and name, in list order. An
                // empty list gives NoSkills rather than an empty SkillsList.
                val state: SkillsState = if (entities.isNotEmpty()) {
                    SkillsList(entities.map { Skill(id = it.interestSkillId, name = it.name) })
                } else {
                    NoSkills
                }
                collector.emit(state)
            }
            6 -> {
                val collector = target as FlowCollector<Any?>
                // A null entity gives NoJobPreferences. Otherwise the workplace and employment
                // lists become sets, so duplicates collapse, and requiresSponsorship true maps to
                // YES_VISA while false maps to NO_VISA.
                val entity = value as JobPreferencesEntity?
                val state: JobPreferencesState = if (entity == null) {
                    NoJobPreferences
                } else {
                    JobPreferences(
                        jobSearchStatus = entity.jobSearchStatus,
                        experienceLevel = entity.currentLevel,
                        workplacePreferences = (entity.workplacePreferences.list as List<WorkplacePreference>).toSet(),
                        employmentTypes = (entity.employmentTypes.types as List<EmploymentType>).toSet(),
                        visaStatus = if (entity.requiresSponsorship) VisaRequirement.YES_VISA else VisaRequirement.NO_VISA
                    )
                }
                collector.emit(state)
            }
            7 -> {
                val collector = target as FlowCollector<Any?>
                val session = value as SessionState
                // A session that is not LoggedIn emits Pair(false, session) without reading the
                // repository or the preferences.
                val result = if (session is LoggedIn) {
                    val repository = (dependency as LaunchViewModel).onboardingRepository as UserSetupRepositoryImpl
                    val userId = session.userId
                    val preferences = repository.repository as AppPreferences
                    // The flag is set only after `addUserId` returns. If setup throws, the flag
                    // stays false and setup runs again on the next logged-in session.
                    if (!(preferences.showOnboarding.getValue(AppPreferences.properties[3]) as Boolean)) {
                        repository.addUserId(userId)
                        preferences.showOnboarding.setValue(true, AppPreferences.properties[3])
                    }
                    // When the onboardedUsers set is null or lacks this userId, allowed is true.
                    // When the set contains the userId, allowed is whatever readValue returns for
                    // RETURNING_USER.
                    val knownUserIds = preferences.onboardedUsers.getValue(AppPreferences.properties[5]) as Set<String>?
                    // Users not seen before always pass; known users depend on the feature flag
                    val allowed = if (knownUserIds != null && knownUserIds.any { userId == it }) {
                        repository.featureFlagProvider.store.readValue(FeatureFlag.RETURNING_USER) as Boolean
                    } else {
                        true
                    }
                    // The session travels in the pair, so downstream receives both the gate result
                    // and the session it applies to.
                    Pair(allowed, session)
                } else {
                    Pair(false, session)
                }
                collector.emit(result)
            }
            8 -> {
                val collector = target as FlowCollector<Any?>
                val result = value as Result<Badge?>
                // A failed Result maps to SolreLioError with a string resource. A successful
                // Result holding null maps to SolreLioEmpty, not to an error.
                val error = result.exceptionOrNull()
                val state: SolreLioState = if (error == null) {
                    val badge = result.getOrNull()
                    if (badge != null) {
                        SolreLioLoaded(toBadgeDetails(badge), badge.issuerId, badge.badgeUrl)
                    } else {
                        SolreLioEmpty
                    }
                } else {
                    // Only a BadgeException whose reason is REVOKED_OR_REJECTED gets the revoked
                    // message. Any other exception type, or any other reason, gets the default
                    // message.
                    val messageRes = if ((error as? BadgeException)?.reason == BadgeErrorReason.REVOKED_OR_REJECTED) {
                        R.string.badge_details_revoked_reject_error_message
                    } else {
                        R.string.badge_details_default_error_message
                    }
                    SolreLioError(messageRes)
                }
                collector.emit(state)
            }
            9 -> {
                val collector = target as FlowCollector<Any?>
                val result = value as PendingBadgesResult
                // Loading and None are matched by equality and Loaded by type. Any other
                // BadgesState value throws NoWhenBranchMatchedException.
                val state: PendingBadgesState = if (result == PendingBadgesStatus.Loading) {
                    SimplePendingState.LOADING
                } else if (result == PendingBadgesStatus.None) {
                    SimplePendingState.EMPTY
                } else if (result is PendingBadgesLoaded) {
                    // Only badges with isPending true are kept, so a Loaded result with none
                    // pending shows EMPTY, just like None.
                    val pendingBadges = result.badges.filter { (it as Badge).isPending }
                    if (pendingBadges.isNotEmpty()) {
                        PendingBadgesListState(pendingBadges)
                    } else {
                        SimplePendingState.EMPTY
                    }
                } else {
                    throw NoWhenBranchMatchedException()
                }
                (dependency as PendingBadgesViewModel).setState(state)
                // setState runs before Unit is emitted, so downstream sees the view model already
                // updated when the signal arrives.
                collector.emit(Unit)
            }
            10 -> {
                val collector = target as FlowCollector<Any?>
                val result = value as ShareResult
                val model = dependency as ShareViewModel
                // An available result shows model.shareOptions, and the unavailable one shows an
                // empty list. Any other ShareResult value throws NoWhenBranchMatchedException.
                val state = if (result is ShareResultAvailable) {
                    ShareState(model.shareOptions)
                } else if (result == ShareResultUnavailable) {
                    ShareState(emptyList<Any>())
                } else {
                    throw NoWhenBranchMatchedException()
                }
                model.setState(state)
                collector.emit(Unit)
            }
            11 -> {
                val collector = target as FlowCollector<Any?>
                val result = value as AllSkillsResult
                val viewModel = dependency as AllSkillsViewModel
                // Every result other than AllSkillsLoaded, whatever its type, becomes
                // SkillsEmptyState.
                if (result is AllSkillsLoaded) {
                    viewModel.setState(SkillsLoadedState(result.skills))
                } else {
                    viewModel.setState(SkillsEmptyState)
                }
                collector.emit(Unit)
            }
            12 -> {
                val collector = target as FlowCollector<Any?>
                (dependency as CommunicationPreferencesViewModel).setState(
                    CommunicationPreferencesLoaded(value as CommunicationPreferences)
                )
                // As in ids 9 to 11, the Unit carries no data and is emitted only after setState
                // has run.
                collector.emit(Unit)
            }
            13 -> {
                val collector = target as FlowCollector<Any?>
                // The Ref keeps the last value between emissions. For values a, b, c this emits
                // (initial, a), (a, b), (b, c), where initial is whatever the Ref held when passed
                // in.
                val previousRef = dependency as Ref.ObjectRef<Any?>
                val previous = previousRef.element
                previousRef.element = value
                collector.emit(ValueChange(previous, value))
            }
            14 -> {
                val collector = target as FlowCollector<Any?>
                val entries = value as List<*>
                // sheetState.c() is awaited before the emit. Any other exception from it still
                // reaches the emit in finally and then propagates, and an empty list emits null.
                try {
                    (dependency as SheetHost).sheetState.c()
                } catch (e: CancellationException) {
                    // A cancelled sheet animation still emits the latest entry
                } finally {
                    collector.emit(entries.lastOrNull())
                }
            }
            15 -> {
                val collector = target as FlowCollector<Any?>
                val indexRef = dependency as Ref.IntRef
                // Indices start from whatever the IntRef holds and grow by one per value.
                val index = indexRef.element
                indexRef.element = index + 1
                // The counter is bumped before the check. After emitting index Int.MAX_VALUE, the
                // stored value wraps to Int.MIN_VALUE, so the next value throws
                // ArithmeticException instead of emitting.
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                collector.emit(IndexedValue(index, value))
            }
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }

    /** Emits [SharingCommand.START] once, on the first positive subscription count. */
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or less do nothing. The flag in target is not reset here, so counts 1, 0,
        // 2 send START only for the 1.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before the emit, so a later count does not send START again even
                // if this downstream emit throws.
                started.element = true
                val collector = dependency as FlowCollector<SharingCommand>
                collector.emit(SharingCommand.START)
            }
        }
    }
}
