/*
 * Renders a user profile screen with Jetpack Compose. ProfileScreen collects the view model's
 * state and its one-off events, shows either a loading indicator or ProfileContent, and turns each
 * event into navigation, a URL intent, a confirmation dialog or one of the callbacks passed in.
 * ProfileContent stacks ProfileDetails (photo, name, work details and a collapsible bio) above
 * ProfileSections (statistics, skills, menus and version). User taps travel back up as callbacks
 * that end in model.onAction calls. ProfileStatistics builds plural labels and one merged
 * accessibility description for its three StatisticItem columns.
 */
@file:JvmName("ProfileScreenKt")
@file:OptIn(ExperimentalComposeUiApi::class)

package app.profile3

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.current
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.kotlin.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.profile3.ProfileMenuEntry
import profilestate.ShowDialog as ProfileDialog
import app.profile2.ProfileDisplay
import app.profileui.ProfileViewState as ProfileDisplayState
import app.profileui.ProfileLoadingState as ProfileLoading
import coil.compose.AsyncImage
import com.miletix.android.R
import app.profile2.MenuItemClicked
import profilestate.Navigate
import profilestate.OpenProfileImage
import profilestate.OpenUrl
import profilestate.ProfileCommand
import profilestate.ProfileNavigation
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.miletix.android.presentationfeature.vm.profile.ProfileViewModel
import app.flows.TimeUnit2
import app.common.TimeSinceDateUtils.getTimeSinceDate as timeSince
import java.util.Date
import app.theme.AppTypography.openSans as AppFontFamily
import app.theme.AppTypography.typography as AppTypography
import app.theme.ThemeRadius
import app.theme.ThemeSizes
import app.theme.appColors
import kotlin.math.ceil
import app.ui.search.ProfileSkills
import kotlinx.coroutines.eventloop.TextLinkButton
import kotlinx.coroutines.eventloop.rememberImageRequest
import app.badge.ui2.ConfirmationDialog
import app.badge.ui2.LoadingIndicator
import app.feature.pager.SkillSamples.sampleSkills

// Sample values for previews.
private val previewSkills = sampleSkills
/**
 * Both dates are created at nearly the same instant, so the preview value describes an interval of
 * about zero.
 */
private val previewYears = timeSince(Date(), Date())
/**
 * Holds every AccountSettingsMenuItem constant in declaration order.
 */
private val previewMenuItems = AccountSettingsMenuItem.values().toList()
/**
 * The dark and landscape preview values are built exactly like the default ones, so they hold the
 * same data.
 */
private val previewDarkYears = timeSince(Date(), Date())
private val previewDarkMenuItems = AccountSettingsMenuItem.values().toList()
private val previewLandscapeYears = timeSince(Date(), Date())
private val previewLandscapeMenuItems = AccountSettingsMenuItem.values().toList()

/**
 * Shows a value above its label, centred. Both texts are hidden from accessibility services, so a
 * screen reader hears only the merged description that the parent row in ProfileStatistics sets;
 * used anywhere else, this item is silent unless the caller adds a description.
 */
@Composable
fun StatisticItem(value: String, label: String) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = value,
            modifier = Modifier.semantics { invisibleToUser() },
            color = appColors().text.primary,
            style = AppTypography.subtitle1
        )
        Text(
            text = label,
            modifier = Modifier.semantics { invisibleToUser() },
            color = appColors().text.secondary,
            style = AppTypography.body1
        )
    }
}

