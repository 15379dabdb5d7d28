/*
 * Runs the skill-interest picker used during onboarding and from the profile or explore screens.
 * Six flows feed one combine: the profile state, three skill lists, a loading flag and a submit
 * counter. Each emission rebuilds internalState, which submitSkills reads for the user and the
 * attempt count, and the public state, whose first list is selected followed by suggested and
 * whose second is related. onAction toggles items in these flows, merges results returned from
 * skill search, or launches submitSkills. submitSkills saves the chosen skills and then picks a
 * navigation or an error effect based on the source and on earlier attempts.
 */
package com.miletix.android.presentationfeature.vm.onboarding.newskills

import analytics.AnalyticsTracker
import app.analytics.event.ExploreSkillInterestDoneEvent
import app.analytics.event.ProfileSkillInterestDone as ProfileSkillInterestDoneEvent
import app.analytics.event.SkillInterestBackTapEvent
import app.analytics.event.SkillInterestContinueEvent
import app.analytics.event.SkillInterestRecommendedSelectEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.miletix.android.R
import com.miletix.android.presentationcommon.ui.util.ResourceText
import dagger.hilt.android.lifecycle.HiltViewModel
import app.repository3.InterestsSkillsRepository
import app.update.ProfileRepository
import app.repository3.ProfileRepositoryImpl
import app.feature.skills.NewSkillsLoader
import app.update.SkillItem
import app.update.SkillList
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import app.navigation2.SkillSearchMode
import app.feature.skills.DismissScreen
import app.feature.skills.DoneNavigation
import app.feature.skills.HandPickedSkillClicked
import app.feature.skills.NewSkillSearchSelectedSkillsEdited
import app.feature.skills.NewSkillsEffect
import app.feature.skills.NewSkillsState
import app.feature.skills.NewSkillsStateInternal
import app.feature.skills.OpenBottomSheet
import app.feature.skills.ShowErrorDialog
import app.feature.skills.SkillAction
import app.feature.skills.SkillActionObject
import app.feature.skills.NavigateTo
import app.feature.skills.SuggestedSkillClicked
import app.profile.UserProfile as ProfileLoaded
import com.miletix.android.presentationcommon.ui.util.ResourceText2
import screen.NewSkillsScreenEvents
import util.combine

