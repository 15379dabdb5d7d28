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
        this.authorizationLauncher = new StartLauncher();
        this.galleryLauncher = new StartLauncher();
        this.cameraLauncher = new StartLauncher();
        AndroidComposeView view = new AndroidComposeView(this);
        this.composeView = view;
        view.setContent(new AppContentLambda(this, 0));
        setContentView(view);
    }

    /** The main view model of this activity's store, made by the Hilt view-model factory. */
    public final MainViewModel mainViewModel() {
        return viewModel(MainViewModel.class, f());
    }

    /** The sign-in page's redirect carries the authorization code: the main view model signs in with it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        android.net.Uri redirect = data == null ? null : data.getData();
        String code = redirect == null ? null : redirect.getQueryParameter("code");
        if (requestCode == AUTHORIZATION && code != null) {
            mainViewModel().toastChannel.trySend(new app.main.LoginSucceeded(code));
        }
    }

    /** The screen tree as indented text. */
    public final String printScreen() {
        return composeView == null ? "" : composeView.print();
    }

    /**
     * Starts the intent it is given (the sign-in page) for its result; a media pick has no picker
     * under this host, so it is recorded and nothing is started.
     */
    private final class StartLauncher extends ActivityResultLauncher {
        public Object lastInput;

        @Override
        public void launch(Object input) {
            lastInput = input;
            if (input instanceof android.content.Intent intent) {
                startActivityForResult(intent, AUTHORIZATION);
            }
        }
    }
}
