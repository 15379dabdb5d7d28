package app.profile.edit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.profile2.ProfileEditState2
import app.ui.helpers.ProfileEditContent
import com.miletix.android.domain.model.profile.ProfileInfo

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
        // State is read once, so the type check and the cast see the same snapshot.
        val state = profileState.value
        // Any other profileInfo type renders nothing.
        if (state.profileInfo is ProfileInfo.UserProfile) {
            // The check above guarantees this cast succeeds. onCertsEdit is wired to onMiletixEdit.
            ProfileEditContent(
                profile = state.profileInfo as ProfileInfo.UserProfile,
                isLoading = state.photoUpdateInProgress,
                onNameEdit = onNameEdit,
                onSaveClicked = onSave,
                onBioEdit = onBioEdit,
                onLocationEdit = onLocationEdit,
                onLinkEdit = onLinkEdit,
                onPhotoEdit = onPhotoEdit,
                onSkillsEdit = onSkillsEdit,
                onMiletixEdit = onCertsEdit,
                onLinksEdit = onLinksEdit,
                onSettings = onSettings,
            )
        }
    }
}