@Composable
fun ProfileDetails(userProfile: ProfileDisplay, onProfileImageClicked: () -> Unit) {
    // Starts as NONE and changes only in the bio's onTextLayout callback. It chooses which control
    // appears under the bio.
    var expandState by remember { mutableStateOf(ExpandState.NONE) }
    // Switches between 4 (collapsed) and Int.MAX_VALUE (expanded); onTextLayout reads
    // Int.MAX_VALUE as the mark of the expanded state, so both places must use the same value.
    var maxLines by remember { mutableStateOf(4) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(appColors().background.secondary),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(76.dp))
        // A null photo URL is passed on as an empty string together with the placeholder drawable.
        // The click area is the clipped square image.
        AsyncImage(
            model = rememberImageRequest(userProfile.photoUrl ?: "", R.drawable.ic_profile_placeholder),
            contentDescription = stringResource(R.string.profile_view_user_image_content_description),
            modifier = Modifier
                .size(ThemeSizes.profileImage)
                .clip(RoundedCornerShape(ThemeRadius.profileImage))
                .clickable { onProfileImageClicked() },
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop
        )
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = userProfile.name,
            modifier = Modifier.padding(horizontal = 8.dp),
            color = appColors().text.primary,
            textAlign = TextAlign.Center,
            style = AppTypography.h2
        )
        Spacer(modifier = Modifier.height(12.dp))
        // Merging descendants makes employer, job title and location one accessibility node; each
        // Text adds its own description built from the same format string.
        Column(
            modifier = Modifier.semantics(mergeDescendants = true) {},
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Employer
            val employerDescription = stringResource(R.string.profile_item_content_description, userProfile.employer)
            Text(
                text = userProfile.employer,
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .semantics { contentDescription = employerDescription },
                color = appColors().text.primary,
                textAlign = TextAlign.Center,
                style = AppTypography.caption
            )
            // Job Title
            val jobTitle = userProfile.jobTitle
            // Job title and location, each with its 4dp spacer, appear only when non-empty; the
            // employer line is always shown, even when empty.
            if (jobTitle.isNotEmpty()) {
                val jobTitleDescription = stringResource(R.string.profile_item_content_description, jobTitle)
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = userProfile.jobTitle,
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .semantics { contentDescription = jobTitleDescription },
                    color = appColors().text.secondary,
                    textAlign = TextAlign.Center,
                    style = AppTypography.caption
                )
            }
            // Location
            val location = userProfile.location
            if (location.isNotEmpty()) {
                Spacer(modifier = Modifier.height(4.dp))
                val locationDescription = stringResource(R.string.profile_item_content_description, location)
                Text(
                    text = userProfile.location,
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .semantics { contentDescription = locationDescription },
                    color = appColors().text.secondary,
                    textAlign = TextAlign.Center,
                    style = AppTypography.caption
                )
            }
        }
        // A null bio adds nothing, an empty bio adds only a 16dp spacer, and a non-empty bio adds
        // the collapsible block.
        userProfile.bio?.let { bio ->
            if (bio.isNotEmpty()) {
                Spacer(modifier = Modifier.height(24.dp))
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 24.dp, end = 24.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, end = 16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Layout runs with the current maxLines and reports through onTextLayout,
                        // which drives the expand control below.
                        Text(
                            text = bio,
                            modifier = Modifier.padding(horizontal = 8.dp),
                            color = appColors().text.primary,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = maxLines,
                            onTextLayout = { textLayoutResult ->
                                // Offer "view more" while the text is cut, "view less" once it is fully shown
                                when {
                                    // Trace for a six-line bio: at 4 lines the text overflows, so
                                    // the state becomes VIEW_MORE; the tap sets Int.MAX_VALUE, the
                                    // next layout has no overflow and the state becomes VIEW_LESS;
                                    // the next tap sets 4 and overflow brings back VIEW_MORE. A
                                    // bio that fits in four lines leaves the state at NONE.
                                    textLayoutResult.hasVisualOverflow -> expandState = ExpandState.VIEW_MORE
                                    maxLines == Int.MAX_VALUE -> expandState = ExpandState.VIEW_LESS
                                }
                            },
                            style = AppTypography.body1
                        )
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center
                        ) {
                            when (expandState) {
                                ExpandState.VIEW_MORE -> {
                                    TextLinkButton(
                                        text = stringResource(R.string.profile_description_view_more),
                                        onClick = { maxLines = Int.MAX_VALUE }
                                    )
                                }
                                ExpandState.VIEW_LESS -> {
                                    TextLinkButton(
                                        text = stringResource(R.string.profile_description_view_less),
                                        onClick = { maxLines = 4 }
                                    )
                                }
                                // With no expand control needed, a 20dp spacer fills the row.
                                ExpandState.NONE -> Spacer(modifier = Modifier.height(20.dp))
                                else -> {}
                            }
                        }
                    }
                }
            } else {
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
        // Bottom space; ProfileContent's negative spacing lets the sections panel overlap 16dp of
        // it.
        Spacer(modifier = Modifier.height(32.dp))
    }
}

/**
 * The default empty versionName hides the version row in ProfileSections.
 */
@Composable
fun ProfileContent(
    onMenuItemClicked: (ProfileMenuItem) -> Unit,
    onViewAllSkillsClicked: () -> Unit,
    onProfileImageClicked: () -> Unit,
    userProfile: ProfileDisplay,
    versionName: String = ""
) {
    // spacedBy(-16dp) pulls ProfileSections 16dp up over the bottom of ProfileDetails, so the
    // panel's rounded top corners sit on the secondary background. The scroll modifier wraps both
    // children, so they scroll as one.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(appColors().background.secondary)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy((-16).dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ProfileDetails(
            userProfile = userProfile,
            onProfileImageClicked = onProfileImageClicked
        )
        ProfileSections(
            userProfile = userProfile,
            versionName = versionName,
            onMenuItemClicked = { onMenuItemClicked(it) },
            onViewAllSkillsClicked = onViewAllSkillsClicked
        )
    }
}

