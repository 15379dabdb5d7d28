package app.animation;

/** Stand-in for Compose animation's EnterExitState, under the name the app's code uses. */
public enum ProfileRepository {
    PreEnter,
    Visible,
    PostExit
}
