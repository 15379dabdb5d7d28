package helpers;

import androidx.compose.runtime.Composer;

import com.miletix.android.R;

import kotlin.Unit;
import material.TextComposables;

/**
 * The bottom sheets of the profile screens: the full-size profile image with its close button,
 * and the photo options (camera, gallery and, when the user has a photo, remove). The null checks
 * of the sheet lambdas are Intrinsics'.
 */
public abstract class SheetHelpers extends fc.Intrinsics {

    /**
     * The profile image sheet of ProfileImageViewModel: a close button (CloseProfileImage, whose
     * ProfileImageClosed runs onClose) and the user's image (its URL as the node's text). Bit 1 of
     * defaults marks the modifier as left out.
     */
    @SuppressWarnings("unchecked")
    public static void ProfileImageSheet(Object onClose, Object modifier, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1425212566);
        com.miletix.android.presentationfeature.vm.profile.ProfileImageViewModel model = app.ui.compose.EnumParser.screenViewModel(
                null, com.miletix.android.presentationfeature.vm.profile.ProfileImageViewModel.class, composer);
        String imageUrl = ((app.profile2.ProfileImageState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue()).imageUrl;
        androidx.compose.runtime.ComposeRuntime.launchedEffect(model,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) ->
                        model.events.collect((event, c) -> {
                            if (event == profilestate.ProfileImageClosed.INSTANCE) {
                                ((kotlin.jvm.functions.Function0<Object>) onClose).invoke();
                            }
                            return Unit.INSTANCE;
                        }, continuation), composer);
        Object close = new app.dispatch.DispatchLambda(22, model);
        String closeDescription = resources.StringLoader.load(R.string.close_image_content_description, composer);
        String imageDescription = resources.StringLoader.load(R.string.profile_view_user_image_content_description,
                composer);
        TextComposables.emitNode(composer, "Column", (defaults & 2) != 0 ? null : modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    TextComposables.emitNode((Composer) c, "IconButton", null, node -> {
                        node.setRole("Button");
                        node.setContentDescription(closeDescription);
                        node.setOnClick(close);
                        return Unit.INSTANCE;
                    }, null);
                    TextComposables.emitNode((Composer) c, "Image", null, node -> {
                        node.setContentDescription(imageDescription);
                        node.setText(imageUrl == null || imageUrl.isEmpty() ? null : imageUrl);
                        return Unit.INSTANCE;
                    }, null);
                    return Unit.INSTANCE;
                });
        composer.endGroup(false);
    }

    /**
     * The photo options sheet: take a photo (onCamera), choose one from the gallery (onGallery)
     * and, only when showRemove, remove the current photo (onRemove). Bits 8 and 16 of defaults
     * mark the two optional arguments before showRemove as left out.
     */
    public static void PhotoOptionsSheet(Object onCamera, Object onGallery, Object onRemove, Object modifier,
            Object unused, boolean showRemove, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1553254771);
        String cameraLabel = resources.StringLoader.load(R.string.profile_photo_take_photo, composer);
        String galleryLabel = resources.StringLoader.load(R.string.profile_photo_choose_photo, composer);
        String removeLabel = showRemove
                ? resources.StringLoader.load(R.string.profile_photo_confirm_remove_dialog_selection, composer) : null;
        TextComposables.emitNode(composer, "Column", (defaults & 8) != 0 ? null : modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    option((Composer) c, "camera", cameraLabel, onCamera);
                    option((Composer) c, "gallery", galleryLabel, onGallery);
                    ((Composer) c).startReplaceableGroup(-1012634201);
                    if (showRemove) {
                        option((Composer) c, "remove", removeLabel, onRemove);
                    }
                    ((Composer) c).endGroup(false);
                    return Unit.INSTANCE;
                });
        composer.endGroup(false);
    }

    private static void option(Composer composer, String tag, String label, Object onClick) {
        TextComposables.emitNode(composer, "Button", null, node -> {
            node.setRole("Button");
            node.setTestTag(tag);
            node.setText(label);
            node.setOnClick(onClick);
            return Unit.INSTANCE;
        }, null);
    }
}
