package androidx.activity.result;

/**
 * Stand-in for AndroidX's ActivityResultLauncher: launch(input) starts what it was registered for
 * (the sign-in page, the gallery, the camera); the result comes back to its callback.
 */
public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
