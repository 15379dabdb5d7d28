/*
 * Renders the profile edit content only while profileInfo is a UserProfile and emits nothing
 * otherwise. Reading profileState.value during composition makes the content recompose when the
 * state changes. The ten callbacks are forwarded alongside the photo update flag.
 */
package app.profile.edit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.profile2.ProfileEditState2
import androidx.compose.runtime.currentComposer
import app.profile.UserProfile
import app.ui.helpers.ViewDragUtils
import functions.ClickHandler

internal class ProfileContentLambda(
    private val onNameEdit: () -> Unit,
    private val onSave: () -> Unit,
    private val onBioEdit: () -> Unit,
    private val onLocationEdit: () -> Unit,
    private val onLinkEdit: () -> Unit,
    private val onPhotoEdit: () -> Unit,
    private val onSkillsEdit: () -> Unit,
    private val onCertsEdit: () -> Unit,
    private val onLinksEdit: () -> Unit,
    private val onSettings: () -> Unit,
    private val profileState: State<ProfileEditState2>,
) {
    @Composable
    operator fun invoke() {
        // Reading the state once into a local keeps the type check and the later cast against the
        // same snapshot.
        val state = profileState.value
        if (state.profileInfo is UserProfile) {
            // The check above guarantees this cast succeeds. onCertsEdit is wired to onMiletixEdit.
            ViewDragUtils.ProfileEditContent(
                state.profileInfo as UserProfile,
                state.photoUpdateInProgress,
                onNameEdit as ClickHandler<*>,
                onSave as ClickHandler<*>,
                onBioEdit as ClickHandler<*>,
                onLocationEdit as ClickHandler<*>,
                onLinkEdit as ClickHandler<*>,
                onPhotoEdit as ClickHandler<*>,
                onSkillsEdit as ClickHandler<*>,
                onCertsEdit as ClickHandler<*>,
                onLinksEdit as ClickHandler<*>,
                onSettings as ClickHandler<*>,
                currentComposer,
                0,
                0,
            )
        }
    }
}
