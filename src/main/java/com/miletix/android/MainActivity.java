package com.miletix.android;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.AndroidComposeView;

import app.di.AppContentLambda;
import app.di.BaseActivity;
import app.di.SingletonComponent;
import app.featureflag.FeatureFlags;

import com.miletix.android.presentationcommon.vm.MainViewModel;

/**
 * The launcher activity: sets the app's root composable (AppContentLambda) as its content and
 * holds what the root composable and the main event handler reach through it (the main view
 * model, the feature flags, the result launchers, the close events).
 */
public final class MainActivity extends BaseActivity {
    /** The request code of the sign-in page, whose result is its redirect to the app. */
    private static final int AUTHORIZATION = 1;
    /** The request codes of the image picker and the camera, whose results are the photo to crop. */
    private static final int GALLERY = 2;
    private static final int CAMERA = 3;
    /** Provided to the UI as LocalFeatureFlags; set in onCreate before the content composes. */
    public FeatureFlags featureFlagProvider;
    /** A Unit here asks the root composable to close the activity. */
    public final channels.EventChannel closeEvents = new channels.EventChannel();
    public ActivityResultLauncher authorizationLauncher;
    public ActivityResultLauncher galleryLauncher;
    public ActivityResultLauncher cameraLauncher;
    public AndroidComposeView composeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SingletonComponent singleton = (SingletonComponent) ((sf.b_2) getApplication()).c();
        this.featureFlagProvider = (FeatureFlags) singleton.featureFlags.get();
        this.authorizationLauncher = new StartLauncher(AUTHORIZATION);
        this.galleryLauncher = new StartLauncher(GALLERY);
        this.cameraLauncher = new StartLauncher(CAMERA);
        if (savedInstanceState != null) {
            ((StartLauncher) cameraLauncher).lastInput = savedInstanceState.getParcelable("cameraOutput");
        }
        AndroidComposeView view = new AndroidComposeView(this);
        this.composeView = view;
        view.setContent(new AppContentLambda(this, 0));
        setContentView(view);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Object output = ((StartLauncher) cameraLauncher).lastInput;
        if (output instanceof android.net.Uri) {
            outState.putParcelable("cameraOutput", (android.net.Uri) output);
        }
    }

    /** The main view model of this activity's store, made by the Hilt view-model factory. */
    public final MainViewModel mainViewModel() {
        return viewModel(MainViewModel.class, f());
    }

    /**
     * The sign-in page's redirect carries the authorization code: the main view model signs in with
     * it. A picked image (its Uri) or a taken photo (written to the camera's output Uri) goes to the
     * main view model to be cropped.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        android.net.Uri redirect = data == null ? null : data.getData();
        String code = redirect == null ? null : redirect.getQueryParameter("code");
        if (requestCode == AUTHORIZATION && code != null) {
            mainViewModel().toastChannel.trySend(new app.main.LoginSucceeded(code));
        } else if (requestCode == GALLERY && resultCode == RESULT_OK && redirect != null) {
            mainViewModel().toastChannel.trySend(new app.main.CropImageMedia(redirect, media.MediaSource.GALLERY));
        } else if (requestCode == CAMERA && resultCode == RESULT_OK) {
            mainViewModel().toastChannel.trySend(new app.main.CropImageMedia(
                    (android.net.Uri) ((StartLauncher) cameraLauncher).lastInput, media.MediaSource.CAMERA));
        }
    }

    /** The screen tree as indented text. */
    public final String printScreen() {
        return composeView == null ? "" : composeView.print();
    }

    /**
     * Starts for its result the intent it is given (the sign-in page), the camera for an output Uri,
     * or the image picker for a pick request.
     */
    private final class StartLauncher extends ActivityResultLauncher {
        private final int requestCode;
        public Object lastInput;

        StartLauncher(int requestCode) {
            this.requestCode = requestCode;
        }

        @Override
        public void launch(Object input) {
            lastInput = input;
            if (input instanceof android.content.Intent intent) {
                startActivityForResult(intent, requestCode);
            } else if (input instanceof android.net.Uri output) {
                startActivityForResult(new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, output), requestCode);
            } else {
                startActivityForResult(new android.content.Intent(android.provider.MediaStore.ACTION_PICK_IMAGES)
                        .setType("image/*"), requestCode);
            }
        }
    }
}
