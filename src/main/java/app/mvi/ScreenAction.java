package app.mvi;

/** Another name of mvi.ScreenAction (something the user did on a screen). */
public interface ScreenAction extends mvi.ScreenAction {
}
