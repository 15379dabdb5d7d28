/*
 * Handles each NavigationEvent collected from the view model by acting on the activity, the
 * navigation controller or the shared states. An authorization event or a media choice launches
 * one of the activity's result launchers. NavigateTo moves the controller. Two opt-out actions
 * open system screens. Toasts and dialogs are written into the two states that AppContentLambda
 * renders, and the remaining opt-out action sends on the activity's closeEvents. Unmatched events,
 * and media sources other than gallery and camera, are ignored.
 */
package app.di;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.FileProvider;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.device.BitmapSaver;
import app.main.ChooseMediaEvent;
import app.main.DisplayDialog;
import app.main.DisplayToast;
import app.main.LaunchAuthorization;
import app.main.NavigateTo;
import app.main.NavigationEvent;
import app.main.OptOutAction;
import app.sheet.MutableState;
import app.ui2.MultiCaseLambda;

import com.miletix.android.MainActivity;
import com.miletix.android.R;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import contracts.ImageOnly;

import functions.Shape;

import intrinsics.Intrinsics;

import java.io.File;

import media.MediaSource;

import navigation.NavController;

import results.DatabaseQuery;

import app.coroutine.internal.SuspendLambda;

import kotlin.Unit;

public final class AppEventHandler extends SuspendLambda implements Shape {
    public final MainActivity activity;
    public final NavController navigator;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final BitmapSaver fileHelper;
    /**
     * The event being handled, stored by create and cast back in invokeSuspend.
     */
    public Object result;

    public AppEventHandler(MainActivity activity, NavController navigator, MutableState titleState, MutableState subtitleState, BitmapSaver fileHelper, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.navigator = navigator;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.fileHelper = fileHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each event gets its own instance, so handling one event never sees another event's
        // result.
        AppEventHandler appEventCollector = (AppEventHandler) create((NavigationEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        appEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppEventHandler appEventCollector = new AppEventHandler(activity, navigator, titleState, subtitleState, fileHelper, continuation);
        appEventCollector.result = obj;
        return appEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ActivityResultLauncher mediaLauncher;
            Object mediaInput;
            ActivityResultLauncher launcher;
            Object input;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            DatabaseQuery.throwOnFailure(obj);
            NavigationEvent event = (NavigationEvent) result;
            Unit unit = Unit.INSTANCE;
            // The only branch that leaves the if-chain without returning; it sets launcher and
            // input for the launch call after the chain.
            if (event instanceof LaunchAuthorization) {
                launcher = activity.authorizationLauncher;
                input = ((LaunchAuthorization) event).intent;
            } else if (event instanceof NavigateTo) {
                // The route comes from the event, and a MultiCaseLambda bound to the event is
                // passed as the second argument.
                navigator.navigate(((NavigateTo) event).route, new MultiCaseLambda(20, event));
                return unit;
            } else if (Intrinsics.areEqual(event, OptOutAction.firstOptOutAction)) {
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The data URI names this app's own package, so the details screen opens for this
                // app. The activity is then finished.
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivity(intent);
                activity.finish();
                return unit;
            } else if (Intrinsics.areEqual(event, OptOutAction.secondOptOutAction)) {
                String string = activity.getResources().getString(R.string.profile_menu_open_source_licenses);
                Class<OssLicensesMenuActivity> cls = OssLicensesMenuActivity.class;
                // The title is set on a static field before the activity starts, so the licenses
                // screen can read it on creation.
                OssLicensesMenuActivity.e0 = string;
                activity.startActivity(new Intent(activity, cls), null);
                return unit;
            } else if (event instanceof DisplayToast) {
                // Feeds the toast state that AppContentLambda passes into the bottom sheet
                // content.
                titleState.setValue(((DisplayToast) event).toast);
                return unit;
            } else if (event instanceof DisplayDialog) {
                // Feeds the dialog state; AppContentLambda shows a dialog only when the value is
                // an ErrorDialog.
                subtitleState.setValue(((DisplayDialog) event).dialog);
                return unit;
            } else if (Intrinsics.areEqual(event, OptOutAction.thirdOptOutAction)) {
                activity.closeEvents.send(unit);
                return unit;
            } else if (event instanceof ChooseMediaEvent) {
                MediaSource mediaSource = ((ChooseMediaEvent) event).mediaSource;
                switch (mediaSource) {
                    case GALLERY: {
                        ImageOnly imageOnly = ImageOnly.INSTANCE;
                        new androidx.activity.result.k_2(0).z = imageOnly;
                        // The gallery request carries ImageOnly and is passed to galleryLauncher
                        // after the switch.
                        androidx.activity.result.l_2 request = new androidx.activity.result.l_2();
                        request.a = imageOnly;
                        mediaLauncher = activity.galleryLauncher;
                        mediaInput = request;
                        break;
                    }
                    case CAMERA: {
                        // Dereferences fileHelper, so a null helper fails here before any temp
                        // file is created.
                        fileHelper.getClass();
                        // The current time in milliseconds keeps the prefix distinct between
                        // captures. The file goes in the default temp directory and is marked for
                        // deletion on exit.
                        File file = File.createTempFile("tmp_image-" + System.currentTimeMillis(), ".jpg");
                        file.createNewFile();
                        file.deleteOnExit();
                        // The content URI is built from the application context of the saver and
                        // handed to cameraLauncher.
                        Uri uri = FileProvider.b(fileHelper.context.getApplicationContext(), file);

                        Intrinsics.checkNotNullExpressionValue("getUriForFile(\n         …provider\", file\n        )",
                                uri);
                        mediaLauncher = activity.cameraLauncher;
                        mediaInput = uri;
                        break;
                    }
                    default:
                        return unit;
                }
                mediaLauncher.launch(mediaInput);
                return unit;
            } else {
                return unit;
            }
            launcher.launch(input);
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from the temp file) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
