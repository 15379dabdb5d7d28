package app.screen;

/** Another name of mvi.ScreenAction (something the user did on a screen), also an app.mvi.ScreenAction, which the Kotlin view models take. */
public interface ScreenAction extends app.mvi.ScreenAction {
}