@Composable
fun ProfileSections(
    userProfile: ProfileDisplay,
    versionName: String = "",
    onMenuItemClicked: (ProfileMenuItem) -> Unit,
    onViewAllSkillsClicked: () -> Unit
) {
    // Each clip rounds one top corner; applied in sequence they give a shape with both top corners
    // rounded by 24dp and square bottom corners. The background comes after the clips, so it fills
    // only the clipped shape.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topEnd = 24.dp))
            .clip(RoundedCornerShape(topStart = 24.dp))
            .background(appColors().background.primary)
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Spacer(modifier = Modifier.height(28.dp))
            ProfileStatistics(userProfile = userProfile)
            Spacer(modifier = Modifier.height(40.dp))
            // Reading LocalConfiguration in composition gives 48dp side padding in landscape and
            // 16dp otherwise.
            val horizontalPadding =
                if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE) 48.dp else 16.dp

            // Skills Section
            if (userProfile.skills.isNotEmpty()) {
                // The skills heading, list and trailing 36dp spacer are all inside the non-empty
                // check, so an empty skills list leaves no gap.
                Column(modifier = Modifier.padding(start = horizontalPadding, end = horizontalPadding)) {
                    Text(
                        text = stringResource(R.string.skills),
                        modifier = Modifier.semantics { heading() },
                        color = appColors().text.primary,
                        style = AppTypography.subtitle2
                    )
                    Spacer(modifier = Modifier.height(12.3.dp))
                    Column {
                        // The view-all callback is forwarded as the last argument to the skill
                        // list.
                        ProfileSkills.SkillList(false, userProfile.skills, 3, {}, onViewAllSkillsClicked)
                    }
                }
                Spacer(modifier = Modifier.height(36.dp))
            }

            // Menu Sections
            Column(modifier = Modifier.padding(start = horizontalPadding)) {
                Text(
                    text = stringResource(R.string.profile_menu_account_settings),
                    modifier = Modifier.semantics { heading() },
                    color = appColors().text.primary,
                    style = AppTypography.subtitle2
                )
                Spacer(modifier = Modifier.height(8.dp))
                Column {
                    // Account-settings rows come from the profile data. Each click passes its enum
                    // item to onMenuItemClicked, whose parameter type is ProfileMenuItem.
                    userProfile.accountSettings.forEach { item ->
                        ProfileMenuEntry(
                            text = stringResource(item.text),
                            iconPainter = painterResource(item.iconPainter),
                            linkIconPainter = painterResource(item.linkIconPainter)
                        ) { onMenuItemClicked(item) }
                    }
                }
                Spacer(modifier = Modifier.height(36.dp))
                Text(
                    text = stringResource(R.string.profile_menu_help_and_policies),
                    modifier = Modifier.semantics { heading() },
                    color = appColors().text.primary,
                    style = AppTypography.subtitle2
                )
                Spacer(modifier = Modifier.height(8.dp))
                Column {
                    // Footer and sign-out rows list every constant of their enums, so these rows
                    // do not depend on the profile data.
                    FooterMenuItem.values().forEach { item ->
                        ProfileMenuEntry(
                            text = stringResource(item.text),
                            iconPainter = painterResource(item.iconPainter),
                            linkIconPainter = painterResource(item.linkIconPainter)
                        ) { onMenuItemClicked(item) }
                    }
                    // A 38dp gap sets the sign-out rows apart from the help and policies rows.
                    Spacer(modifier = Modifier.height(38.dp))
                    SignOutMenuItem.values().forEach { item ->
                        ProfileMenuEntry(
                            text = stringResource(item.text),
                            iconPainter = painterResource(item.iconPainter),
                            linkIconPainter = painterResource(item.linkIconPainter)
                        ) { onMenuItemClicked(item) }
                    }
                }
            }

            // Version Number
            if (versionName.isNotEmpty()) {
                // The version row and its 33dp spacer are added only for a non-empty versionName.
                Spacer(modifier = Modifier.height(33.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center
                ) {
                    // Uses an inline TextStyle with the app font family instead of an entry from
                    // AppTypography.
                    Text(
                        text = stringResource(R.string.profile_version, versionName),
                        color = appColors().text.secondary,
                        style = TextStyle(
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = AppFontFamily,
                            lineHeight = 16.sp
                        )
                    )
                }
            }
            // Fixed bottom space inside the panel, after the version row or the menus.
            Spacer(modifier = Modifier.height(48.dp))
        }
    }
}