@HiltViewModel
class NewSkillsViewModel @Inject constructor(
    private val analytics: AnalyticsTracker,
    val interestsSkillsRepository: InterestsSkillsRepository,
    profileRepository: ProfileRepository,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<NewSkillsState, SkillAction, NewSkillsEffect>(), NewSkillsScreenEvents {

    /**
     * A missing "source" argument counts as onboarding. Any value other than the three known ones
     * tracks no event, and submitSkills returns after saving without sending any effect.
     */
    @JvmField val source: String = savedStateHandle.get<String>("source") ?: "onboarding"
    /**
     * selectedSkills holds the user's stored skills, suggestedSkills holds names picked in search
     * that are in neither other list, and relatedSkills is the second list shown.
     */
    @JvmField val selectedSkills = MutableStateFlow(listOf<SkillItem>())
    private val suggestedSkills = MutableStateFlow(listOf<SkillItem>())
    @JvmField val relatedSkills = MutableStateFlow(listOf<SkillItem>())
    private val isLoading = MutableStateFlow(false)

    // Number of finished submit attempts
    private val submitCount = MutableStateFlow(0)
    /**
     * Seeds the profile from its current value, with empty lists, both flags false and zero
     * attempts. The cast needs the injected repository to be a ProfileRepositoryImpl; any other
     * type makes construction throw ClassCastException.
     */
    private val internalState = MutableStateFlow(
        NewSkillsStateInternal((profileRepository as ProfileRepositoryImpl).profileState.value, listOf<SkillItem>(), listOf<SkillItem>(), listOf<SkillItem>(), false, false, 0)
    )

    init {
        // combine emits whenever any of the six flows changes. No flow feeds continueAsDone or
        // continueText, so each emission copies them from the previous internal and public state.
        combine(
            (profileRepository as ProfileRepositoryImpl).profileState,
            selectedSkills,
            suggestedSkills,
            relatedSkills,
            isLoading,
            submitCount,
        ) { profile, selected, suggested, related, inProgress, count ->
            internalState.value = NewSkillsStateInternal(
                profile,
                selected,
                suggested,
                related,
                internalState.value.continueAsDone,
                inProgress,
                count,
            )
            setState(
                NewSkillsState(
                    selected + suggested,
                    related,
                    state.value.continueText,
                    inProgress,
                )
            )
        }.launchIn(viewModelScope)
        // Each emission of the user's stored skills replaces selectedSkills, all marked selected;
        // the suggestions are fetched once into relatedSkills.
        interestsSkillsRepository.interestsSkillsFlow
            .onEach { if (it is SkillList) selectedSkills.value = it.items.map { skill -> SkillItem(skill.name, true, skill.id) } }
            .launchIn(viewModelScope)
        viewModelScope.launch { NewSkillsLoader() }
    }

    override fun initialState() = NewSkillsState(
        listOf<SkillItem>(),
        listOf<SkillItem>(),
        ResourceText(R.string.button_continue),
        false
    )

    override fun onAction(action: SkillAction) {
        when (action) {
            is HandPickedSkillClicked -> {
                // A hand-picked click toggles the skill in selectedSkills if its name is there,
                // and only otherwise in suggestedSkills. Matching is by name, so every item with
                // that name flips, and a name found in neither list is ignored.
                if (selectedSkills.value.any { it.name == action.skill.name }) {
                    selectedSkills.value = selectedSkills.value.map {
                        if (it.name == action.skill.name) {
                            it.copy(selected = !it.selected)
                        } else {
                            it
                        }
                    }
                    return
                }
                if (suggestedSkills.value.any { it.name == action.skill.name }) {
                    suggestedSkills.value = suggestedSkills.value.map {
                        if (it.name == action.skill.name) {
                            it.copy(selected = !it.selected)
                        } else {
                            it
                        }
                    }
                }
            }

            is SuggestedSkillClicked -> {
                // relatedSkills is rebuilt from the public state's second list with the clicked
                // name flipped. The public state catches up when combine emits the new value.
                relatedSkills.value = (state.value.suggestedSkills as List<SkillItem>).map {
                    if (it.name == action.skill.name) {
                        it.copy(selected = !it.selected)
                    } else {
                        it
                    }
                }
                analytics.track(SkillInterestRecommendedSelectEvent.INSTANCE)
            }

            SkillActionObject.CONTINUE -> {
                viewModelScope.launch { submitSkills() }
            }

            SkillActionObject.SEARCH -> {
                sendEvent(OpenBottomSheet(SkillSearchMode.NEW_SKILL_SEARCH))
            }

            SkillActionObject.BACK -> {
                analytics.track(SkillInterestBackTapEvent.INSTANCE)
                sendEvent(DismissScreen.INSTANCE)
            }

            is NewSkillSearchSelectedSkillsEdited -> {
                // Merges the skills confirmed in search. Each item in selectedSkills, then in
                // relatedSkills, is marked selected and its name is used up if it is still in the
                // picked list; otherwise it is deselected. For example, picked [A, B, C] with
                // selected [A, D] and related [B] gives A on, D off, B on, and leaves C over.
                val remainingNames = (action.selectedSkills as List<SkillItem>).map { it.name }.toMutableList()
                selectedSkills.value = selectedSkills.value.map {
                    if (remainingNames.contains(it.name)) {
                        remainingNames.remove(it.name)
                        SkillItem(it.name, true, it.id)
                    } else {
                        SkillItem(it.name, false, it.id)
                    }
                }
                relatedSkills.value = relatedSkills.value.map {
                    if (remainingNames.contains(it.name)) {
                        remainingNames.remove(it.name)
                        SkillItem(it.name, true, it.id)
                    } else {
                        SkillItem(it.name, false, it.id)
                    }
                }
                // Picked skills not present in either list are added as new selections
                suggestedSkills.value = remainingNames.map { name ->
                    SkillItem(name, true, (action.selectedSkills as List<SkillItem>).first { it.name == name }.id)
                }
            }

            else -> Unit
        }
    }

    /**
     * The source's event is tracked first. If no profile is loaded, the method then returns before
     * saving, leaving the loading flag and the counter unchanged.
     */
    internal suspend fun submitSkills() {
        when (source) {
            "onboarding" -> analytics.track(SkillInterestContinueEvent.INSTANCE)
            "home/profile" -> analytics.track(ProfileSkillInterestDoneEvent.INSTANCE)
            "home/explore" -> analytics.track(ExploreSkillInterestDoneEvent.INSTANCE)
        }
        val internal = internalState.value
        val userId = when (val profile = internal.profileInfo) {
            is ProfileLoaded -> profile.userId
            else -> return
        }
        val handPicked = (state.value.handPickedSkills as List<SkillItem>).filter { it.selected }
        val suggested = (state.value.suggestedSkills as List<SkillItem>).filter { it.selected }
        // Only selected items are saved, with those from the second list ahead of the hand-picked
        // ones.
        val skills = suggested + handPicked
        // isLoading brackets the save so that combine publishes progress; it is cleared once the
        // suspending save returns, whatever the result.
        isLoading.value = true
        val success = interestsSkillsRepository.saveInterestsSkills(
            SkillList(skills),
            userId,
        )
        isLoading.value = false
        // The count comes from the snapshot taken before saving. A failed first onboarding attempt
        // raises it from 0 to 1, so on the next press NavigateTo is sent even if that save also
        // fails.
        submitCount.value = internal.updateAttemptCount + 1
        // From profile or explore, only success emits DoneNavigation. A failure falls through to the
        // error dialog.
        if (source == "home/profile" || source == "home/explore") {
            if (success) {
                sendEvent(DoneNavigation())
                return
            }
        } else {
            if (source != "onboarding") {
                return
            }
            // During onboarding the user may go on after an earlier attempt failed
            if (success || internal.updateAttemptCount > 0) {
                sendEvent(NavigateTo())
                return
            }
        }
        // Reached after a failed save from profile or explore, or after a failed first onboarding
        // attempt.
        sendEvent(
            ShowErrorDialog(
                ResourceText2(R.string.error_title),
                ResourceText2(R.string.skill_select_error_message),
            )
        )
    }
}