@Composable
fun ProfileStatistics(userProfile: ProfileDisplay) {
    // Rounds the fractional quantity up so the plural lookup gets an integer; for MONTHS with
    // quantity 2.5 it picks the months form for 3, while the visible number stays quantityDisplay.
    // The same integer is used for every unit, not only years.
    val years = ceil(userProfile.years.quantity).toInt()
    val timeSince = userProfile.years
    // A when used as an expression must be exhaustive, so these four branches cover every
    // TimeUnit2 value.
    val yearsLabel = when (timeSince.units) {
        TimeUnit2.YEARS -> pluralStringResource(R.plurals.years_label, years)
        TimeUnit2.MONTHS -> pluralStringResource(R.plurals.months_label, years)
        TimeUnit2.WEEKS -> pluralStringResource(R.plurals.weeks_label, years)
        TimeUnit2.DAYS -> pluralStringResource(R.plurals.days_label, years)
    }

    val badgeCount = userProfile.badgeCount
    val badgesLabel = pluralStringResource(R.plurals.profile_badges_label, badgeCount)

    val skills = userProfile.skills
    val skillsLabel = pluralStringResource(R.plurals.profile_skills_label, skills.size)

    val quantityDisplay = timeSince.quantityDisplay
    // Builds the spoken text by nesting formats: badge count with its label and skill count with
    // its label each go through the item format, then both go into the outer format with the time
    // display and its label.
    val statisticsDescription = stringResource(
        R.string.profile_statistics_content_description,
        stringResource(R.string.profile_statistics_item_content_description, badgeCount, badgesLabel),
        stringResource(R.string.profile_statistics_item_content_description, skills.size, skillsLabel),
        quantityDisplay,
        yearsLabel
    )
    // The merged node carries the combined description while each StatisticItem hides its own
    // texts, so the statistics are read once, in the same order as the columns below.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) { contentDescription = statisticsDescription },
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        StatisticItem(badgeCount.toString(), badgesLabel)
        StatisticItem(skills.size.toString(), skillsLabel)
        StatisticItem(quantityDisplay, yearsLabel)
    }
}

@Composable
fun ProfileScreen(
    model: ProfileViewModel = hiltViewModel(),
    navController: NavController,
    proceedToSignOut: () -> Unit,
    openBottomSheet: () -> Unit,
    openLicensesScreen: () -> Unit
) {
    // State from collectAsState is read through .value below, so each new view state recomposes
    // the screen.
    val profileState = model.state.collectAsState()
    // Holds the dialog from the latest ProfileDialog event; null means no dialog is shown. It is
    // cleared only by the dismiss callback.
    var dialog by remember { mutableStateOf<ProfileDialog?>(null) }
    val onViewAllSkillsClicked = { model.onAction(ProfileCommand.VIEW_ALL_SKILLS) }
    val onProfileImageClicked = { model.onAction(ProfileCommand.OPEN_PROFILE_IMAGE) }
    // Every item passed in must also be a ProfileMenuEntry; any other item makes the cast throw
    // ClassCastException.
    val onMenuItemClicked = { item: ProfileMenuItem -> model.onAction(MenuItemClicked(item as ProfileMenuEntry)) }
    val context = LocalContext.current
    val resources = context.resources

    // With a constant key, the collector starts once when the screen enters composition and keeps
    // running until it leaves, so each event is handled once here.
    LaunchedEffect(Unit) {
        model.events.collect { event ->
            when (event) {
                is Navigate -> navController.navigate(event.screen)
                is OpenUrl -> try {
                    // event.url is a string resource id, resolved to text before parsing. With no
                    // activity to open the URL, the exception is caught and nothing happens.
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(resources.getString(event.url))))
                } catch (_: ActivityNotFoundException) {
                }
                is ProfileDialog -> dialog = event
                // These object and enum events are matched by equality rather than by type.
                OpenProfileImage.INSTANCE -> openBottomSheet()
                ProfileNavigation.OPEN_LICENSES -> openLicensesScreen()
                ProfileNavigation.SIGN_OUT -> proceedToSignOut()
            }
        }
    }

    // A local copy lets the compiler smart-cast the delegated var to non-null.
    val currentDialog = dialog
    if (currentDialog != null) {
        // The confirm action always sends CONFIRM_SIGN_OUT, whatever title and message the dialog
        // carries; dismissing clears the state and closes the dialog.
        ConfirmationDialog(
            currentDialog.title,
            currentDialog.message,
            { model.onAction(ProfileCommand.CONFIRM_SIGN_OUT) },
            { dialog = null }
        )
    }

    // Loading shows a centred indicator and ProfileDisplay shows the content; any other state
    // draws nothing.
    when (profileState.value as ProfileDisplayState) {
        is ProfileLoading -> LoadingIndicator(Alignment.Center)
        is ProfileDisplay -> {
            // The version literal is not empty, so the version row always appears on this screen.
            ProfileContent(
                onMenuItemClicked = onMenuItemClicked,
                onViewAllSkillsClicked = onViewAllSkillsClicked,
                onProfileImageClicked = onProfileImageClicked,
                userProfile = profileState.value as ProfileDisplay,
                versionName = "1.27.0"
            )
        }
        else -> {}
    }
}
